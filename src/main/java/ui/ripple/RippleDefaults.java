package ui.ripple;

import I0.s_2;

import V.k0;
import V.y_2;

import q0.S_2;
import q0.l_2;
import q0.o_2;
import q0.p_2;

import q1.e_2;

/**
 * Each set bit in defaults swaps one argument for its default: 1 makes bounded true, 2 makes
 * radius NaN, 4 uses s_2.g as the color.
 */
public abstract class RippleDefaults {

    public static final k0 DEFAULT_ELEVATION = new k0(15, y_2.d, 2);

    public static final RequestOutcome rememberRippleOutcome(boolean bounded, float radius, long color, o_2 composer, int changed, int defaults) {
        composer.a0(1635163520);
        boolean noOutline = (defaults & 1) != 0 ? true : bounded;
        float requestError = (defaults & 2) != 0 ? Float.NaN : radius;
        long requestedRipple = (defaults & 4) != 0 ? s_2.g : color;
        S_2 mutableStateW = p_2.W(new s_2(requestedRipple), composer);
        Boolean boolValueOf = Boolean.valueOf(noOutline);
        e_2 dp2 = new e_2(requestError);
        composer.a0(511388516);
        boolean zG = composer.g(boolValueOf) | composer.g(dp2);
        Object objP = composer.P();
        // A new RequestOutcome is built only when bounded or radius changes. Color is not a key;
        // it reaches the outcome through mutableStateW.
        if (zG || objP == l_2.a) {
            objP = new RequestOutcome(noOutline, requestError, mutableStateW);
            composer.m0(objP);
        }
        composer.t(false);
        RequestOutcome requestOutcome = (RequestOutcome) objP;
        composer.t(false);
        return requestOutcome;
    }
}
