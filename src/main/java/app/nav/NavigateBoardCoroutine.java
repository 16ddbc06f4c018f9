/*
 * Resolves a board id to a route and passes it to the onBoardSelected callback once, when the
 * coroutine runs. The id goes through Routes.normalizeRoute, and a result that is null or not in
 * Routes.topLevelRoutes is replaced by "board". A null id calls nothing.
 */
package app.nav;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class NavigateBoardCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String boardId;
    public final Function1 onBoardSelected;

    public NavigateBoardCoroutine(String str, Function1 onBoardSelected, Continuation continuation) {
        super(2, continuation);
        this.boardId = str;
        this.onBoardSelected = onBoardSelected;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NavigateBoardCoroutine(this.boardId, this.onBoardSelected, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // invoke builds a fresh instance for the given continuation and runs its body at once; the
        // body has no suspension point, so its result is dropped and Unit returned.
        NavigateBoardCoroutine coroutine = (NavigateBoardCoroutine) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        String str = this.boardId;
        if (str != null) {
            String strNormalizeRoute = Routes.normalizeRoute(str);
            // E.g. an id whose normalized route is not in topLevelRoutes still reaches the
            // callback, as "board".
            if (strNormalizeRoute == null) {
                strNormalizeRoute = "board";
            } else if (!Routes.topLevelRoutes.contains(strNormalizeRoute)) {
                strNormalizeRoute = "board";
            }
            this.onBoardSelected.invoke(strNormalizeRoute);
        }
        return Unit.INSTANCE;
    }
}
