package ui.ripple;

import androidx.compose.material.ripple.RippleAlpha;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.runtime.Composer;

/**
 * The ripple used where no other is provided (RippleTokens.LocalRipple's default): drawn in the
 * current content colour, at the high alphas over a light content colour and the low ones
 * otherwise.
 */
public final class DefaultRippleProvider implements RippleProvider {
    public static final DefaultRippleProvider INSTANCE = new DefaultRippleProvider();

    private DefaultRippleProvider() {
    }

    @Override
    public final long rippleColor(Composer composer) {
        return I0.s_2.unbox(composer.consume(ContentColorKt.getLocalContentColor()));
    }

    @Override
    public final RippleAlpha rippleAlpha(Composer composer) {
        return I0.s_2.luminance(rippleColor(composer)) > 0.5f ? RippleTokens.RippleAlphaHigh : RippleTokens.RippleAlphaLow;
    }
}
