/*
 * Builds the items of a dropdown. For each count in BoardSupport.slotCounts it makes a
 * SlotCountLabel text block, a remembered SelectSlotAction click handler and a DropdownMenuItem
 * with a per-option test tag. Clicking an item sets the shared state to false and forwards the
 * option to router. The item order follows the iteration order of slotCounts.
 */
package app.executor.ui2;

import java.util.Iterator;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.quota.ActionRouter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o0.G1_2;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;
import kotlin.jvm.functions.Function2;
import z6.i;

/**
 * Dropdown body with one item per entry in BoardSupport.slotCounts. The entry equal to
 * selected gets the marked label.
 */
public final class SlotDropdownContent extends Lambda implements Function3 {
    /**
     * Stored as a Function1, but cast back to ActionRouter whenever a click handler is created, so
     * it must stay an ActionRouter.
     */
    public final Function1 router;
    public final int selected;
    public final MutableState state;

    public SlotDropdownContent(ActionRouter router, int selected, MutableState state) {
        super(3);
        this.router = router;
        this.selected = selected;
        this.state = state;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        ColumnScope columnScope = (ColumnScope) object;
        Composer composer = (Composer) object2;
        int n = ((Number) object3).intValue();
        i.g("$this$DropdownMenu", columnScope);
        // When the masked flags equal 16 and the composer allows skipping, no items are emitted on
        // this pass.
        if ((n & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Iterator iterator = BoardSupport.slotCounts.iterator();
            while (iterator.hasNext()) {
                int option = ((Number) iterator.next()).intValue();
                int selected = this.selected;
                // A new SlotCountLabel is made on each pass with the current option and the
                // selected count.
                Function2 text = y0.f_2.b(composer, -642333692, new SlotCountLabel(option, selected));
                // This group must be closed by endReplaceableGroup on every path, so the remember
                // step stays balanced whether or not a handler is rebuilt.
                composer.startReplaceableGroup(1535490198);
                Function1 router = this.router;
                // The non-short-circuit | makes both composer.changed calls run on every pass. A
                // handler is rebuilt if either the router or the option differs from last time.
                boolean changed = composer.changed(router) | composer.changed(option);
                Object remembered = composer.rememberedValue();
                // Recreate the click handler only when the callback or the option changed
                if (changed || remembered == Composer.Companion.getEmpty()) {
                    MutableState state = this.state;
                    ActionRouter callback = (ActionRouter) router;
                    remembered = new SelectSlotAction(callback, option, state, 0);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.endReplaceableGroup();
                // Each item gets a test tag of executor-coding-slots-option- followed by the
                // count; option 4 gives executor-coding-slots-option-4.
                AndroidMenu_androidKt.DropdownMenuItem(text, onClick, TestTagKt.testTag(Modifier.Companion, "executor-coding-slots-option-" + option), null, null, false,
                        null, null, null, composer, 6, 504);
            }
        }
        return Unit.INSTANCE;
    }
}
