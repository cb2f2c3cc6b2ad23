package app.client.module.bean;

import java.io.Serializable;

/**
 * A city in the city picker: the located place (type 1), a hot city (type 2) or a search result
 * (type 3). viewType is the item layout the hot-city list inflates for it.
 */
public class CityItem implements Serializable {
    private int type;
    private int viewType;
    private String cityName;
    private int locationId;
    private String locationName;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getViewType() {
        return viewType;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public int getLocationId() {
        return locationId;
    }

    public String getLocationName() {
        return locationName;
    }

    private String mLatitude;
    private String mLongitude;

    public void setmLatitude(String mLatitude) {
        this.mLatitude = mLatitude;
    }

    public void setmLongitude(String mLongitude) {
        this.mLongitude = mLongitude;
    }
}
