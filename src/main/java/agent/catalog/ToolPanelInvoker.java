/*
 * Re-invokes one of two composables with the exact arguments it captured, receiving the composer
 * as the first argument. The first constructor (variant 0) captures the arguments for
 * ExecutorToolsKt.toggleBox. The second (variant 1) captures the arguments for
 * BlogSourcesScreen.renderSourceItem. Both store into the same generic fields, so each field's
 * real type depends on the variant, and invoke casts them back to match. The second invoke
 * argument is unboxed and otherwise ignored.
 */
package agent.catalog;

import app.blog.topic.ActionHandler;
import kotlin.jvm.internal.Lambda;
import app.core3.BlogSourcesScreen;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.model.BlogSourceMeta;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.studio.MainViewModel;
import androidx.compose.ui.Modifier;

public final class ToolPanelInvoker extends Lambda implements Function2 {
    public final int variant;
    /**
     * Its type varies with variant: a String for toggleBox, a MainViewModel for renderSourceItem.
     * The casts in invoke rely on this pairing.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final boolean fourthFlag;
    public final String text;
    public final Object thirdArg;
    public final Function0 action;
    public final Object fourthArg;
    /**
     * Holds a Modifier in variant 0 and a Function0 in variant 1.
     */
    public final Object fifthArg;
    public final int changedFlags;
    public final int defaultFlags;

    public ToolPanelInvoker(boolean z, boolean z3, boolean z4, String str, String str2, boolean z5, String str3, String str4, String str5, Modifier modifier, Function0 function0, int i, int i2) {
        super(2);
        this.variant = 0;
        this.firstFlag = z;
        this.secondFlag = z3;
        this.thirdFlag = z4;
        this.text = str;
        this.firstArg = str2;
        this.fourthFlag = z5;
        this.secondArg = str3;
        this.thirdArg = str4;
        this.fourthArg = str5;
        this.fifthArg = modifier;
        this.action = function0;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    public ToolPanelInvoker(MainViewModel mainViewModel, BlogSourceMeta blogSourceMeta, boolean z, boolean z3, boolean z4, boolean z5, String str, Function1 askTextHandler, Function0 function0, ActionHandler actionHandler, Function0 function02, int i, int i2) {
        super(2);
        this.variant = 1;
        this.firstArg = mainViewModel;
        this.secondArg = blogSourceMeta;
        this.firstFlag = z;
        this.secondFlag = z3;
        this.thirdFlag = z4;
        this.fourthFlag = z5;
        this.text = str;
        this.thirdArg = askTextHandler;
        this.action = function0;
        this.fourthArg = actionHandler;
        this.fifthArg = function02;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.variant;
        Composer composer = (Composer) obj;
        switch (kind) {
            case 0:
                {
                    ((Number) obj2).intValue();
                    // OR-ing 1 sets the lowest bit before updateChangedFlags; for example,
                    // changedFlags 6 becomes 7, and 7 stays 7. defaultFlags passes through without
                    // that bit.
                    int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                    int iUpdateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.defaultFlags);
                    Modifier modifier = (Modifier) this.fifthArg;
                    Function0 onClick = this.action;
                    ExecutorToolsKt.toggleBox(this.firstFlag, this.secondFlag, this.thirdFlag, this.text, (String) this.firstArg, this.fourthFlag, (String) this.secondArg, (String) this.thirdArg, (String) this.fourthArg, modifier, onClick, composer, iUpdateChangedFlags, iUpdateChangedFlags2);
                    return Unit.INSTANCE;
                }
            // Every variant other than 0 takes this branch. It only matches the second
            // constructor's field types, so any other combination fails on the casts.
            default:
                {
                    ((Number) obj2).intValue();
                    int iUpdateChangedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                    int iUpdateChangedFlags4 = RecomposeScopeImplKt.updateChangedFlags(this.defaultFlags);
                    Function0 onClick = this.action;
                    // fourthArg holds the ActionHandler given to the second constructor; it is
                    // cast through Function0 on the way.
                    ActionHandler actionHandler = (ActionHandler) (Function0) this.fourthArg;
                    BlogSourcesScreen.renderSourceItem((MainViewModel) this.firstArg, (BlogSourceMeta) this.secondArg, this.firstFlag, this.secondFlag, this.thirdFlag, this.fourthFlag, this.text, (Function1) this.thirdArg, onClick, actionHandler, (Function0) this.fifthArg, composer, iUpdateChangedFlags3, iUpdateChangedFlags4);
                    return Unit.INSTANCE;
                }
        }
    }
}
