/*
 * Supplies the label of the board user email field as one arity-two lambda that gets the composer
 * and a change bitmask.
 */
package app.executor.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class EmailLabelContent extends Lambda implements Function2 {
    public static final EmailLabelContent INSTANCE = new EmailLabelContent(2);

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // Mask 2 with a skipping composer skips the group; any other mask draws the label.
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            o0.V4_2.b("email пользователя борда", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public EmailLabelContent(int arity) {
        super(arity);
    }
}
