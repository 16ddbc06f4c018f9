package app.nav;

import android.content.Context;
import app.auth6.AuthRepository;
import app.push3.PushRegistrar;
import app.studio.StudioGraph;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.dispatch.ActionTask;

/**
 * The sidebar's sign-out (ActionTask kind 27, launched in the root's scope with the context):
 * clears this installation's push registration and notifications, then resets the session, which
 * sends the app back to the sign-in screen.
 */
public final class NavigationEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public int label;

    public NavigationEffect(Context context, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NavigationEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NavigationEffect(this.$context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                if (PushRegistrar.INSTANCE.clearStaleNotifications(this.$context, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                break;
            case 2:
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The session is reset only once the push installation is cleared, while it still holds
        // the signed-in token.
        this.label = 2;
        if (((AuthRepository) StudioGraph.getUserService()).pollAuthState(this) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }
}
