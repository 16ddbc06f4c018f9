package text.span;

import I0.D_2;

import K0.e_2;
import K0.g_2;
import K0.h_2;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import app.collections3.i;

/**
 * Text span that copies a draw style onto the paint. A style equal to g_2.a gives fill, and an h_2
 * gives a stroke with its width, miter limit, join, cap and path effect. Any other style leaves
 * the paint as it is.
 */
public final class DrawStyleSpan extends CharacterStyle implements UpdateAppearance {
    public final e_2 style;

    public DrawStyleSpan(e_2 style) {
        this.style = style;
    }

    @Override
    public final void updateDrawState(TextPaint tp) {
        // A null paint is ignored rather than dereferenced.
        if (tp == null) {
            return;
        }
        if (i.b(style, g_2.a)) {
            tp.setStyle(Paint.Style.FILL);
            return;
        }
        if (style instanceof h_2) {
            tp.setStyle(Paint.Style.STROKE);
            tp.setStrokeWidth(((h_2) style).a);
            tp.setStrokeMiter(((h_2) style).b);
            // Join codes 0, 1 and 2 become MITER, ROUND and BEVEL, and any other code falls back
            // to MITER.
            int join = ((h_2) style).d;
            tp.setStrokeJoin(
                    I0.D_2.q(join, 0)
                            ? Paint.Join.MITER
                            : I0.D_2.q(join, 1)
                                    ? Paint.Join.ROUND
                                    : I0.D_2.q(join, 2) ? Paint.Join.BEVEL : Paint.Join.MITER
            );
            // Cap codes 0, 1 and 2 become BUTT, ROUND and SQUARE, and any other code falls back to
            // BUTT.
            int cap = ((h_2) style).c;
            tp.setStrokeCap(
                    I0.D_2.p(cap, 0)
                            ? Paint.Cap.BUTT
                            : I0.D_2.p(cap, 1)
                                    ? Paint.Cap.ROUND
                                    : I0.D_2.p(cap, 2) ? Paint.Cap.SQUARE : Paint.Cap.BUTT
            );
            I0.i pe2 = ((h_2) style).e;
            // The path effect is taken from e's a field and cleared when e is null, so an earlier
            // path effect on a reused paint does not carry over.
            tp.setPathEffect(pe2 != null ? pe2.a : null);
        }
    }
}
