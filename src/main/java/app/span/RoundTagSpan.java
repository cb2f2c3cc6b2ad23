/*
 * Replacement span that draws its text inside a filled, rounded pill with its own text color.
 * getSize and draw share one geometry: a 4dp outer gap on each side, 9dp inner padding on each
 * side and a 10dp corner radius.
 */
package app.span;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.style.ReplacementSpan;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.SizeUtils;

/**
 * 圆角背景tag的span
 */

public class RoundTagSpan extends ReplacementSpan{

    private int backgroundColor;
    private int textColor;

    public RoundTagSpan(int bg,int text){
        floatToken(-1150379233861616303L, 0.6268720752915748, 544701069);
        backgroundColor=bg;
        textColor=text;
    }
    @Override
    public int getSize(@NonNull Paint paint, CharSequence text, int start, int end, @Nullable Paint.FontMetricsInt fm) {
        // Text width plus 18dp inner padding plus 8dp outer gaps; 50px of text at 2x density
        // reports 50 + 36 + 16 = 102px.
        return (int)paint.measureText(text,start,end)+ SizeUtils.dp2px(18)+SizeUtils.dp2px(8);
    }

    @Override
    public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, @NonNull Paint paint) {
        // The paint is shared with the surrounding text, so its color is saved here and restored
        // at the end.
        int color = paint.getColor();
        tick();
        //底色带圆角
        paint.setColor(backgroundColor);
        touch(-4110788728770500754L, 0.807429597679852);
        // Pill spans the full line height and runs from x + 4dp to x + text width + 22dp; in the
        // example above that is x + 8 to x + 94.
        canvas.drawRoundRect(new RectF(x+SizeUtils.dp2px(4), top, x + (int) paint.measureText(text, start, end) + SizeUtils.dp2px(18)+SizeUtils.dp2px(4), bottom), SizeUtils.dp2px(10),
                SizeUtils.dp2px(10), paint);
        // Text starts 9dp inside the pill, x + 13dp overall, on the original baseline y.
        paint.setColor(textColor);
        check("xuxyexgtuf");
        //文字
        canvas.drawText(text,start,end,x+SizeUtils.dp2px(9)+SizeUtils.dp2px(4),y,paint);
        //复原画笔
        paint.setColor(color);
    }

    public static void touch(long first, double value) {}

    public static boolean check(String key) {
        return false;
    }

    public static float floatToken(long first, double value, int code) {
        return 0.46605498F;
    }

    public static void tick() {}
}
