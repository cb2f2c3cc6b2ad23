/*
 * A plain holder for the bank card fields that BankCardParam fills from the answer, plus the card
 * type as an enum.
 */
package app.vision.result;

/**
 * The fields of a bank card reading.
 */
public class BankCardInfo {
    /**
     * BankCardParam leaves the string fields as "" rather than null when a key is missing.
     */
    private String bankCardNumber;
    private String validDate;
    private String bankName;
    private String holderHame;
    /**
     * Null until set; BankCardParam always sets it, using Unknown when the code is neither 1 nor
     * 2.
     */
    private BankCardType bankCardType;

    public String getBankCardNumber() {
        return bankCardNumber;
    }

    public void setBankCardNumber(String bankCardNumber) {
        this.bankCardNumber = bankCardNumber;
    }

    public String getValidDate() {
        return validDate;
    }

    public void setValidDate(String validDate) {
        this.validDate = validDate;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getHolderHame() {
        return holderHame;
    }

    public void setHolderHame(String holderHame) {
        this.holderHame = holderHame;
    }

    public BankCardType getBankCardType() {
        return bankCardType;
    }

    public void setBankCardType(BankCardType bankCardType) {
        this.bankCardType = bankCardType;
    }

    /**
     * Ordinal order does not follow the server's codes; the parser maps 1 and 2 explicitly.
     */
    public enum BankCardType {
        Unknown,
        Debit,
        Credit
    }
}
