package app.blog.topic;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A click in the galaxy board's group menu (GroupMenuContent): stores the picked group ("all" for
 * every group), drops the selected point, which may not be plotted in the new group, and closes
 * the menu.
 */
public final class GroupPickAction extends Lambda implements Function0 {
    public final MutableState selectedGroup;
    public final MutableState selectedSlug;
    public final MutableState menuExpanded;
    public final String group;

    public GroupPickAction(MutableState selectedGroup, MutableState selectedSlug, MutableState menuExpanded, String group) {
        super(0);
        this.selectedGroup = selectedGroup;
        this.selectedSlug = selectedSlug;
        this.menuExpanded = menuExpanded;
        this.group = group;
    }

    @Override
    public final Object invoke() {
        selectedGroup.setValue(group);
        selectedSlug.setValue(null);
        menuExpanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
