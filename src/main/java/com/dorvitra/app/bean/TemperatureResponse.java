/*
 * Read-only holder of a forecast answer. It has no setters or constructor arguments, so its fields
 * are set by whatever deserialises it. The felt temperature sits three levels deep, in
 * weatherFacts.data.condition.realFeel, so a caller checks each level for null before reading it.
 */
package com.dorvitra.app.bean;

import java.io.Serializable;
import java.util.Map;

/**
 * The answer of weather-forecast-contoller/index2: the place it is for, the current readings with
 * the weather indexes keyed by name, and the felt temperature.
 */
public class TemperatureResponse implements Serializable {
    private String locationId;
    private String locationName;
    private Result result;
    private WeatherFacts weatherFacts;

    public String getLocationId() {
        return locationId;
    }

    public String getLocationName() {
        return locationName;
    }

    public Result getResult() {
        return result;
    }

    public WeatherFacts getWeatherFacts() {
        return weatherFacts;
    }

    /**
     * Every nested class is Serializable too, because serialising the outer object writes these
     * fields; a non-serializable one would throw NotSerializableException.
     */
    public static class Result implements Serializable {
        private String city;
        /**
         * Readings are kept as Strings, so a caller that needs numbers parses them itself.
         */
        private String temperature;
        private String air_press;
        private String humidity;
        /**
         * Maps each index name to its item. The item's own key is a separate field that setKey can
         * fill from this map key.
         */
        private Map<String, WeatherIndexItem> index;

        public String getCity() {
            return city;
        }

        public String getTemperature() {
            return temperature;
        }

        public String getAir_press() {
            return air_press;
        }

        public String getHumidity() {
            return humidity;
        }

        public Map<String, WeatherIndexItem> getIndex() {
            return index;
        }
    }

    public static class WeatherFacts implements Serializable {
        private Data data;

        public Data getData() {
            return data;
        }
    }

    public static class Data implements Serializable {
        private Condition condition;

        public Condition getCondition() {
            return condition;
        }
    }

    public static class Condition implements Serializable {
        private String realFeel;

        public String getRealFeel() {
            return realFeel;
        }
    }
}
