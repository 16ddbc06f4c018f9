package app.catalog;

import app.admin.FilesScreen;

import l6.z_2;

import q0.o_2;
import q0.p_2;

import y6.a_2;
import y6.e_2;

import app.collections3.j_2;

/**
 * Holds every FileView argument so the call can be replayed with the composer passed to m. The
 * second argument is only read as a Number and is otherwise unused.
 */
public final class FileViewLambda extends j_2 implements e_2 {
    public final String label;
    public final M0.e_2 icon;
    public final long color;
    public final boolean enabled;
    public final a_2 onClick;
    public final int changed;
    public final int defaults;

    public FileViewLambda(final String label, final M0.e_2 icon, final long color, final boolean enabled, final a_2 onClick, final int changed, final int defaults) {
        super(2);
        this.label = label;
        this.icon = icon;
        this.color = color;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object m(final Object o, final Object o2) {
        final o_2 composer = (o_2) o;
        ((Number) o2).intValue();
        // The low bit is always set on changed before it is forwarded. defaults is passed through
        // unchanged.
        FilesScreen.FileView(this.label, this.icon, this.color, this.enabled, this.onClick, composer, p_2.c0(this.changed | 0x1), this.defaults);
        return z_2.a;
    }
}
