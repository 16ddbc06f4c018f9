package app.report.ui;

import C0.Modifier;

import app.core3.RemoteScreens;

import l6.Unit;

import q0.ComposerImpl;

import y6.Function2;

import app.collections3.Lambda;

/**
 * Holds the arguments of one earlier call so it can be replayed. Variant 0 calls SupportLabel
 * again and variant 1 calls RemoteScreens.Panel again.
 */
public final class SupportInputBlock extends Lambda implements Function2 {
    public final int variant;
    public final Modifier capacity;
    public final boolean clip;
    public final Object value;
    public final int offset;
    public final int defaultMask;

    /**
     * Sets variant 1, so value is always a y0.a_2 when the Panel branch casts it.
     */
    public SupportInputBlock(Modifier modifier, boolean z, y0.a_2 composableLambda, int i, int i2) {
        super(2);
        this.variant = 1;
        this.capacity = modifier;
        this.clip = z;
        this.value = composableLambda;
        this.offset = i;
        this.defaultMask = i2;
    }

    /**
     * Sets variant 0, so value is always a String when the SupportLabel branch casts it.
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

    @Override // y6.Function2
    public final Object invoke(Object p, Object obj) {
        switch (variant) {
            case 0:
                ComposerImpl composer = (ComposerImpl) p;
                ((Number) obj).intValue();
                // The low bit is set on the stored flags before they are passed on. Every other
                // argument is the captured value.
                SupportScreenKt.SupportLabel((String) value, capacity, clip, composer, q0.p_2.updateChangedFlags(offset | 1), defaultMask);
                return Unit.INSTANCE;
            default:
                ComposerImpl c = (ComposerImpl) p;
                ((Number) obj).intValue();
                RemoteScreens.Panel(capacity, clip, (y0.a_2) value, c, q0.p_2.updateChangedFlags(offset | 1), defaultMask);
                return Unit.INSTANCE;
        }
    }
}
