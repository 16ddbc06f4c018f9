/*
 * Renders one row of a lazy list of blog sources. Given the item scope, a row index, the composer
 * and change flags, it looks up the BlogSourceMeta at that index in sources and passes it to
 * BlogSourcesScreen.renderSourceItem, along with the captured view model, flags and state holders.
 * Before that call it works out whether the row is active by comparing urlState's value with the
 * source id, and reads titleState's value as the topic. It also builds the row callbacks, caching
 * three of them in remember groups keyed on the state objects, the source and key, so unchanged
 * rows reuse the same callback instances.
 */
package app.blog;

import app.blog.topic.ActionHandler;
import app.core3.BlogSourcesScreen;
import app.model.BlogSourceMeta;
import app.calvanor.StateActions;
import app.studio.MainViewModel;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import java.lang.Object;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The fields are captured once and shared by every index passed to invoke; only the index selects
 * per-row data.
 */
public final class JobListItemContent extends Lambda implements Function4 {
    public final List sources;
    public final MainViewModel jobsState;
    public final boolean selected;
    public final boolean enabled;
    public final boolean visible;
    public final MutableState titleState;
    public final MutableState urlState;
    public final String key;
    public final MutableState onClick;
    public final BlogViewModel viewModel;

    public JobListItemContent(List sources, MainViewModel jobsState, boolean selected, boolean enabled, boolean visible, MutableState titleState, MutableState urlState, String key, MutableState onClick, BlogViewModel viewModel) {
        super(4);
        this.sources = sources;
        this.jobsState = jobsState;
        this.selected = selected;
        this.enabled = enabled;
        this.visible = visible;
        this.titleState = titleState;
        this.urlState = urlState;
        this.key = key;
        this.onClick = onClick;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        Object obj5;
        LazyItemScope items = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer currentQuality = (Composer) obj3;
        int flags = ((Number) obj4).intValue();
        // Fold the change state of the scope and the index into the flags
        if ((flags & 14) == 0) {
            i = (currentQuality.changed(items) ? 4 : 2) | flags;
        } else {
            i = flags;
        }
        if ((flags & 112) == 0) {
            i |= currentQuality.changed(index) ? 32 : 16;
        }
        // Worked through: with flags 0 and neither items nor index changed, i becomes 2|16 = 18,
        // and 18 & 731 = 18, not 146, so the body runs. With flags 128 and no changes, i is 146,
        // and the row is skipped if the composer allows skipping.
        if ((i & 731) == 146 && currentQuality.getSkipping()) {
            currentQuality.skipToGroupEnd();
        } else {
            // The index goes straight to List.get, so it must lie in 0 until sources.size(); an
            // index out of that range throws IndexOutOfBoundsException.
            BlogSourceMeta source = (BlogSourceMeta) this.sources.get(index);
            currentQuality.startReplaceableGroup(-1799729289);
            MutableState isActive = this.urlState;
            // areEqual is true only when urlState holds a value equal to this source's id; a null
            // state value matches only a null id.
            boolean areEqual = Intrinsics.areEqual((String) isActive.getValue(), source.id);
            String topic = (String) this.titleState.getValue();
            currentQuality.startReplaceableGroup(-473691689);
            MutableState topicTitle = this.titleState;
            boolean changedInstance = currentQuality.changed(topicTitle);
            Object rememberedValue = currentQuality.rememberedValue();
            java.lang.Object currentQuality1 = Composer.Companion.getEmpty();
            // The cached setter is rebuilt when titleState is a different object or when the slot
            // is still empty on first composition; otherwise the remembered instance is reused.
            if (changedInstance || rememberedValue == currentQuality1) {
                rememberedValue = new BlogStateSetter(topicTitle, 4);
                currentQuality.updateRememberedValue(rememberedValue);
            }
            Function1 ask = (Function1) rememberedValue;
            currentQuality.endReplaceableGroup();
            currentQuality.startReplaceableGroup(-473689705);
            // Bitwise OR is used rather than ||, so all four changed() checks run on every pass
            // and the composer sees the same sequence of checks each time.
            boolean changedInstance2 = currentQuality.changed(isActive) | currentQuality.changed(source) | currentQuality.changed(topicTitle) | currentQuality.changed(this.key);
            Object rememberedValue2 = currentQuality.rememberedValue();
            if (changedInstance2 || rememberedValue2 == currentQuality1) {
                obj5 = new ActionHandler(source, this.key, isActive, topicTitle, 15);
                currentQuality.updateRememberedValue(obj5);
            } else {
                obj5 = rememberedValue2;
            }
            Function0 action = (Function0) obj5;
            currentQuality.endReplaceableGroup();
            // Unlike the other callbacks, this handler sits outside any remember group, so a new
            // instance is built on every pass of the row.
            ActionHandler dismissIndexUpdate = new ActionHandler(source, viewModel, topicTitle, isActive);
            currentQuality.startReplaceableGroup(-473676936);
            MutableState pendingAttached = this.onClick;
            boolean changedInstance3 = currentQuality.changed(pendingAttached) | currentQuality.changed(source);
            Object rememberedValue3 = currentQuality.rememberedValue();
            if (changedInstance3 || rememberedValue3 == currentQuality1) {
                rememberedValue3 = new StateActions(source, 4, pendingAttached);
                currentQuality.updateRememberedValue(rememberedValue3);
            }
            currentQuality.endReplaceableGroup();
            // The two trailing integers are passed to renderSourceItem unchanged; the
            // endReplaceableGroup that follows closes the group opened right after the source
            // lookup.
            BlogSourcesScreen.renderSourceItem(this.jobsState, source, this.selected, this.enabled, this.visible, areEqual, topic, ask, action, dismissIndexUpdate, (Function0) rememberedValue3, currentQuality, 8, 0);
            currentQuality.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
