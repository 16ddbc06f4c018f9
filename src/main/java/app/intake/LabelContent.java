package app.intake;

import app.ui.components.BodyText;
import app.core3.N4;

/**
 * Kind 0 renders the option's label and any other kind renders its id, both at size 12.
 */
public final class LabelContent extends z6.j_2 implements y6.e_2 {
    public final int kind;
    public final DispatchEffort option;

    public LabelContent(DispatchEffort effort, int kind) {
        super(2);
        this.kind = kind;
        this.option = effort;
    }

    @Override
    public final Object m(Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0: {
                q0.o_2 composer = (q0.o_2) composerArg;
                // Text is emitted unless the flag bits under mask 11 equal 2 and composer.G()
                // holds; in that case composer.U() runs instead.
                if ((((Number) flagsArg).intValue() & 11) != 2 || !composer.G()) {
                    DispatchEffort item = this.option;
                    String str = item.label;
                    BodyText.Text(str, null, 0L, N4.d(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                } else {
                    composer.U();
                }
                return l6.z_2.a;
            }
            default: {
                q0.o_2 composer = (q0.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 11) != 2 || !composer.G()) {
                    DispatchEffort item = this.option;
                    String str = item.id;
                    BodyText.Text(str, null, 0L, N4.d(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                } else {
                    composer.U();
                }
                return l6.z_2.a;
            }
        }
    }
}
