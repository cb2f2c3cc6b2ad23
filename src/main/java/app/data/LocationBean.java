package app.data;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;

@Entity
public class LocationBean{
    @Id(autoincrement = true)
    private Long locationId;

    @Override
    public String toString() {
        return "LocationBean{" +
                "left=" + left +
                ", top=" + top +
                ", width=" + width +
                ", height=" + height +
                '}';
    }

    public int getTop() {
        return this.top;
    }

    public void setLocationId(Long locationId) {
        this.locationId = locationId;
    }

    public int getHeight() {
        return this.height;
    }

    public int getLeft() {
        return this.left;
    }

    public Long getLocationId() {
        return locationId;
    }

    public Long getUpdateTime() {
        return this.updateTime;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
    }

    public void setLeft(int left) {
        this.left = left;
    }

    public void setTop(int top) {
        this.top = top;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    private int left;
    private int top;
    private int width;
    private int height;
    private Long updateTime;

    public int getWidth() {
        return this.width;
    }

    @Generated(hash = 2142139051)
    public LocationBean(Long locationId, int left, int top, int width, int height, Long updateTime) {
        this.locationId = locationId;
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
        this.updateTime = updateTime;
    }

    @Generated(hash = 1060178401)
    public LocationBean() {
    }
}
