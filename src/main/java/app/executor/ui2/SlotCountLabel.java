/*
 * Text content for one slot option. It passes the count to V4_2.b, adding a suffix literal when
 * the count equals the selected count.
 */
package app.executor.ui2;

import androidx.compose.runtime.Composer;
import app.model.StringHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import o0.V4_2;

public final class SlotCountLabel extends Lambda implements Function2 {
    public final int count;
    public final int selected;

    public SlotCountLabel(int count, int selected) {
        super(2);
        this.count = count;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        // When the masked flags equal 2 and the composer allows skipping, no text is produced on
        // this pass.
        if ((((Number) object2).intValue() & 0xB) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int selected = this.selected;
            int count = this.count;
            // For count 3 with selected 3, the text comes from StringHelpers.concatIntString with
            // the suffix literal. For count 2 with selected 3, it is just "2".
            V4_2.b(count == selected ? StringHelpers.concatIntString(count, " \u2713") : String.valueOf(count), null,
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
