package app.blog.topic;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import app.article.LabelContent;
import app.board2.ComposableCache;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 2: the galaxy board's group menu (BoardContent kind 3). One item «Все» for every group,
 * then one item per group name; a click goes to GroupPickAction with the menu's states.
 */
public final class GroupMenuContent extends Lambda implements Function3 {
    public final int kind;
    public final MutableState selectedGroup;
    public final MutableState selectedSlug;
    public final List groups;
    public final MutableState menuExpanded;

    public GroupMenuContent(MutableState selectedGroup, MutableState selectedSlug, List groups, MutableState menuExpanded, int kind) {
        super(3);
        this.kind = kind;
        this.selectedGroup = selectedGroup;
        this.selectedSlug = selectedSlug;
        this.groups = groups;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        z6.i.g("$this$DropdownMenu", (ColumnScope) scope);
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier.Companion modifier = Modifier.Companion;
        AndroidMenu_androidKt.DropdownMenuItem((Function2) ComposableCache.allLabelLambda,
                new GroupPickAction(selectedGroup, selectedSlug, menuExpanded, "all"), modifier, null, null, false, null, null, null, composer, 0, 504);
        for (Object group : groups) {
            String name = (String) group;
            AndroidMenu_androidKt.DropdownMenuItem(y0.f_2.b(composer, name.hashCode(), new LabelContent(1, name)),
                    new GroupPickAction(selectedGroup, selectedSlug, menuExpanded, name), modifier, null, null, false, null, null, null, composer, 0, 504);
        }
        return Unit.INSTANCE;
    }
}
