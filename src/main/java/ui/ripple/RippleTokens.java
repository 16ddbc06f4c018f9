/*
 * Defines the LocalRipple composition local, which defaults to DefaultRippleProvider through
 * DefaultsFactoryLambda, and two RippleAlpha sets. Each value in RippleAlphaLow is half the
 * matching value in RippleAlphaHigh, for example 0.08 against 0.16.
 */
package ui.ripple;

import androidx.compose.material.ripple.RippleAlpha;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class RippleTokens {

    public static final ProvidableCompositionLocal LocalRipple = CompositionLocalKt.staticCompositionLocalOf(DefaultsFactoryLambda.INSTANCE);
    public static final RippleAlpha RippleAlphaHigh;
    public static final RippleAlpha RippleAlphaLow;

    static {
        RippleAlphaHigh = new RippleAlpha(0.16f, 0.24f, 0.08f, 0.24f);

        RippleAlphaLow = new RippleAlpha(0.08f, 0.12f, 0.04f, 0.12f);
    }
}
