package V;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.animation.core.DecayAnimationSpecKt;
import androidx.compose.animation.core.FloatDecayAnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedDecayAnimationSpec;

/**
 * Stands in for animation-core's package-private DecayAnimationSpecImpl: the decay spec made from
 * a FloatDecayAnimationSpec (new V.u_2(floatSpec)); it hands on to generateDecayAnimationSpec.
 */
public final class u_2<T> implements DecayAnimationSpec<T> {
    private final DecayAnimationSpec<T> spec;

    public u_2(FloatDecayAnimationSpec floatSpec) {
        this.spec = DecayAnimationSpecKt.generateDecayAnimationSpec(floatSpec);
    }

    @Override
    public <V extends AnimationVector> VectorizedDecayAnimationSpec<V> vectorize(TwoWayConverter<T, V> converter) {
        return spec.vectorize(converter);
    }
}
