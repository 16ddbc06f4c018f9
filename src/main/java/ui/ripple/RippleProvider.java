/*
 * Supplies the ripple color and its RippleAlpha, each read within the given Composer.
 */
package ui.ripple;

import androidx.compose.material.ripple.RippleAlpha;
import androidx.compose.runtime.Composer;

public interface RippleProvider {

    long rippleColor(Composer composer);

    RippleAlpha rippleAlpha(Composer composer);
}
