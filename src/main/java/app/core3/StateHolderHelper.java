/*
 * Remembers a Boolean state that starts at false and returns it. It also registers an effect keyed
 * on the interaction source through q0.p_2.h, which runs a Z.p_2 collector holding both the source
 * and that state.
 */
package app.core3;

import app.net.ComposeHelper;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public abstract class StateHolderHelper {

    public static final MutableState rememberVisibleState(MutableInteractionSource source, Composer composer, int i) {
        Object obj = ComposeHelper.startRemember(-1692965168, -492369756, composer);
        Object emptyValue = Composer.Companion.getEmpty();

        // The state is created only on first composition; later calls return the same instance.
        if (obj == emptyValue) {
            obj = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(obj);
        }
        composer.endReplaceableGroup();
        MutableState mutableState = (MutableState) obj;

        composer.startReplaceableGroup(727844388);
        // The collector is rebuilt when either the source or the state object changes. Since the
        // state is remembered, a new source is what triggers a rebuild.
        boolean changed = composer.changed(source) | composer.changed(mutableState);
        Object effect = composer.rememberedValue();

        if (changed || effect == emptyValue) {
            effect = new Z.p_2(source, mutableState, null);
            composer.updateRememberedValue(effect);
        }
        Function2 collector = (Function2) effect;
        composer.endReplaceableGroup();

        q0.p_2.h(source, composer, collector);
        // Closes the group left open after ComposeHelper.startRemember. Two endReplaceableGroup
        // calls sit outside the inner group, so both must stay to keep the groups balanced.
        composer.endReplaceableGroup();
        return mutableState;
    }
}
