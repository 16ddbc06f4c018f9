package app.catalog;

import app.admin.FilesScreen;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

import androidx.compose.runtime.Composer;
import q0.p_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.collections3.j_2;

/**
 * Holds every FileView argument so the call can be replayed with the composer passed to m. The
 * second argument is only read as a Number and is otherwise unused.
 */
public final class FileViewLambda extends j_2 implements Function2 {
    public final String label;
    public final M0.e_2 icon;
    public final long color;
    public final boolean enabled;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public FileViewLambda(final String label, final M0.e_2 icon, final long color, final boolean enabled, final Function0 onClick, final int changed, final int defaults) {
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
        final Composer composer = (Composer) o;
        ((Number) o2).intValue();
        // The low bit is always set on changed before it is forwarded. defaults is passed through
        // unchanged.
        FilesScreen.FileView(this.label, this.icon, this.color, this.enabled, this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1), this.defaults);
        return Unit.INSTANCE;
    }
}
