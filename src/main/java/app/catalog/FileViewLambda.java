/*
 * Function2 over a Composer and an int. It calls FilesScreen.FileEntryRow again with the captured
 * label, icon, color, enabled flag, click handler and both flag words. The int argument is read
 * but ignored.
 */
package app.catalog;

import androidx.compose.ui.graphics.vector.ImageVector;

import app.admin.FilesScreen;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

import androidx.compose.runtime.Composer;
import q0.p_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class FileViewLambda extends Lambda implements Function2 {
    public final String label;
    public final ImageVector icon;
    public final long color;
    public final boolean enabled;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public FileViewLambda(final String label, final ImageVector icon, final long color, final boolean enabled, final Function0 onClick, final int changed, final int defaults) {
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
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer) o;
        ((Number) o2).intValue();
        // Bit 0x1 is OR-ed into changed before updateChangedFlags, while defaults is forwarded
        // unchanged as FileEntryRow's last argument.
        FilesScreen.FileEntryRow(this.label, this.icon, this.color, this.enabled, this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1), this.defaults);
        return Unit.INSTANCE;
    }
}
