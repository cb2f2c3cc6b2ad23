package app.data;

import com.blankj.utilcode.util.TimeUtils;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;

@Entity
public class RareBean {
    @Generated(hash = 1272695775)
    public RareBean(Long rareId, boolean isRare, Long dateTime) {
        this.rareId = rareId;
        this.isRare = isRare;
        this.dateTime = dateTime;
    }
    @Id(autoincrement = true)
    private Long rareId;

    @Override
    public String toString() {
        return "RareBean{" +
                "id=" + this.rareId +
                ", isRare=" + this.isRare +
                ", dateTime=" + this.dateTime +
                ",格式化时间戳："+ (dateTime == null ? "null" : TimeUtils.millis2String(dateTime)) +
                '}';
    }

    public void setDateTime(Long dateTime) {
        this.dateTime = dateTime;
    }

    public Long getDateTime() {
        return this.dateTime;
    }

    public boolean isRare() {
        return this.isRare;
    }

    public Long getRareId() {
        return this.rareId;
    }

    public void setRare(boolean rare) {
        isRare = rare;
    }

    public void setRareId(Long rareId) {
        this.rareId = rareId;
    }

    private boolean isRare;

    private Long dateTime;

    @Generated(hash = 1060645638)
    public RareBean() {
    }
}
