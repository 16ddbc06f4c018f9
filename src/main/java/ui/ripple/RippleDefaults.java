/*
 * Holds the DEFAULT_ELEVATION constant and a composable helper that remembers a RequestOutcome
 * built from bounded, a radius and a State holding the color.
 */
package ui.ripple;

import I0.s_2;
import androidx.compose.runtime.State;
import V.k0;
import V.y_2;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.Composer;
import q0.p_2;

import q1.e_2;

public abstract class RippleDefaults {

    public static final k0 DEFAULT_ELEVATION = new k0(15, y_2.d, 2);

    /**
     * When bit 1 of defaults is set, bounded becomes true; bit 2 makes the radius NaN, and bit 4
     * sets color to I0.s_2.g. The RequestOutcome is rebuilt only when bounded or the e_2-wrapped
     * radius changes, or when nothing has been remembered yet. Color is not a key, so it reaches
     * the object only through the State from q0.p_2.W. Both replaceable groups are closed before
     * returning.
     */
    public static final RequestOutcome rememberRippleOutcome(boolean bounded, float radius, long color, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(1635163520);
        boolean noOutline = (defaults & 1) != 0 ? true : bounded;
        float requestError = (defaults & 2) != 0 ? Float.NaN : radius;
        long requestedRipple = (defaults & 4) != 0 ? I0.s_2.g : color;
        State mutableStateW = q0.p_2.W(I0.s_2.box(requestedRipple), composer);
        Boolean boolValueOf = Boolean.valueOf(noOutline);
        e_2 dp2 = new e_2(requestError);
        composer.startReplaceableGroup(511388516);
        boolean zG = composer.changed(boolValueOf) | composer.changed(dp2);
        Object objP = composer.rememberedValue();
        if (zG || objP == Composer.Companion.getEmpty()) {
            objP = new RequestOutcome(noOutline, requestError, mutableStateW);
            composer.updateRememberedValue(objP);
        }
        composer.endReplaceableGroup();
        RequestOutcome requestOutcome = (RequestOutcome) objP;
        composer.endReplaceableGroup();
        return requestOutcome;
    }
}
