package app.blog;

import app.blog.topic.ActionHandler;
import app.blog.topic.MultiActionCoroutine;
import app.core3.ScreenRenderers;
import app.feature.ToggleActions;
import app.model.BlogWave;
import app.nav.ExecutorNavigator;
import app.calvanor.StateActions;
import app.studio.MainViewModel;

import java.util.List;

/**
 * Content for one wave row of the lazy list, chosen by its position in waves.
 */
public final class BlogSourceItem extends z6.j_2 implements y6.g_2 {
    public final List waves;
    public final BlogViewModel callbacks;
    public final MainViewModel state;
    public final ExecutorNavigator indexer;
    public final boolean busy;
    public final boolean enabled;
    public final q0.S_2 urlText;
    public final q0.S_2 selectedId;
    public final q0.S_2 pendingId;
    public final String query;

    public BlogSourceItem(List list, BlogViewModel blogViewModel, MainViewModel mainViewModel, ExecutorNavigator executorNavigator, boolean z2, boolean z7, q0.S_2 mutableState, q0.S_2 mutableState2, q0.S_2 mutableState3, String str) {
        super(4);
        this.waves = list;
        this.callbacks = blogViewModel;
        this.state = mainViewModel;
        this.indexer = executorNavigator;
        this.busy = z2;
        this.enabled = z7;
        this.urlText = mutableState;
        this.selectedId = mutableState2;
        this.pendingId = mutableState3;
        this.query = str;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 lazyItem = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        q0.o_2 composer = (q0.o_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Bits 14 and 112 are filled only when the caller left them zero, so a value the caller
        // supplied is kept.
        if ((intValue2 & 14) == 0) {
            intValue2 |= composer.g(lazyItem) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.e(intValue) ? 32 : 16;
        }
        if ((intValue2 & 731) == 146 && composer.G()) {
            composer.U();
        } else {
            // The position must be inside waves, or List.get throws IndexOutOfBoundsException.
            BlogWave blogWave = (BlogWave) this.waves.get(intValue);
            composer.a0(-1215921480);
            q0.S_2 mutableState = this.selectedId;
            // The row is marked selected or pending when the stored id matches this wave's id.
            boolean b = z6.i.b((String) mutableState.getValue(), blogWave.id);
            boolean b2 = z6.i.b((String) this.pendingId.getValue(), blogWave.id);
            q0.S_2 mutableState2 = this.urlText;
            String str = (String) mutableState2.getValue();
            composer.a0(653520884);
            boolean g = composer.g(mutableState2);
            Object P3 = composer.P();
            q0.N_2 emptyValue = q0.l_2.a;
            // The handler is kept in the composer slot. It is rebuilt only when
            // composer.g(mutableState2) is true or the slot holds the empty marker, so the same
            // instance is reused otherwise.
            if (g || P3 == emptyValue) {
                P3 = new ExecutorState(mutableState2, 20);
                composer.m0(P3);
            }
            y6.c_2 askTextHandler = (y6.c_2) P3;
            composer.t(false);
            BlogViewModel blogViewModel = this.callbacks;
            MainViewModel mainViewModel = this.state;
            ExecutorNavigator executorNavigator = this.indexer;
            String str2 = this.query;
            ActionHandler actionHandler = new ActionHandler(blogWave, str2, mutableState, mutableState2, 18);
            StateActions stateActions = new StateActions(blogWave, 8, this.pendingId);
            MultiActionCoroutine multiActionCoroutine = new MultiActionCoroutine(blogViewModel, mutableState2, blogWave, mutableState, this.pendingId);
            composer.a0(653541237);
            boolean g4 = composer.g(mutableState);
            Object P6 = composer.P();
            // The toggle handler is cached the same way, keyed on the selected-id state.
            if (g4 || P6 == emptyValue) {
                P6 = new ToggleActions(mutableState, 18);
                composer.m0(P6);
            }
            composer.t(false);
            ScreenRenderers.renderWave(blogViewModel, mainViewModel, executorNavigator, blogWave, this.busy, this.enabled, b, b2, str, askTextHandler, actionHandler, stateActions, multiActionCoroutine, (y6.a_2) P6, composer, 4168, 0);
            composer.t(false);
        }
        return l6.z_2.a;
    }
}
