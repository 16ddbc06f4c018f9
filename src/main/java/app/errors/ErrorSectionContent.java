package app.errors;

import app.admin.ErrorsScreens;
import app.core3.AskUi;
import q0.o_2;

/**
 * caseId 0 recomposes LabeledValue, and any other value recomposes CalvaNorBlock, from the same
 * three strings and two int fields.
 */
public final class ErrorSectionContent extends z6.j_2 implements y6.e_2 {
    public final int caseId;

    public final String title;

    public final String subtitle;

    public final String hint;

    public final int flags;

    public final int modifierFlags;

    public ErrorSectionContent(String title, String subtitle, String hint, int flags, int modifierFlags, int caseId) {
        super(2);
        this.caseId = caseId;
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.flags = flags;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        int $changed;
        switch (this.caseId) {
            case 0:
                o_2 $composer = (o_2) composer;
                $changed = ((Number) changed).intValue();
                // The int fields swap roles between branches. Here flags gets its lowest bit set
                // and modifierFlags passes as is, while for CalvaNorBlock it is the reverse.
                ErrorsScreens.LabeledValue(q0.p_2.c0(this.flags | 1), this.modifierFlags, this.title, this.subtitle, this.hint, $composer);
                return l6.z_2.a;
            default:
                o_2 $composer2 = (o_2) composer;
                $changed = ((Number) changed).intValue();
                AskUi.CalvaNorBlock(this.flags, q0.p_2.c0(this.modifierFlags | 1), this.title, this.subtitle, this.hint, $composer2);
                return l6.z_2.a;
        }
    }
}
