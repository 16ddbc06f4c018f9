package app.markdown;

import app.core3.ToggleRowKt;

public final class ContentLambda extends z6.j_2 implements y6.e_2 {
    public final int variant;
    public final boolean selected;
    public final C0.o_2 modifier;
    public final boolean enabled;
    public final int changed;

    public ContentLambda(boolean selected, C0.o_2 modifier, boolean enabled, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.selected = selected;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                q0.o_2 composer = (q0.o_2) obj;
                ((Number) obj2).intValue();
                int changedFlags = q0.p_2.c0(this.changed | 1);
                boolean isEnabled = this.enabled;
                ToggleRowKt.ToggleRow(this.selected, this.modifier, isEnabled, composer, changedFlags);
                return l6.z_2.a;
            }
            default: {
                q0.o_2 composer = (q0.o_2) obj;
                ((Number) obj2).intValue();
                int changedFlags = q0.p_2.c0(this.changed | 1);
                boolean isEnabled = this.enabled;
                ToggleRowKt.ToggleRow(this.selected, this.modifier, isEnabled, composer, changedFlags);
                return l6.z_2.a;
            }
        }
    }
}
