package app.article.illustration;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.semantics.SemanticsActionsKt;
import app.semantics.SemanticsScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A stateless semantics block with one shared INSTANCE. It calls setHidden on the node's semantics
 * scope.
 */
public final class SemanticsLambda extends Lambda implements Function1 {
    public static final SemanticsLambda INSTANCE = new SemanticsLambda(1);

    public SemanticsLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsScope semanticsScope = (SemanticsScope) obj;
        z6.i.g("$this$semantics", semanticsScope);
        SemanticsActionsKt.setHidden(semanticsScope, 0);
        return Unit.INSTANCE;
    }
}
