package o0;

import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.ui.unit.Density;

/**
 * Stands in for the snap fling behaviour material3's DatePickerDefaults.rememberSnapFlingBehavior
 * remembers (list state, decay spec, snap spring, density), as app/ui5/ScreenLambda's default kind
 * builds it over the stand-in list state b0.y_2 and hands it to app.core3.C7.b; it only holds them.
 */
public final class Z3_2 {
    public final b0.y_2 state;
    public final DecayAnimationSpec decay;
    public final SpringSpec spring;
    public final Density density;

    public Z3_2(b0.y_2 state, DecayAnimationSpec decay, SpringSpec spring, Density density) {
        this.state = state;
        this.decay = decay;
        this.spring = spring;
        this.density = density;
    }
}
