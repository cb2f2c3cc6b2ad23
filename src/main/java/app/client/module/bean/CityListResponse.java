package app.client.module.bean;

import java.util.List;

/**
 * The city list the weather server answers for hot cities and city search ("result").
 */
public class CityListResponse {
    private List<CityItem> result;

    public List<CityItem> getResult() {
        return result;
    }
}
