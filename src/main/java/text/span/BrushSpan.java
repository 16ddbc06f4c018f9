package text.span;

import H0.f_2;
import androidx.compose.runtime.SnapshotStateKt;
import I0.p_2;

import app.misc.dispatch.DispatchLambda;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import m6.F_2;

import q0.A_2;

import q0.a0_2;

public final class BrushSpan extends CharacterStyle implements UpdateAppearance {
    public final float alpha;

    public final q0.a0_2 shaderState = SnapshotStateKt.mutableStateOf(new f_2(f_2.c), SnapshotStateKt.structuralEqualityPolicy());

    public final q0.A_2 shader = SnapshotStateKt.derivedStateOf(new DispatchLambda(25, this));

    public BrushSpan(I0.p_2 brush, float alpha) {
        this.alpha = alpha;
    }

    @Override
    public final void updateDrawState(TextPaint tp) {
        float targetAlpha = this.alpha;
        // NaN leaves the paint's alpha as is. Other values are clamped to 0..1 and scaled to
        // 0..255, so 1.5 gives 255 and 0.5 gives 127.5 before conversion.
        if (!Float.isNaN(targetAlpha)) {
            tp.setAlpha(B6.a_2.g(F_2.f(targetAlpha, 0.0f, 1.0f) * 255));
        }
        tp.setShader((Shader) shader.getValue());
    }
}
