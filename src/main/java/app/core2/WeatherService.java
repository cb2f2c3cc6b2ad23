/*
 * Builds three POST requests against the base URL supplied by ServiceLocator's activity hook and
 * hands each to the caller's HttpCallback. They fetch a forecast for a location, run a fuzzy
 * lucky-draw search by city, and list hot-topic cities. Every method is void, so results reach the
 * caller only through the callback.
 */
package app.core2;

import app.common.base.HttpRequestBuilder;
import app.net.request.HttpService;
import app.net.request.ServiceLocator;

public class WeatherService {
    private static final String TAG = "rsy0";

    public static class WeatherServiceHolder {
        private static WeatherService INSTANCE = new WeatherService();

        private WeatherServiceHolder() {}

        public static WeatherService getInstance() {
            return INSTANCE;
        }
    }

    public static WeatherService getInstance() {
        return WeatherServiceHolder.getInstance();
    }

    /**
     * lat and lng arrive in that order but are added as gpsInput.lng then gpsInput.lat. adCode is
     * sent under addressInput.area.
     */
    public void requestForecast(String locationId, String locationName, String adCode, String lat, String lng, HttpService.HttpCallback callback) {
        HttpRequestBuilder.postWithUrl(ServiceLocator.getActivityHook().getBaseUrl(), "weather-forecast-contoller/index2")
                .addParam("locationId", locationId)
                .addParam("locationName", locationName)
                .addParam("addressInput.area", adCode)
                .addParam("gpsInput.lng", lng)
                .addParam("gpsInput.lat", lat).send(callback);
    }

    public void searchLuckyDraw(String city, HttpService.HttpCallback callback) {
        // The city goes under the lowercase key locationname, unlike locationName in the forecast
        // request.
        HttpRequestBuilder.postWithUrl(ServiceLocator.getActivityHook().getBaseUrl(), "lucky-draw/fuzzy-query")
                .addParam("locationname", city).send(callback);
    }

    public void requestHotTopicCities(HttpService.HttpCallback callback) {
        HttpRequestBuilder.postWithUrl(ServiceLocator.getActivityHook().getBaseUrl(), "weather-forecast-contoller/hot-topic-city")
                .send(callback);
    }

    private WeatherService() {
    }
}
