package app.board;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.core3.ComposeSections;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import o0.V1_2;

/**
 * Icon content and restart blocks, where kind picks the body: 0 is a chip's leading check, drawn
 * only while the captured flag (selected) is true; 1 is a card's delete icon; 11 restarts
 * ComposeSections.tagFilterBar with the arguments it was composed with.
 */
public final class ActionIconsLambda extends Lambda implements Function2 {
    public final int kind;
    public final boolean flag;
    public final List list;
    public final Set set;
    public final ActionReference actionReference;
    public final PlanActionLambda planActionLambda;
    public final int changed;

    public ActionIconsLambda(int kind, boolean flag) {
        super(2);
        this.kind = kind;
        this.flag = flag;
        this.list = null;
        this.set = null;
        this.actionReference = null;
        this.planActionLambda = null;
        this.changed = 0;
    }

    public ActionIconsLambda(List list, Set set, ActionReference actionReference, PlanActionLambda planActionLambda, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.flag = false;
        this.list = list;
        this.set = set;
        this.actionReference = actionReference;
        this.planActionLambda = planActionLambda;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
            case 1:
                if ((changedFlags & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (this.kind == 1) {
                    V1_2.a(DeleteKt.getDelete(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
                } else if (this.flag) {
                    V1_2.a(CheckKt.getCheck(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            default:
                ComposeSections.tagFilterBar(this.list, this.set, this.actionReference, this.planActionLambda, composer,
                        RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
