package app.theme;

import app.admin.ContentPreviewHost;
import q0.o_2;
import q0.p_2;
import app.selection.SurfaceBox;

/**
 * One restart callback for three composables. kind picks the target: 0 is AppTheme.ThemedContent,
 * 1 is SurfaceBox.Content, and any other value is ContentPreviewHost.Preview. Each gets the
 * captured content and flags.
 */
public final class ThemeContentLambda extends z6.j_2 implements y6.e_2 {
    public final int kind;
    public final y6.e_2 content;
    public final int changed;

    public ThemeContentLambda(y0.a_2 content, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                o_2 composer = (o_2) obj;
                ((Number) obj2).intValue();
                // Bit 0 is ORed into the saved flags before p_2.c0 on every restart. The Number
                // argument is read and discarded.
                int updatedFlags = p_2.c0(this.changed | 1);
                AppTheme.ThemedContent((y0.a_2) this.content, composer, updatedFlags);
                return l6.z_2.a;
            case 1:
                o_2 composer2 = (o_2) obj;
                ((Number) obj2).intValue();
                int updatedFlags2 = p_2.c0(this.changed | 1);
                SurfaceBox.Content((y0.a_2) this.content, composer2, updatedFlags2);
                return l6.z_2.a;
            default:
                o_2 composer3 = (o_2) obj;
                ((Number) obj2).intValue();
                int updatedFlags3 = p_2.c0(this.changed | 1);
                ContentPreviewHost.Preview((y0.a_2) this.content, composer3, updatedFlags3);
                return l6.z_2.a;
        }
    }
}
