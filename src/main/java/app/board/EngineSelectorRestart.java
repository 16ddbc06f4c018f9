package app.board;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.core3.CaseLoader;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of CaseLoader.EngineSelector: on recomposition it calls EngineSelector again with the arguments
 * it was composed with.
 */
public final class EngineSelectorRestart extends Lambda implements Function2 {
    public final String engine;
    public final Function1 onChangeEngine;
    public final int changed;
    public final int kind;

    public EngineSelectorRestart(String engine, Function1 onChangeEngine, int changed, int kind) {
        super(2);
        this.engine = engine;
        this.onChangeEngine = onChangeEngine;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        CaseLoader.EngineSelector(this.engine, (ActionReference) this.onChangeEngine, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
