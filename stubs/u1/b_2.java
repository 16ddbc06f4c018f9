package u1;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for the semantics block of Compose ui's Dialog (AndroidDialog_androidKt, private):
 * `Modifier.semantics { dialog() }` around the dialog's content.
 */
public final class b_2 {
    public static final Function1<SemanticsPropertyReceiver, Unit> S = receiver -> {
        SemanticsPropertiesKt.dialog(receiver);
        return Unit.INSTANCE;
    };

    private b_2() {
    }
}
