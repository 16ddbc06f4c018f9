// Stands in for the composed body of foundation's selectionMagnifier(manager) (internal, not public
// API), the modifier factory app.article.ScreenContent kind 16 hands to composed() (kind 29, with the
// selection manager): it answers with the library's own magnifier modifier for that manager.
package app.textmenu;

import androidx.compose.foundation.text.selection.SelectionManager;
import androidx.compose.foundation.text.selection.SelectionManager_androidKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class TextMenuAction extends Lambda implements Function3 {
    public final int kind;
    public final Object manager;

    public TextMenuAction(int kind, Object manager) {
        super(3);
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return SelectionManager_androidKt.selectionMagnifier((Modifier) modifier, (SelectionManager) manager);
    }
}
