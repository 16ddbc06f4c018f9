package app.menu.content;

import androidx.compose.runtime.Composer;
import o0.V4_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The text of one dropdown menu item (kind 21): the label that labelFor gives for the option's
 * key, or the option's own name when labelFor has none.
 */
public final class MenuItemText extends Lambda implements Function2 {
    public final Function1 labelFor;
    public final String key;
    public final String name;
    public final int kind;

    public MenuItemText(Function1 labelFor, String key, String name, int kind) {
        super(2);
        this.labelFor = labelFor;
        this.key = key;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object label = labelFor != null ? labelFor.invoke(key) : null;
            String text = label != null ? label.toString() : name;
            V4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
