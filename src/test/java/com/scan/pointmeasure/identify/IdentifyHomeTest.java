/*
 * Robolectric tests of the identify home features. setUp runs the SDK and audit initializers,
 * which register modules under string names. page() builds a registered module's fragment from a
 * JSON config holding a name and an ext object. The tests tap tiles in a fragment's RecyclerView
 * and check which activity or child fragment follows, and follow the audit object camera through
 * cropping to its result page. They also rebuild a grid's view and check how startIdentify routes
 * depending on the privacy agreement.
 */
package com.scan.pointmeasure.identify;

import static com.scan.pointmeasure.TestSupport.nextStarted;
import static com.scan.pointmeasure.identify.IdentifyTestSupport.app;
import static com.scan.pointmeasure.identify.IdentifyTestSupport.makePhoto;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.maning.mlkitscanner.scan.ScanPreviewActivity;
import com.scan.pointmeasure.R;
import com.scan.pointmeasure.TestSupport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.core2.HistoryManager;
import app.core2.IdentifyManager;
import app.scan.identify.ui.identify.dialog.CameraPermissionActivity;
import app.scan.identify.ui.identify.dialog.IdentifyTipActivity;
import app.scanner.identify.ui.identify.activity.qrcode.GenerateQrCodeActivity;
import app.sdk.core.privacy.PrivacyActivity;
import com.app.feature.initializer.SdkInitializer;
import com.app.identify.ui.identify.feature.audit.AuditScanResultActivity;
import com.app.identify.ui.identify.feature.audit.IdentifyCameraActivity;
import registry.ModuleRegistry;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;

/** Jobs 15-17, 46-48: the modules the initializers register, the feature grid, and the audit build's object camera. */
@RunWith(RobolectricTestRunner.class)
public class IdentifyHomeTest {
    private FragmentActivity host;

    @Before
    public void setUp() throws Exception {
        // ads are not what these tests check: the feature grid then preloads no videos and shows no widget tip
        TestSupport.ads(false);
        backend.BackendServer.start();
        // the app opens the history database on the SDK login's success, whose host is hidden: opened here
        HistoryManager.getInstance().initDatabase(app());
        // Both initializers run before any test asks ModuleRegistry for a module, first through
        // page() or the lookup in the grid test.
        new SdkInitializer().create(app());
        new app.module.audit.optimize.init.AuditInitializer().create(app());
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    private Fragment page(String name, String ext) throws Exception {
        // The registry hands back a class, which is instantiated through its public no-argument
        // constructor and cast to QfqFragmentModule.
        QfqFragmentModule module = (QfqFragmentModule) ModuleRegistry.getModule(name).getConstructor().newInstance();
        // Joins the config JSON as a string. For name QFQ_IDENTIFY and ext
        // {"style":"2","typeIds":"1,4,5"} it becomes
        // {"name":"QFQ_IDENTIFY","ext":{"style":"2","typeIds":"1,4,5"}}. ext is inserted raw and
        // name is not escaped, so both must already be valid in place.
        module.setConfig(new Gson().fromJson("{\"name\":\"" + name + "\",\"ext\":" + ext + "}", QfqModuleConfig.class));
        Fragment fragment = module.getFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    private static void tap(RecyclerView list, int position) {
        // Measures and lays out the list by hand at 1080 by 4000 so view holders exist.
        // findViewHolderForAdapterPosition returns null for a row that is not laid out, and the
        // click would then throw.
        list.measure(1080, 4000);
        list.layout(0, 0, 1080, 4000);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    @Test
    public void identifyModuleShowsTheConfiguredFeaturesAndOpensThem() throws Exception {
        assertNotNull(ModuleRegistry.getModule("audit_4_phone_optimize"));
        Fragment grid = page("QFQ_IDENTIFY", "{\"style\":\"2\",\"typeIds\":\"1,4,5\"}");
        RecyclerView tiles = grid.requireView().findViewById(R.id.rv_content);
        // The three type ids in the config give three tiles.
        assertEquals(3, tiles.getAdapter().getItemCount());
        tap(tiles, 0);
        // The first tile, type 1, opens the QR generator directly.
        assertNotNull(nextStarted(GenerateQrCodeActivity.class));
        // a camera feature without the camera permission asks for it first
        tap(tiles, 1);
        // The second tile is type 4. Without the camera permission it starts
        // CameraPermissionActivity for a result and passes the type as IDENTIFY_TYPE.
        Intent ask = shadowOf(host).getNextStartedActivityForResult().intent;
        assertEquals(CameraPermissionActivity.class.getName(), ask.getComponent().getClassName());
        assertEquals(4, ask.getIntExtra("IDENTIFY_TYPE", -1));
    }

    @Test
    public void auditCameraIdentifiesAnObjectAndShowsIt() throws Exception {
        shadowOf(app()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES);
        Fragment audit = page("QFQ_SCAN_AUDIT", "{}");
        tap(audit.requireView().findViewById(R.id.rv_content), 0);
        IdentifyCameraActivity camera = Robolectric.buildActivity(IdentifyCameraActivity.class,
                nextStarted(IdentifyCameraActivity.class)).setup().get();
        camera.findViewById(R.id.album_button).performClick();
        shadowOf(camera).receiveResult(shadowOf(camera).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(makePhoto("object.jpg", Color.rgb(120, 90, 200)))));
        // The crop page appears later than the album answer, so the test polls until
        // crop_container is visible before confirming.
        TestSupport.waitFor("the crop page", () -> camera.findViewById(R.id.crop_container).getVisibility() == View.VISIBLE);
        camera.findViewById(R.id.tv_confirm).performClick();
        AuditScanResultActivity result = Robolectric.buildActivity(AuditScanResultActivity.class,
                nextStarted(AuditScanResultActivity.class)).setup().get();
        // The result page must show a non-empty object name.
        assertFalse(((TextView) result.findViewById(R.id.tv_name)).getText().toString().isEmpty());
    }

    @Test
    public void thermalTileOpensItsGuideOnTheFirstTap() throws Exception {
        shadowOf(app()).grantPermissions(Manifest.permission.CAMERA);
        Fragment grid = page("QFQ_IDENTIFY", "{\"style\":\"5\",\"typeIds\":\"14\"}");
        // With style 5 and type 14, the first tap adds a child fragment tagged thermalImageGuide
        // instead of starting an activity.
        tap(grid.requireView().findViewById(R.id.rv_content), 0);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        Fragment guide = grid.getChildFragmentManager().findFragmentByTag("thermalImageGuide");
        assertNotNull(guide.requireView().findViewById(R.id.guide_banner));
    }

    @Test
    public void thermalGridKeepsItsTilesWhenItsViewIsMadeAgain() throws Exception {
        Fragment grid = page("QFQ_IDENTIFY", "{\"style\":\"5\",\"typeIds\":\"13,14\"}");
        // a tab page whose view goes and comes back, as a pager does with the pages it leaves
        host.getSupportFragmentManager().beginTransaction().detach(grid).commitNow();
        host.getSupportFragmentManager().beginTransaction().attach(grid).commitNow();
        RecyclerView tiles = grid.requireView().findViewById(R.id.rv_content);
        assertEquals(2, tiles.getAdapter().getItemCount());
    }

    @Test
    public void scanBeforeTheAgreementGoesStraightToTheScanner() {
        // the agreement is read through utilcode's Utils, which else keeps an earlier test's Application
        com.blankj.utilcode.util.Utils.init(app());
        // the day's free scan is used: with the agreement, the next scan passes the ad tip first
        com.tencent.mmkv.MMKV.defaultMMKV().encode("firstUseTime", System.currentTimeMillis());
        // With the privacy flag set, the same call first opens IdentifyTipActivity.
        vch.qqf.common.utils.QfqPreferencesUtil.putBoolean(app(), "HAS_SHOW_PRIVACY", true);
        IdentifyManager.getInstance().startIdentify(host, 1);
        assertNotNull(nextStarted(IdentifyTipActivity.class));
        // After the agreement is reset, the same call skips the tip and opens the scanner
        // directly.
        PrivacyActivity.resetPrivacyAgreement(app());
        IdentifyManager.getInstance().startIdentify(host, 1);
        assertNotNull(nextStarted(ScanPreviewActivity.class));
    }
}
