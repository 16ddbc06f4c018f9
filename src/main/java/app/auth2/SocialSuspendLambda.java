/*
 * Wraps two small coroutine bodies over one CognitoAuthClient, and $r8$classId chooses which one
 * runs. Body 0 forces two lazy values on the client's userPool and returns Unit. Any other id
 * returns a pair of the client's brand and false. invoke builds a fresh instance with the same id
 * and client around the given continuation and runs it at once; neither body suspends.
 */
package app.auth2;

import app.auth.cognito.ClientConfig;
import app.auth.cognito.CompanionHolder;
import auth2.SessionRepository;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class SocialSuspendLambda extends SuspendLambda implements Function1<Object, Object> {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ CognitoAuthClient this$0;

    public /* synthetic */ SocialSuspendLambda(CognitoAuthClient cognitoAuthClient, Continuation continuation, int i) {
        super(1, continuation);
        this.$r8$classId = i;
        this.this$0 = cognitoAuthClient;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        switch (this.$r8$classId) {
            // For id 0, the result of invokeSuspend is dropped and Unit is returned directly,
            // which is the same value body 0 gives.
            case 0: {
                SocialSuspendLambda socialSuspendLambda = new SocialSuspendLambda(this.this$0, continuation, 0);
                Unit unit = Unit.INSTANCE;
                socialSuspendLambda.invokeSuspend(unit);
                return unit;
            }
            default:
                return new SocialSuspendLambda(this.this$0, continuation, 1).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        switch (this.$r8$classId) {
            case 0: {
                ResultKt.throwOnFailure(obj);
                SessionRepository sessionRepository = this.this$0.userPool;
                // Инициализирует ленивые конфигурации пула.
                ((CompanionHolder) sessionRepository.lazyEvents.getValue()).getClass();
                ((ClientConfig) sessionRepository.lazyStatus.getValue()).getClass();
                return Unit.INSTANCE;
            }
            default:
                ResultKt.throwOnFailure(obj);
                // The flag in the pair is always false.
                return new Pair(this.this$0.brand, Boolean.FALSE);
        }
    }
}
