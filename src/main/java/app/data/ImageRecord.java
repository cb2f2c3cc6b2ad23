package app.data;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;

@Entity
public class ImageRecord {
    @Id(autoincrement = true)
    private Long recordId;
    private String thumbnail;
    private String originalPath;
    private String cartoonPath;
    private String imagePath;

    private Double score;
    private String tag;
    private String style;
    private Long createTime;

    public Long getRecordId() {
        return this.recordId;
    }

    public String getThumbnail() {
        return this.thumbnail;
    }

    public String getOriginalPath() {
        return this.originalPath;
    }

    public String getCartoonPath() {
        return this.cartoonPath;
    }
    public String getImagePath() {
        return this.imagePath;
    }

    public String getStyle() {
        return this.style;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setScore(Double score) {
        this.score = score;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public void setCartoonPath(String cartoonPath) {
        this.cartoonPath = cartoonPath;
    }

    public void setOriginalPath(String originalPath) {
        this.originalPath = originalPath;
    }

    public void setStyle(String style) {
        this.style = style;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public void setImagePath(String path) {
        this.imagePath = path;
    }

    public Double getScore() {
        return this.score;
    }

    public void setRecordId(Long recordId) {
        this.recordId = recordId;
    }

    public String getTag() {
        return this.tag;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public ImageRecord(Long recordId, String imagePath, String cartoonPath,
                       String originalPath, Double score, String tag, String style,
                       String thumbnail, Long createTime) {
        this.recordId = recordId;
        this.imagePath = imagePath;
        this.cartoonPath = cartoonPath;
        this.originalPath = originalPath;
        this.score = score;
        this.tag = tag;
        this.style = style;
        this.thumbnail = thumbnail;
        this.createTime = createTime;
    }

    @Generated(hash = 718545146)
    public ImageRecord() {
    }
}
