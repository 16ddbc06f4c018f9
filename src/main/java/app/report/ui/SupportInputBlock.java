/*
 * Wraps a single composable call so it can be invoked again with a composer. Variant 0 passes its
 * string, modifier and flag to SupportScreenKt.SupportLabel, and variant 1 passes its modifier,
 * flag and content lambda to RemoteScreens.Panel. Both keep the stored flags and mask, so each
 * call repeats the original arguments.
 */
package app.report.ui;


import app.core3.RemoteScreens;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.internal.ComposableLambda;

public final class SupportInputBlock extends Lambda implements Function2 {
    public final int variant;
    public final Modifier capacity;
    public final boolean clip;
    /**
     * Holds a String for variant 0 and a ComposableLambda for variant 1; invoke casts it by
     * variant.
     */
    public final Object value;
    public final int offset;
    public final int defaultMask;

    /**
     * Sets variant 1, so value is always a ComposableLambda when the Panel branch casts it.
     */
    public SupportInputBlock(Modifier modifier, boolean z, ComposableLambda composableLambda, int i, int i2) {
        super(2);
        this.variant = 1;
        this.capacity = modifier;
        this.clip = z;
        this.value = composableLambda;
        this.offset = i;
        this.defaultMask = i2;
    }

    /**
     * Sets variant 0, so invoke casts value to String.
     */
    public SupportInputBlock(String value, Modifier modifier, boolean clip, int offset, int defaultMask) {
        super(2);
        this.variant = 0;
        this.value = value;
        this.capacity = modifier;
        this.clip = clip;
        this.offset = offset;
        this.defaultMask = defaultMask;
    }

    @Override // Function2
    public final Object invoke(Object p, Object obj) {
        switch (variant) {
            case 0:
                Composer composer = (Composer) p;
                ((Number) obj).intValue();
                // The flags come from the stored offset, not from the int argument: offset with
                // its lowest bit set goes through updateChangedFlags, and defaultMask is passed
                // unchanged.
                SupportScreenKt.SupportLabel((String) value, capacity, clip, composer, RecomposeScopeImplKt.updateChangedFlags(offset | 1), defaultMask);
                return Unit.INSTANCE;
            default:
                Composer c = (Composer) p;
                ((Number) obj).intValue();
                RemoteScreens.Panel(capacity, clip, (ComposableLambda) value, c, RecomposeScopeImplKt.updateChangedFlags(offset | 1), defaultMask);
                return Unit.INSTANCE;
        }
    }
}
