package com.scan.pointmeasure.measure;

import static com.scan.pointmeasure.TestSupport.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.scan.pointmeasure.R;
import com.scan.pointmeasure.TestSupport;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import app.tools.identify.ui.identify.activity.measure.MeasureActivity;
import app.tools.identify.ui.identify.activity.measure.MeasureResultActivity;

/** Height and distance measuring: the distance comes from the body height and the pitch the sensors give at each tap. */
@RunWith(RobolectricTestRunner.class)
public class MeasureTest {

    @After
    public void tearDown() throws Exception {
        TestSupport.releaseGlideTag();
    }
    private Sensor accelerometer;
    private Sensor magnetometer;

    @Before
    public void setUp() throws Exception {
        SensorManager sm = (SensorManager) MeasureTestSupport.app().getSystemService(Context.SENSOR_SERVICE);
        accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        magnetometer = ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD);
        shadowOf(sm).addSensor(accelerometer);
        shadowOf(sm).addSensor(magnetometer);
        MMKV.defaultMMKV().encode("BODY_HEIGHT_KEY", 170);
        MeasureTestSupport.consentGiven();
        // ads on: with ads off the result page opens at once, without the "watch a video" prompt this test goes through
        TestSupport.ads(true);
    }

    /** One tap with the phone tilted by the given angle from lying flat: the tap arms the reading, the sensors deliver it. */
    private void aimAndTap(MeasureActivity activity, double tiltDegrees) {
        activity.findViewById(R.id.iv_confirm).performClick();
        double t = Math.toRadians(tiltDegrees);
        float g = 9.81f;
        activity.sensorListener.onSensorChanged(SensorEventBuilder.newBuilder()
                .setSensor(accelerometer).setValues(new float[]{0f, (float) (g * Math.sin(t)), (float) (g * Math.cos(t))}).build());
        activity.sensorListener.onSensorChanged(SensorEventBuilder.newBuilder()
                .setSensor(magnetometer).setValues(new float[]{0f, 20f, -40f}).build());
    }

    @Test
    public void distanceComesFromBodyHeightAndLookDownAngle() throws Exception {
        ActivityController<MeasureActivity> controller = Robolectric.buildActivity(MeasureActivity.class).setup();
        MeasureActivity activity = controller.get();
        TextView height = activity.findViewById(R.id.tv_height);
        assertEquals(activity.getString(R.string.pub_identify_height, 170), height.getText().toString());

        aimAndTap(activity, 60); // bottom of the object: 60° from straight down
        aimAndTap(activity, 30); // top of the object

        // the app is open (ads on): the result waits for the "watch a video to see it" prompt; the reward video stand-in answers
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment tip = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("commonAdTip");
        tip.requireView().findViewById(R.id.tv_operation).performClick();

        Intent result = nextStarted(MeasureResultActivity.class);
        // 1.70 m eye height x tan(60°) = 2.94 m
        assertEquals("2.94m", result.getStringExtra("measureDistance"));
        assertEquals("60.0°", result.getStringExtra("lookDownAngle"));
        assertEquals("170cm", result.getStringExtra("bodyHeight"));

        // the result page's interaction ad is not what this checks: ads off from here, which also drops the full-screen
        // video loaded after the shown one (the shared ad cache would hand it to that interstitial)
        TestSupport.ads(false);
        MeasureResultActivity page = Robolectric.buildActivity(MeasureResultActivity.class, result).setup().get();
        RecyclerView grid = page.findViewById(R.id.rv_result);
        grid.measure(0, 0);
        grid.layout(0, 0, 1080, 1920);
        TextView firstValue = grid.getChildAt(0).findViewById(R.id.tv_content);
        assertEquals("2.94m", firstValue.getText().toString());
    }

    @Test
    public void previewRunsAgainAfterAPauseWithoutAStop() throws Exception {
        TestSupport.ads(false);
        ActivityController<MeasureActivity> controller = Robolectric.buildActivity(MeasureActivity.class).setup();
        android.view.View camera = controller.get().findViewById(R.id.camera_view);
        assertEquals(true, camera.getKeepScreenOn());
        // a permission prompt or a see-through screen on top pauses the page without stopping it
        controller.pause().resume();
        // the preview, stopped at the pause, runs again (the camera view keeps the screen on while it does)
        assertEquals(true, camera.getKeepScreenOn());
    }

    @Test
    public void withoutTheSensorsThePageCloses() {
        SensorManager sm = (SensorManager) MeasureTestSupport.app().getSystemService(Context.SENSOR_SERVICE);
        shadowOf(sm).removeSensor(accelerometer);
        MeasureActivity activity = Robolectric.buildActivity(MeasureActivity.class).setup().get();
        assertEquals(true, activity.isFinishing());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theGuideMaskOpensOverTheModeSwitchAtStepTwo() throws Exception {
        TestSupport.ads(false);
        MeasureActivity activity = Robolectric.buildActivity(MeasureActivity.class).setup().get();
        activity.findViewById(R.id.ll_operation_guide).performClick();
        android.view.View guide = activity.getWindow().getDecorView().findViewWithTag("guideView");
        guide.findViewById(R.id.tv_next).performClick(); // step 2 shows the on-ground / not-on-ground switch
        shadowOf(Looper.getMainLooper()).idle();

        Bitmap shown = Bitmap.createBitmap(guide.getWidth(), guide.getHeight(), Bitmap.Config.ARGB_8888);
        guide.draw(new Canvas(shown));
        Rect modeSwitch = new Rect();
        activity.findViewById(R.id.rg_parent).getGlobalVisibleRect(modeSwitch);
        // the mask darkens the page but leaves the switch open
        assertEquals(0x80, Color.alpha(shown.getPixel(2, guide.getHeight() - 2)));
        assertEquals(0, Color.alpha(shown.getPixel(modeSwitch.centerX(), modeSwitch.centerY())));
    }
}
