/*
 * Adds a captured string to a WaveViewModel's selection from inside a coroutine, and skips null or
 * blank strings. invoke uses create to clone the lambda with the passed continuation, then runs
 * invokeSuspend synchronously. The clone carries the same text and view model, so each run sees
 * the values captured at construction.
 */
package app.ask;

import kotlin.text.StringsKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/**
 * This adds text to the viewModel's selection, but only if it passes the check in u.
 */
public final class HandleNonBlankLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String text;
    public final WaveViewModel viewModel;

    public HandleNonBlankLambda(String str, WaveViewModel waveViewModel, Continuation continuation) {
        super(2, continuation);
        this.text = str;
        this.viewModel = waveViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        HandleNonBlankLambda lambda = (HandleNonBlankLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // No suspension point exists, so Unit is returned without using the body's result.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new HandleNonBlankLambda(this.text, this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown here, so it never reaches the selection.
        ResultKt.throwOnFailure(obj);
        String str = this.text;
        // Null or blank text leaves the viewModel untouched.
        if (str != null && !StringsKt.isBlank(str)) {
            this.viewModel.addSelected(str);
        }
        return Unit.INSTANCE;
    }
}
