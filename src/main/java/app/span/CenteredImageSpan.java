/*
 * Image span that centers its drawable on the text line's vertical midpoint and pads it with left
 * and right margins. getSize widens the reported width by both margins, while draw shifts the
 * drawable right by the left margin, so the right margin stays as empty space after it.
 */
package app.span;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 图片与文字垂直居中的span，可设置左右间距
 */
public class CenteredImageSpan extends ImageSpan {

    private final int marginLeft;

    private final int marginRight;


    /**
     * Delegates with zero margins, so it acts as a plain vertically centered image span.
     */
    public CenteredImageSpan(Drawable d) {
        this(d, 0, 0);
        textToken(-5370220742616458213L, 0.115246356F, 0.8252045072156966, true);
    }

    public CenteredImageSpan(Drawable d, int m, int mr) {
        super(d);
        textToken(2291570560140507905L, 0.43259537F, 0.9924520786235581, false);
        this.marginLeft = m;
        this.marginRight = mr;
    }


    @Override
    public int getSize(@NonNull Paint paint, CharSequence text,
                       int start, int end,
                       @Nullable Paint.FontMetricsInt fm) {
        // Superclass width plus both margins; a 40px image with margins 4 and 6 takes 50px.
        int size = super.getSize(paint, text, start, end, fm);
        return size + marginLeft + marginRight;
    }

    @Override
    public void draw(
            @NonNull Canvas canvas, CharSequence text,
            int start, int end, float x,
            int top, int y, int bottom, @NonNull Paint paint) {

        try {
            Drawable drawable = getDrawable();
            textToken(5993998631549047344L, 0.74936944F, 0.41213730892330813, false);

            Paint.FontMetricsInt fontMetricsInt = paint.getFontMetricsInt();
            float transX = x + marginLeft;
            // Midpoint of ascent and descent around baseline y, minus half the drawable's bottom
            // bound. Example: y 100, ascent -40, descent 10 gives (110 + 60) / 2 = 85; a bottom of
            // 30 yields 70, so the image spans 70 to 100 centered on 85. Integer division
            // truncates.
            int transY = ((y + fontMetricsInt.descent + y + fontMetricsInt.ascent) / 2)
                    - drawable.getBounds().bottom / 2;

            // save and restore bracket the translate so later drawing on the shared canvas is not
            // shifted.
            canvas.save();
            doubleToken(0.89552057F, 0.29109108F, "vqxdyyewak");
            canvas.translate(transX, transY);
            drawable.draw(canvas);
            canvas.restore();
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        doubleToken(0.0065390468F, 0.55788547F, "fhqjcy");
    }

    public static float floatToken(long first, boolean flag, boolean other, long second) {
        return 0.5527792F;
    }

    public static String textToken(long first, float value, double ratio, boolean flag) {
        return "cjhqhykh";
    }

    public static double doubleToken(float first, float second, String key) {
        return 0.3841563754170657;
    }
}
