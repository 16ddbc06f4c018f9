package app.blog.topic;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

/**
 * A no-argument callback bound to a method of its receiver whose result is dropped. Kind 1 is
 * NavController.popBackStack() (back from a screen), kind 2 BlogTopicViewModel.reload(false) (a card's retry).
 */
public final class DelegatingCallback extends AdaptedFunctionReference implements Function0 {
    public final int kind;

    public DelegatingCallback(int flags, int kind, Class owner, Object receiver, String name, String signature) {
        super(0, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 1) {
            ((NavController) this.receiver).popBackStack();
        } else if (this.kind == 2) {
            ((BlogTopicViewModel) this.receiver).reload(false);
        }
        return Unit.INSTANCE;
    }
}
