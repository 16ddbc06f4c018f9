package j4;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** Content slots of the owner-asks badged box (AccountsPanelContent kind 6). */
public final class OwnerAsksBadgeSlots {
    /** The box under the owner-asks badge. */
    public static final Function3 b = new BoxContent();

    private OwnerAsksBadgeSlots() {
    }

    static final class BoxContent extends Lambda implements Function3 {
        BoxContent() {
            super(3);
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
