package app.mindmap2;

import androidx.compose.runtime.Composer;
import app.model.MindMapLegendEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import o0.V4_2;

/**
 * Title slot of the legend entry delete dialog (kind 10): shows the label of the entry about to
 * be deleted.
 */
public final class LegendDeleteTitle extends Lambda implements Function2 {
    public final int kind;
    public final MindMapLegendEntry entry;

    public LegendDeleteTitle(int kind, MindMapLegendEntry entry) {
        super(2);
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String label = this.entry.label;
            V4_2.b(label == null ? "" : label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
