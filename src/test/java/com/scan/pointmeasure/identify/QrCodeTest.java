package com.scan.pointmeasure.identify;

import static com.scan.pointmeasure.TestSupport.nextStarted;
import static com.scan.pointmeasure.identify.IdentifyTestSupport.app;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.maning.mlkitscanner.scan.ScanPreviewActivity;
import com.scan.pointmeasure.R;
import com.scan.pointmeasure.TestSupport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

import app.scanner.identify.ui.identify.activity.qrcode.CreateQrCodeActivity;
import app.scanner.identify.ui.identify.activity.qrcode.GenerateQrCodeActivity;
import app.scanner.identify.ui.identify.activity.qrcode.QrCodePreviewActivity;
import scanner.app.identify.ui.identify.display.QrCodeResultActivity;

/** Jobs 19-25: the QR code page, its editor with text and logo tabs, the preview, and scanning back. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class QrCodeTest {
    private static final String TEXT = "https://example.org/扫码 42";

    @Before
    public void setUp() throws Exception {
        // ads are not what these tests check, except where the scan entry's flow follows the switch
        TestSupport.ads(false);
    }

    private static GenerateQrCodeActivity openPage() {
        return Robolectric.buildActivity(GenerateQrCodeActivity.class).setup().get();
    }

    /** Types a text on the QR page and returns the editor it opens, showing the code drawn. */
    private CreateQrCodeActivity makeCode(Activity page) {
        ((EditText) page.findViewById(R.id.et_content)).setText(TEXT);
        page.findViewById(R.id.tv_create_qr_code).performClick();
        Intent editor = nextStarted(CreateQrCodeActivity.class);
        return Robolectric.buildActivity(CreateQrCodeActivity.class, editor).setup().get();
    }

    @Test
    public void textMadeIntoACodeScansBackToTheText() throws Exception {
        // with ads on, the page's scan entry goes through the identify flow (without them, to the plain text page)
        TestSupport.ads(true);
        shadowOf(app()).grantPermissions(Manifest.permission.CAMERA);
        // the page's onCreate plays an interstitial, whose refill lands in the one cache entry all ad kinds share
        // (known fault, ads area); its code fragment loads a native feed ad only once the page is shown: the cache
        // is emptied in between, when the looper is idle and no load is on its way
        org.robolectric.android.controller.ActivityController<GenerateQrCodeActivity> building =
                Robolectric.buildActivity(GenerateQrCodeActivity.class).create().start().postCreate(null).resume();
        TestSupport.ads(true);
        GenerateQrCodeActivity page = building.visible().topActivityResumed(true).get();
        CreateQrCodeActivity editor = makeCode(page);
        Bitmap code = ((BitmapDrawable) ((ImageView) editor.findViewById(R.id.iv_qr_code)).getDrawable()).getBitmap();
        File png = new File(app().getCacheDir(), "code.png");
        IdentifyTestSupport.savePng(code, png);

        // the page's scan entry opens the scanner, which reads the picture chosen in the album
        page.findViewById(R.id.ll_scan_qr_code).performClick();
        ScanPreviewActivity scanner = Robolectric.buildActivity(ScanPreviewActivity.class,
                nextStarted(ScanPreviewActivity.class)).setup().get();
        Intent pick = shadowOf(scanner).getNextStartedActivityForResult().intent;
        shadowOf(scanner).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(png)));

        // the first scan of a day opens the free result page
        Intent result = nextStarted(QrCodeResultActivity.class);
        org.robolectric.android.controller.ActivityController<QrCodeResultActivity> shown = Robolectric.buildActivity(QrCodeResultActivity.class, result).setup();
        assertEquals(TEXT, ((TextView) shown.get().findViewById(R.id.tv_content)).getText().toString());
        TestSupport.leave(shown);
    }

    @Test
    public void emptyTextMakesNoCode() {
        GenerateQrCodeActivity page = openPage();
        page.findViewById(R.id.tv_create_qr_code).performClick();
        assertNull(shadowOf(app()).getNextStartedActivity());
    }

    @Test
    public void logoTabPutsALogoInTheCodeAndThePreviewShowsItWithTheText() {
        GenerateQrCodeActivity page = openPage();
        CreateQrCodeActivity editor = makeCode(page);
        ImageView qr = editor.findViewById(R.id.iv_qr_code);
        Bitmap plain = ((BitmapDrawable) qr.getDrawable()).getBitmap();
        // the logo tab is shown first; its first logo is put in the middle of the code
        androidx.recyclerview.widget.RecyclerView logos = editor.findViewById(R.id.rv_content);
        logos.measure(2000, 400);
        logos.layout(0, 0, 2000, 400);
        logos.findViewHolderForAdapterPosition(0).itemView.performClick();
        Bitmap withLogo = ((BitmapDrawable) qr.getDrawable()).getBitmap();
        assertTrue(!plain.sameAs(withLogo));

        // the text tab's words go under the code on the preview
        ((EditText) editor.findViewById(R.id.fl_container).findViewById(R.id.et_content)).setText("my code");
        editor.findViewById(R.id.tv_complete).performClick();
        QrCodePreviewActivity preview = Robolectric.buildActivity(QrCodePreviewActivity.class,
                nextStarted(QrCodePreviewActivity.class)).setup().get();
        assertNotNull(((ImageView) preview.findViewById(R.id.iv_qr_code)).getDrawable());
        assertEquals("my code", ((TextView) preview.findViewById(R.id.tv_content)).getText().toString());
    }
}
