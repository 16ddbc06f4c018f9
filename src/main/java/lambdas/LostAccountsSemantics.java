package lambdas;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Semantics block of the accounts header's lost-sign-in badge (kind 23): the node's content
 * description lists the accounts whose sign-in was lost.
 */
public final class LostAccountsSemantics extends Lambda implements Function1 {
    public final int kind;
    public final List names;

    public LostAccountsSemantics(int kind, List names) {
        super(1);
        this.kind = kind;
        this.names = names;
    }

    @Override
    public final Object invoke(Object receiver) {
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver,
                CollectionsKt.joinToString(this.names, ", ", "", "", -1, "...", null));
        return Unit.INSTANCE;
    }
}
