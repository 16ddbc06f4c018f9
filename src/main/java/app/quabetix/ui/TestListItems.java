/*
 * Renders one row of a lazy list. For the given index it fetches the TestKit from $items and hands
 * it to TestItemsKt.TestItemRow with the editable and selectable flags. Each of the four callbacks
 * is wrapped in a new ItemActionCallback bound to that TestKit, with ids 0 to 3 for select, edit,
 * delete and run.
 */
package app.quabetix.ui;

import app.auth3.StateUpdateLambda;
import kotlin.jvm.functions.Function1;
import app.board.ActionReference;
import kotlin.jvm.functions.Function4;
import app.core.DispatchLambda;
import kotlin.jvm.internal.Lambda;
import app.core3.TestItemsKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.model.TestKit;
import kotlin.Unit;
import java.util.List;
import androidx.compose.runtime.Composer;

public final class TestListItems extends Lambda implements Function4 {
    public final boolean $editable;
    public final List $items;
    public final Function1 $onDelete;
    public final Function1 $onEdit;
    public final Function1 $onRun;
    public final Function1 $onSelect;
    public final boolean $selectable;

    public TestListItems(List list, boolean z, boolean z2, ActionReference function1, DispatchLambda function12, ActionReference function13, StateUpdateLambda function14) {
        super(4);
        this.$items = list;
        this.$editable = z;
        this.$selectable = z2;
        this.$onSelect = function1;
        this.$onEdit = function12;
        this.$onDelete = function13;
        this.$onRun = function14;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int i = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int i2 = ((Number) obj4).intValue();
        int i3;
        // Fills in the change bits the caller left unset: 4 or 2 for whether the item scope
        // changed, and 32 or 16 for whether the index changed.
        if ((i2 & 14) == 0) {
            i3 = i2 | (composer.changed(lazyItemScope) ? 4 : 2);
        } else {
            i3 = i2;
        }
        // For example, i2 = 128 with scope and index unchanged gives 128|2|16 = 146, which can
        // skip. A changed index gives 162, and the row is drawn again.
        if ((i2 & 112) == 0) {
            i3 |= composer.changed(i) ? 32 : 16;
        }
        // Returns early only when the combined flags under 731 equal 146 and composer.getSkipping() holds.
        if ((i3 & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The index must lie within $items, or List.get throws.
        TestKit testKit = (TestKit) this.$items.get(i);
        composer.startReplaceableGroup(731660500);
        TestItemsKt.TestItemRow(testKit, this.$editable, this.$selectable, new ItemActionCallback(this.$onSelect, testKit, 0), new ItemActionCallback(this.$onEdit, testKit, 1), new ItemActionCallback(this.$onDelete, testKit, 2), new ItemActionCallback(this.$onRun, testKit, 3), composer, 8);
        composer.endReplaceableGroup();
        return Unit.INSTANCE;
    }
}
