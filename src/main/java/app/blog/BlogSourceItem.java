/*
 * Composes one lazy-list row for a BlogWave: the row index picks the wave from waves, and
 * ScreenRenderers.BlogWaveCard renders it. The selected and pending flags come from comparing
 * selectedId and pendingId with the wave's id. The current urlText value is passed along with
 * handlers built over these shared MutableState objects. Two handlers are kept in composer slots
 * and reused across recompositions, and the other three are rebuilt on every pass.
 */
package app.blog;

import app.blog.topic.ActionHandler;
import app.blog.topic.MultiActionCoroutine;
import app.core3.ScreenRenderers;
import app.feature.ToggleActions;
import app.model.BlogWave;
import app.nav.ExecutorNavigator;
import app.calvanor.StateActions;
import app.studio.MainViewModel;
import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * A four-argument lambda that fits the lazy-list item signature: scope, index, composer and change
 * flags.
 */
public final class BlogSourceItem extends Lambda implements Function4 {
    public final List waves;
    public final BlogViewModel callbacks;
    public final MainViewModel state;
    public final ExecutorNavigator indexer;
    public final boolean busy;
    public final boolean enabled;
    public final MutableState urlText;
    public final MutableState selectedId;
    public final MutableState pendingId;
    public final String query;

    public BlogSourceItem(List list, BlogViewModel blogViewModel, MainViewModel mainViewModel, ExecutorNavigator executorNavigator, boolean z2, boolean z7, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, String str) {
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
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItem = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When the caller supplies no change bits for the scope, composer.changed sets them: 4 for
        // changed and 2 for unchanged. The index bits are filled the same way with 32 or 16.
        if ((intValue2 & 14) == 0) {
            intValue2 |= composer.changed(lazyItem) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        if ((intValue2 & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // BlogSourceList sets the item count to waves.size, so the index lies between 0 and
            // size minus one.
            BlogWave blogWave = (BlogWave) this.waves.get(intValue);
            composer.startReplaceableGroup(-1215921480);
            MutableState mutableState = this.selectedId;
            // Intrinsics.areEqual treats two nulls as equal. Example: with selectedId holding
            // "w1", only the wave whose id is "w1" gets true.
            boolean b = Intrinsics.areEqual((String) mutableState.getValue(), blogWave.id);
            boolean b2 = Intrinsics.areEqual((String) this.pendingId.getValue(), blogWave.id);
            MutableState mutableState2 = this.urlText;
            String str = (String) mutableState2.getValue();
            composer.startReplaceableGroup(653520884);
            boolean g = composer.changed(mutableState2);
            Object P3 = composer.rememberedValue();
            Object emptyValue = Composer.Companion.getEmpty();
            // The handler is kept in the composer slot. It is rebuilt only when
            // composer.changed(mutableState2) is true or the slot holds the empty marker, so the same
            // instance is reused otherwise.
            if (g || P3 == emptyValue) {
                P3 = new BlogStateSetter(mutableState2, 20);
                composer.updateRememberedValue(P3);
            }
            Function1 askTextHandler = (Function1) P3;
            composer.endReplaceableGroup();
            BlogViewModel blogViewModel = this.callbacks;
            MainViewModel mainViewModel = this.state;
            ExecutorNavigator executorNavigator = this.indexer;
            String str2 = this.query;
            // ActionHandler, StateActions and MultiActionCoroutine are new objects on each
            // composition, so BlogWaveCard receives fresh instances on every pass.
            ActionHandler actionHandler = new ActionHandler(blogWave, str2, mutableState, mutableState2, 18);
            StateActions stateActions = new StateActions(blogWave, 8, this.pendingId);
            MultiActionCoroutine multiActionCoroutine = new MultiActionCoroutine(blogViewModel, mutableState2, blogWave, mutableState, this.pendingId);
            composer.startReplaceableGroup(653541237);
            boolean g4 = composer.changed(mutableState);
            Object P6 = composer.rememberedValue();
            // This uses the same remember pattern as above, keyed on selectedId: a ToggleActions
            // is built only when that state object changes or the slot is empty.
            if (g4 || P6 == emptyValue) {
                P6 = new ToggleActions(mutableState, 18);
                composer.updateRememberedValue(P6);
            }
            composer.endReplaceableGroup();
            // The busy and enabled flags are passed through unchanged, together with the two
            // computed match flags and the URL text read above.
            ScreenRenderers.BlogWaveCard(blogViewModel, mainViewModel, executorNavigator, blogWave, this.busy, this.enabled, b, b2, str, askTextHandler, actionHandler, stateActions, multiActionCoroutine, (Function0) P6, composer, 4168, 0);
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
