package app.connection;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 5: the icon of the top bar's connection button (app.blog.topic.BoardContent, default kind),
 * over the bar's two states (the fifth state and the executors list). No file names the icon it
 * draws, so, like the owner-asks box (j4.OwnerAsksBadgeSlots.b), the slot stays empty; the button around it still
 * navigates to the executors.
 */
public final class ConnectionIcon extends Lambda implements Function2 {
    public final int kind;
    public final MutableState first;
    public final MutableState second;

    public ConnectionIcon(MutableState first, int kind, MutableState second) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
