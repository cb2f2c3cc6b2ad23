/*
 * Checks the temperature result page's weather against BackendServer, which the page's weather
 * requests reach once setUp starts it. Each test opens the page, waits for the local area name,
 * then taps tv_change and answers the city picker's request with a result intent: type 2 gives a
 * chosen city by id and name, and type 1 gives a current position by coordinates and locality. The
 * first test recomputes the readings expected for a location id and checks them in the temperature
 * and humidity tabs. The second test checks that two distant fixes in a row each rename the area.
 */
package com.scan.pointmeasure.measure;

import static com.scan.pointmeasure.TestSupport.nextStarted;
import static com.scan.pointmeasure.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.scan.pointmeasure.R;
import com.scan.pointmeasure.TestSupport;

import org.junit.Before;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import app.client.module.core.module.ui.city.CitySearchActivity;
import backend.BackendServer;
import com.dorvitra.app.feature.app.measure.temperature.TemperatureResultActivity;

/** The temperature result: the weather of the place, then of a city the user picks, in the three result tabs. */
@RunWith(RobolectricTestRunner.class)
public class WeatherTest {

    @After
    public void tearDown() throws Exception {
        TestSupport.releaseGlideTag();
    }

    @Before
    public void setUp() {
        BackendServer.start();
    }

    /**
     * Returns null when the view is absent, so the equality waits below just keep polling.
     */
    private static String text(Activity activity, int id) {
        TextView view = activity.findViewById(id);
        return view == null ? null : view.getText().toString();
    }

    @Test
    public void chosenCityWeatherShowsInTheResultTabs() {
        TemperatureResultActivity activity = Robolectric.buildActivity(TemperatureResultActivity.class).setup().get();
        waitFor("the local weather", () -> !text(activity, R.id.tv_area).isEmpty());

        activity.findViewById(R.id.tv_change).performClick();
        Intent pick = nextStarted(CitySearchActivity.class);
        Intent chosen = new Intent()
                .putExtra("type", 2)
                .putExtra("locationId", 101010100)
                .putExtra("locationName", "Beijing");
        // The picker's result is delivered with result code 5001 and the chosen city as its data.
        shadowOf(activity).receiveResult(pick, 5001, chosen);

        waitFor("Beijing's weather", () -> "Beijing".equals(text(activity, R.id.tv_area)));
        // the stand-in's readings for location 101010100
        int h = Math.abs("101010100".hashCode());
        assertEquals(activity.getString(R.string.pub_identify_temperature, String.valueOf(h % 35)),
                text(activity, R.id.tv_temperature));
        // The humidity value is checked in its own tab, after rb_humidity is selected.
        activity.findViewById(R.id.rb_humidity).performClick();
        assertEquals(activity.getString(R.string.pub_identify_humidity_percent, String.valueOf(30 + h % 60)),
                text(activity, R.id.tv_humidity_value));
    }

    @Test
    public void gpsFixesFarApartNameTwoCities() {
        TemperatureResultActivity activity = Robolectric.buildActivity(TemperatureResultActivity.class).setup().get();
        waitFor("the local weather", () -> !text(activity, R.id.tv_area).isEmpty());
        // Each fix is {latitude, longitude, locality sent by the picker, area name the page must
        // show}; Beijing and Shenzhen are far apart.
        String[][] fixes = {{"39.91", "116.39", "北京市", "北京"}, {"22.55", "114.06", "深圳市", "深圳"}};
        for (String[] fix : fixes) {
            // each tap comes a second after the last: the app ignores a tap within 500 ms of the one before (QfqFunctionUtil)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            activity.findViewById(R.id.tv_change).performClick();
            // the picker's current place (type 1): the fix's coordinates and its locality
            Intent here = new Intent().putExtra("type", 1).putExtra("latitude", fix[0]).putExtra("longitude", fix[1])
                    .putExtra("locationName", fix[2]);
            shadowOf(activity).receiveResult(nextStarted(CitySearchActivity.class), 5001, here);
            // Waiting for each area in turn shows the second fix replaced the first city rather
            // than being ignored.
            waitFor(fix[3] + "'s weather", () -> fix[3].equals(text(activity, R.id.tv_area)));
        }
    }
}
