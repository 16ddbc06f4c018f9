package text.span;

import H0.f_2;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.graphics.ShaderBrush;

import app.misc.dispatch.DispatchLambda;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import kotlin.ranges.RangesKt;

import androidx.compose.runtime.State;

import androidx.compose.runtime.MutableState;
import kotlin.math.MathKt;

/**
 * Text span that paints characters with a brush. updateDrawState, which the text layout calls when
 * drawing the span's range, sets the paint's alpha from the stored value and its shader from the
 * derived shader state.
 */
public final class BrushSpan extends CharacterStyle implements UpdateAppearance {
    public final ShaderBrush brush;
    public final float alpha;

    public final MutableState shaderState = SnapshotStateKt.mutableStateOf(f_2.c, SnapshotStateKt.structuralEqualityPolicy());

    public final State shader = SnapshotStateKt.derivedStateOf(new DispatchLambda(25, this));

    public BrushSpan(ShaderBrush brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
    }

    @Override
    public final void updateDrawState(TextPaint tp) {
        float targetAlpha = this.alpha;
        // NaN keeps the paint's own alpha. Any other value is clamped to 0–1 and scaled to 0–255,
        // so 0.5 becomes 127.5 and rounds to 128, and 1.7 clamps to 255.
        if (!Float.isNaN(targetAlpha)) {
            tp.setAlpha(MathKt.roundToInt(RangesKt.coerceIn(targetAlpha, 0.0f, 1.0f) * 255));
        }
        tp.setShader((Shader) shader.getValue());
    }
}
