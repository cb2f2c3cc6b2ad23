package app.data;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;

@Entity
public class AiCartoonHistory{
    @Id(autoincrement = true)
    private Long historyId;

    @Override
    public String toString() {
        return "AICartoonHistoryDao{" +
                "historyId=" + historyId +
                ", imgCartoonFilePath='" + imgCartoonFilePath + '\'' +
                ", imgOriginalFilePath='" + imgOriginalFilePath + '\'' +
                ", saveTime=" + saveTime +
                ", isDelete=" + isDelete +
                '}';
    }

    private String imgCartoonFilePath;
    private String imgOriginalFilePath;
    private Long saveTime;
    private int isDelete = 0;

    @Generated(hash = 1960340129)
    public AiCartoonHistory(Long historyId, String imgCartoonFilePath,
            String imgOriginalFilePath, Long saveTime, int isDelete) {
        this.historyId = historyId;
        this.imgCartoonFilePath = imgCartoonFilePath;
        this.imgOriginalFilePath = imgOriginalFilePath;
        this.saveTime = saveTime;
        this.isDelete = isDelete;
    }

    @Generated(hash = 1115755003)
    public AiCartoonHistory() {
    }

    public Long getSaveTime() {
        return this.saveTime;
    }

    public void setImgCartoonFilePath(String imgCartoonFilePath) {
        this.imgCartoonFilePath = imgCartoonFilePath;
    }

    public Long getHistoryId() {
        return historyId;
    }
    public String getImgOriginalFilePath() {
        return imgOriginalFilePath;
    }
    public String getImgCartoonFilePath() {
        return imgCartoonFilePath;
    }

    public int getIsDelete() {
        return this.isDelete;
    }

    public void setIsDelete(int isDelete) {
        this.isDelete = isDelete;
    }

    public void setImgOriginalFilePath(String imgOriginalFilePath) {
        this.imgOriginalFilePath = imgOriginalFilePath;
    }

    public void setSaveTime(Long saveTime) {
        this.saveTime = saveTime;
    }

    public void setHistoryId(Long historyId) {
        this.historyId = historyId;
    }
}
