/*
 * Captures every argument of one ScreenRenderers.BlogWaveCard call and repeats that call when
 * invoked with a Composer, so the same card call can be made again with the same values. The
 * constructor stores the values unchanged. invoke ignores its integer argument, derives flag words
 * from changedBits and defaultBits, and passes everything else through in the original order.
 */
package app.blog;

import app.blog.topic.ActionHandler;
import app.blog.topic.MultiActionCoroutine;
import app.core3.ScreenRenderers;
import app.model.BlogWave;
import app.nav.ExecutorNavigator;
import app.calvanor.StateActions;
import app.studio.MainViewModel;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class BlogCardLambda extends Lambda implements Function2 {
    public final BlogViewModel viewModel;
    public final MainViewModel executor;
    public final ExecutorNavigator theme;
    public final BlogWave topic;
    public final boolean showDispatch;
    public final boolean showLog;
    public final boolean showExecutor;
    public final boolean isSaving;
    public final String executorName;
    public final Function1 onExecute;
    public final Function0 draftState;
    public final Function0 logState;
    public final Function0 confirmState;
    public final Function0 onDismiss;
    /**
     * Both bit words pass through updateChangedFlags before they are forwarded; only changedBits
     * gets its lowest bit set first.
     */
    public final int changedBits;
    public final int defaultBits;

    public BlogCardLambda(BlogViewModel blogviewmodel_, MainViewModel mainviewmodel_, ExecutorNavigator executornavigator_, BlogWave blogwave_, boolean flag, boolean flag1, boolean flag2, boolean flag3, String s, Function1 asktexthandler_, ActionHandler actionhandler_, StateActions stateactions_, MultiActionCoroutine multiactioncoroutine_, Function0 function0_, int i, int i1) {
        super(2);
        this.viewModel = blogviewmodel_;
        this.executor = mainviewmodel_;
        this.theme = executornavigator_;
        this.topic = blogwave_;
        this.showDispatch = flag;
        this.showLog = flag1;
        this.showExecutor = flag2;
        this.isSaving = flag3;
        this.executorName = s;
        this.onExecute = asktexthandler_;
        this.draftState = actionhandler_;
        this.logState = stateactions_;
        this.confirmState = multiactioncoroutine_;
        this.onDismiss = function0_;
        this.changedBits = i;
        this.defaultBits = i1;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1) {
        Composer composer = (Composer)obj0;
        ((Number)obj1).intValue();
        // The lowest bit is forced on before the update; for example, changedBits 0x30 becomes
        // 0x31.
        int i = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
        int i1 = RecomposeScopeImplKt.updateChangedFlags(this.defaultBits);
        // These casts cannot fail: the three fields are final and are set only in the constructor,
        // from ActionHandler, StateActions and MultiActionCoroutine parameters.
        ActionHandler callback0 = (ActionHandler)this.draftState;
        StateActions callback1 = (StateActions)this.logState;
        MultiActionCoroutine callback2 = (MultiActionCoroutine)this.confirmState;
        // draftState, logState and confirmState fill the ActionHandler, StateActions and
        // MultiActionCoroutine slots, and onDismiss follows them.
        ScreenRenderers.BlogWaveCard(this.viewModel, this.executor, this.theme, this.topic, this.showDispatch, this.showLog, this.showExecutor, this.isSaving, this.executorName, this.onExecute, callback0, callback1, callback2, this.onDismiss, composer, i, i1);
        return Unit.INSTANCE;
    }
}
