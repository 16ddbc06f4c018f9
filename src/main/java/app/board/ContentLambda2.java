/*
 * Captures the arguments of one composable call so the call can be re-run later with a Composer.
 * invoke casts its first argument to Composer and forwards the stored values, along with recompose
 * flags built from changed, to the function that kind selects. The first two constructors capture
 * a row of text, active state, modifier and click handler. The third captures a path with its file
 * entries and three open handlers. The non-final list and handler fields are set only by the third
 * constructor.
 */
package app.board;

import app.admin.FilesScreen;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import app.catalog.DocumentActions;
import app.quota.ActionRouter;
import java.util.List;

public final class ContentLambda2 extends Lambda implements Function2 {
    public final int kind;
    public final String text;
    public final boolean active;
    public final Modifier modifier;
    public final Function0 onClick;
    public final int changed;
    /**
     * Stays null unless the third constructor was used.
     */
    public List entries;
    public ActionRouter openDirectory;
    public ActionRouter openDoc;
    public DocumentActions openMedia;

    /**
     * The two constructors take onSelect and modifier in opposite order but fill the same fields.
     * kind records which one was used.
     */
    public ContentLambda2(String str, boolean z, Modifier modifier, Function0 function0, int i) {
        super(2);
        this.kind = 0;
        this.text = str;
        this.active = z;
        this.modifier = modifier;
        this.onClick = function0;
        this.changed = i;
    }

    public ContentLambda2(String config, boolean active, Function0 onSelect, Modifier modifier, int $dirty) {
        super(2);
        this.kind = 1;
        this.text = config;
        this.active = active;
        this.onClick = onSelect;
        this.modifier = modifier;
        this.changed = $dirty;
    }

    /** Restart of FilesScreen.FileList (kind 13). */
    public ContentLambda2(String path, List entries, ActionRouter openDirectory, ActionRouter openDoc, DocumentActions openMedia, int changed, int kind) {
        // This constructor fixes active to false and modifier and onClick to null; only the kind
        // 13 branch reads entries and the three handlers.
        super(2);
        this.kind = kind;
        this.text = path;
        this.active = false;
        this.modifier = null;
        this.onClick = null;
        this.entries = entries;
        this.openDirectory = openDirectory;
        this.openDoc = openDoc;
        this.openMedia = openMedia;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // kind 0 renders through BoardSheets.showOptionRow, and 1 through
        // FilesScreen.BreadcrumbItem, with the same arguments in the same order.
        switch (this.kind) {
            case 0: {
                // The second argument is unboxed and its value dropped; the flags passed on come
                // from the stored changed field instead.
                Composer it$iv = (Composer) obj;
                ((Number) obj2).intValue();
                // Bit 0 of changed is always set before the call. For example, 4 becomes 5 and 5
                // stays 5.
                int $changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                BoardSheets.showOptionRow($changed, this.modifier, this.text, it$iv, this.onClick, this.active);
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Forwards the stored path, entries and handlers unchanged, with the Composer
                // placed before the flags.
                FilesScreen.FileList(this.text, this.entries, this.openDirectory, this.openDoc, this.openMedia, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            // Reached for kind 1 and for any kind other than 0 or 13 given to the third
            // constructor.
            default: {
                Composer it$iv2 = (Composer) obj;
                ((Number) obj2).intValue();
                int $changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                FilesScreen.BreadcrumbItem($changed, this.modifier, this.text, it$iv2, this.onClick, this.active);
                return Unit.INSTANCE;
            }
        }
    }
}
