/*
 * Shared card transforms, each a Function1 that maps a CardState to a new one built with
 * copy$default, chosen by kind through five named singletons. InstanceAction hands beginSend,
 * markDeleting and clearUnlessDeleting to updateAccount.
 */
package app.codex;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StateUpdate extends Lambda implements Function1 {
    public static final StateUpdate beginSend = new StateUpdate(1, 0);
    public static final StateUpdate resetAuth = new StateUpdate(1, 1);
    public static final StateUpdate clearUnlessDeleting = new StateUpdate(1, 2);
    public static final StateUpdate markDeleting = new StateUpdate(1, 3);
    public static final StateUpdate resetAll = new StateUpdate(1, 4);
    public final int kind;

    public StateUpdate(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                CardState cardState = (CardState) obj;
                z6.i.g("it", cardState);
                // Mask 735 leaves bits 5 and 8 clear, which are the two slots given "" and true.
                return CardState.copy$default(cardState, null, false, null, null, null, "", null, false, true, false, 735);
            }
            case 1: {
                CardState cardState = (CardState) obj;
                z6.i.g("it", cardState);
                // Mask 944 leaves bits 0 to 3 and bit 6 clear, which are the slots given
                // Phase.IDLE, false, the two empty strings and null.
                return CardState.copy$default(cardState, Phase.IDLE, false, "", "", null, null, null, false, false, false, 944);
            }
            case 2: {
                CardState cardState = (CardState) obj;
                z6.i.g("it", cardState);
                // A card that is already deleting is returned as is; otherwise mask 767 leaves
                // only bit 8 clear, the slot given false.
                return cardState.deleting ? cardState : CardState.copy$default(cardState, null, false, null, null, null, null, null, false, false, false, 767);
            }
            case 3: {
                CardState cardState = (CardState) obj;
                z6.i.g("it", cardState);
                // Mask 479 leaves bits 5 and 9 clear, which are the slots given "" and true.
                return CardState.copy$default(cardState, null, false, null, null, null, "", null, false, false, true, 479);
            }
            default: {
                CardState cardState = (CardState) obj;
                z6.i.g("it", cardState);
                // Mask 255 leaves bits 8 and 9 clear, and both are given false.
                return CardState.copy$default(cardState, null, false, null, null, null, null, null, false, false, false, 255);
            }
        }
    }
}
