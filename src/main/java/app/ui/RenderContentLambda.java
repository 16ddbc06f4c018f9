package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Lambda;
import app.dortavel.ui.DortaVelScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * kind selects the constructor's argument order; both kinds call DortaVelScreens.ModeOption again
 * with the same stored arguments.
 */
public final class RenderContentLambda extends Lambda implements Function2 {
    public final Modifier modifier;

    public final boolean firstFlag;
    public final int changed;
    public final String label;
    public final Function0 content;

    public final boolean secondFlag;
    public final int kind;

    /**
     * Sets kind to 1, so invoke calls DortaVelScreens.ModeOption. The parameter order differs
     * from the other constructor, so check argument positions when calling either one.
     */
    public RenderContentLambda(String str, boolean z2, boolean z3, Modifier modifier, Function0 function0, int i2) {
        super(2);
        this.kind = 1;
        this.label = str;
        this.firstFlag = z2;
        this.secondFlag = z3;
        this.modifier = modifier;
        this.content = function0;
        this.changed = i2;
    }

    /**
     * Sets kind to 0; invoke calls DortaVelScreens.ModeOption as for kind 1.
     */
    public RenderContentLambda(boolean z2, boolean z3, Function0 function0, String str, Modifier modifier, int i2) {
        super(2);
        this.kind = 0;
        this.firstFlag = z2;
        this.secondFlag = z3;
        this.content = function0;
        this.label = str;
        this.modifier = modifier;
        this.changed = i2;
    }

    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // OR-ing 1 sets the lowest bit of the stored flags before updateChangedFlags. The
                // caller's int argument is unboxed but otherwise ignored.
                DortaVelScreens.ModeOption(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.modifier, this.label, composer, this.content, this.firstFlag, this.secondFlag);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                DortaVelScreens.ModeOption(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.modifier, this.label, composer2, this.content, this.firstFlag, this.secondFlag);
                return Unit.INSTANCE;
        }
    }
}
