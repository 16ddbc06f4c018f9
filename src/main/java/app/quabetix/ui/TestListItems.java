package app.quabetix.ui;

import app.auth3.StateUpdateLambda;

import app.board.ActionReference;

import app.core.DispatchLambda;

import app.core3.TestItemsKt;

import app.model.TestKit;

import java.util.List;

/**
 * Four-argument row body taking scope, index, composer and flags. Each row takes its TestKit by
 * index and binds four callbacks to it.
 */
public final class TestListItems extends z6.j_2 implements y6.g_2 {
    public final boolean $editable;
    public final List $items;
    public final y6.c_2 $onDelete;
    public final y6.c_2 $onEdit;
    public final y6.c_2 $onRun;
    public final y6.c_2 $onSelect;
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
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int i = ((Number) obj2).intValue();
        q0.o_2 composer = (q0.o_2) obj3;
        int i2 = ((Number) obj4).intValue();
        int i3;
        // Bits under mask 14 are filled in only when the caller left them at zero. Either 4 or 2
        // is ORed in, depending on composer.g for the scope.
        if ((i2 & 14) == 0) {
            i3 = i2 | (composer.g(lazyItemScope) ? 4 : 2);
        } else {
            i3 = i2;
        }
        // The index bits under mask 112 follow the same rule, with 32 or 16.
        if ((i2 & 112) == 0) {
            i3 |= composer.e(i) ? 32 : 16;
        }
        // Returns early only when the combined flags under 731 equal 146 and composer.G() holds.
        if ((i3 & 731) == 146 && composer.G()) {
            composer.U();
            return l6.z_2.a;
        }
        // The index must lie within $items, or List.get throws IndexOutOfBoundsException.
        TestKit testKit = (TestKit) this.$items.get(i);
        composer.a0(731660500);
        // Ids 0 to 3 bind select, edit, delete and run to this TestKit.
        TestItemsKt.TestItemRow(testKit, this.$editable, this.$selectable, new ItemActionCallback(this.$onSelect, testKit, 0), new ItemActionCallback(this.$onEdit, testKit, 1), new ItemActionCallback(this.$onDelete, testKit, 2), new ItemActionCallback(this.$onRun, testKit, 3), composer, 8);
        composer.t(false);
        return l6.z_2.a;
    }
}
