/*
 * Draws one part of a sidebar row for a single SidebarSection, chosen by the final selector.
 * Selector 0 passes the section's label to V4_2.b. Any other value looks the section's id up in
 * Sidebar.icons and passes the ImageVector it finds to V1_2.a. Both branches skip drawing when the
 * flags test allows.
 */
package app.ui5;

import app.agent.SidebarSection;
import androidx.compose.runtime.Composer;
import o0.V1_2;
import o0.V4_2;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Label and icon content for a sidebar section. */
public final class ItemContentLambda extends Lambda implements Function2 {
    public final SidebarSection $item;
    public final int selector;

    public ItemContentLambda(SidebarSection sidebarSection, int selector) {
        super(2);
        this.selector = selector;
        this.$item = sidebarSection;
    }

    @Override
    public final Object invoke(Object composerObj, Object flags) {
        switch (this.selector) {
            case 0:
                Composer composer = (Composer) composerObj;
                // When flags masked with 11 (binary 1011) equal exactly 2 and composer.getSkipping() is
                // true, nothing is drawn and composer.skipToGroupEnd() runs instead.
                if ((((Number) flags).intValue() & 11) == 2 && composer.getSkipping()) {
                    // Example: flags 2 or 6 mask to 2 and can skip, while flags 1 masks to 1 and
                    // always draws.
                    composer.skipToGroupEnd();
                } else {
                    V4_2.b(this.$item.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerObj;
                if ((((Number) flags).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // A missing id or a null entry draws nothing and raises no error, while a
                    // value that is not an ImageVector fails the cast.
                    ImageVector icon = (ImageVector) Sidebar.icons.get(this.$item.id);
                    if (icon != null) {
                        V1_2.a(icon, null, null, 0L, composer2, 48, 12);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
