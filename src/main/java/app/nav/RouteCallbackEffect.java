package app.nav;

import kotlin.jvm.functions.Function1;

// Route effect of the app host: hands the current route name to the handler each time it changes.
public final class RouteCallbackEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String routeName;
    public final Function1 handler;

    public RouteCallbackEffect(String routeName, Function1 handler, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.routeName = routeName;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RouteCallbackEffect) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new RouteCallbackEffect(this.routeName, this.handler, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // routeName is null until the back stack has a current destination; the handler takes a
        // route, so that first pass hands nothing on.
        if (this.routeName != null) {
            this.handler.invoke(this.routeName);
        }
        return kotlin.Unit.INSTANCE;
    }
}
