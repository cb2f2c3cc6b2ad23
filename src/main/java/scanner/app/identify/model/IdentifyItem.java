package scanner.app.identify.model;

/**
 * One OCR language of the word camera's picker: its Baidu language_type code (value), its index
 * (type) and whether it is the chosen one; getCNName gives the name shown for the code.
 */
public class IdentifyItem {
    private int type;
    private String value;
    private boolean select;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public String getCNName() {
        if (value == null) return "";
        switch (value) {
            case "CHN_ENG":
                return "中英文";
            case "ENG":
                return "英文";
            case "POR":
                return "葡萄牙语";
            case "FRE":
                return "法语";
            case "GER":
                return "德语";
            case "ITA":
                return "意大利语";
            case "SPA":
                return "西班牙语";
            case "RUS":
                return "俄语";
            case "JAP":
                return "日语";
            case "KOR":
                return "韩语";
            default:
                return value;
        }
    }
}
