package app.dialog;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import app.executor.ui2.BoardSupport;
import app.model.ExecutorAccessUser;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import o0.V4_2;

/**
 * Items of a user's role menu on the executor access panel: one item per role of
 * BoardSupport.roleLabels; picking one closes the menu and hands the role to onRoleChange.
 */
public final class RoleMenuContent extends Lambda implements Function3 {
    public final ExecutorAccessUser user;
    public final String role;
    public final Function1 onRoleChange;
    public final MutableState menuOpen;

    public RoleMenuContent(ExecutorAccessUser user, String role, Function1 onRoleChange, MutableState menuOpen) {
        super(3);
        this.user = user;
        this.role = role;
        this.onRoleChange = onRoleChange;
        this.menuOpen = menuOpen;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        z6.i.g("$this$DropdownMenu", (ColumnScope) scope);
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        for (Object item : BoardSupport.roleLabels.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            String option = (String) entry.getKey();
            composer.startMovableGroup(-1262000000, option);
            AndroidMenu_androidKt.DropdownMenuItem(new ItemLabel((String) entry.getValue()), new ItemClick(this, option), Modifier.Companion,
                    null, null, true, null, null, null, composer, 0, 472);
            composer.endMovableGroup();
        }
        return Unit.INSTANCE;
    }

    static final class ItemLabel extends Lambda implements Function2 {
        final String text;

        ItemLabel(String text) {
            super(2);
            this.text = text;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                V4_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }

    static final class ItemClick extends Lambda implements Function0 {
        final RoleMenuContent menu;
        final String option;

        ItemClick(RoleMenuContent menu, String option) {
            super(0);
            this.menu = menu;
            this.option = option;
        }

        @Override
        public Object invoke() {
            this.menu.menuOpen.setValue(Boolean.FALSE);
            this.menu.onRoleChange.invoke(this.option);
            return Unit.INSTANCE;
        }
    }
}
