/*
 * Bundles several small one-argument callbacks behind one class. They are: keyboard actions that
 * save a home path or submit a number, and a drag handler that feeds a velocity tracker and a
 * scroll channel. They also include a reducer for CLI tool progress and its driver, a toggle for
 * generated key fields in the rotate dialog, and a placement with a raised z-index. The last two
 * are a bottom sheet state factory and a listener registration for a disposable effect. Each id
 * casts first, second and flag to the types its case expects. Cases 3 and 4 work together: case 4
 * builds a case 3 reducer, hands it to the tool view model, and stops the tool when the reducer
 * reports completion through a shared BooleanRef.
 */
package app.codex2;

import agent.catalog.ProviderToolState;
import agent.catalog.ToolCatalog;
import agent.catalog.ToolViewModel;
import kotlin.jvm.internal.Intrinsics;
import app.agent2.CliResult;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Lambda;

import app.keys.KeysViewModel;
import app.keys.RotateDialogState;
import app.keys.RotateDraft;
import app.keys.UiState;

import app.misc.dispatch.ScrollOffset;

import app.model.KeyEntry;
import app.model.KeyField;

import kotlinx.coroutines.channels.SendChannel;

import kotlin.collections.SetsKt;
import collections.MapOps;

import disposal.ObserverDisposer;

import kotlin.jvm.functions.Function1;

import H0.c_2;

import java.util.Set;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;

import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.Placeable.PlacementScope;

import observers.SourceObserver;

import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.PointerEventKt;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.State;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import sources.EventSource;

import androidx.compose.foundation.text.KeyboardActionScope;

import androidx.compose.ui.unit.Density;

import androidx.compose.ui.input.pointer.util.VelocityTracker;
import androidx.compose.ui.input.pointer.util.VelocityTrackerKt;

public final class RemoteStateReducer extends Lambda implements Function1 {
    public final int id;
    public final Object first;
    public final Object second;
    public final boolean flag;

    /**
     * The three constructors differ only in parameter order and store the same fields, so a call
     * site can pass its captures in whichever order it has them.
     */
    public RemoteStateReducer(Object first, Object second, boolean flag, int id) {
        super(1);
        this.id = id;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    public RemoteStateReducer(Object first, boolean flag, Object second, int id) {
        super(1);
        this.id = id;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    public RemoteStateReducer(boolean flag, Object first, Object second, int id) {
        super(1);
        this.id = id;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    // The id selects which of the merged one-argument lambdas runs; first, second and flag are its captures.
    @Override // Function1
    public final Object invoke(Object input) {
        Unit unit = Unit.INSTANCE;
        boolean enabled = this.flag;
        Object target = this.first;
        Object argument = this.second;
        switch (this.id) {
            case 0: {
                z6.i.g("$this$$receiver", (KeyboardActionScope) input);
                // Id 0: the keyboard action saves the captured home string only when flag is set;
                // otherwise it does nothing.
                if (enabled) {
                    ((CodexRemoteViewModel) target).setHome((String) argument);
                }
                return unit;
            }
            case 1: {
                z6.i.g("$this$$receiver", (KeyboardActionScope) input);
                // Id 1: a null number is ignored even when enabled, so the callback only ever
                // receives a non-null Integer.
                if (enabled) {
                    Integer number = (Integer) target;
                    if (number != null) {
                        ((Function1) argument).invoke(number);
                    }
                }
                return unit;
            }
            case 2: {
                PointerInputChange change = (PointerInputChange) input;
                // Id 2: every change is added to the velocity tracker, even one already consumed.
                // Only unconsumed changes produce a scroll offset.
                VelocityTrackerKt.addPointerInputChange((VelocityTracker) target, change);
                if (!change.isConsumed()) {
                    long delta = PointerEventKt.positionChange(change);
                    // Consuming the change after reading its movement stops other handlers from
                    // acting on the same drag.
                    change.consume();
                    if (enabled) {
                        // When flag is set, the delta is passed through c_2.h with -1.0f before it
                        // is wrapped and offered to the channel.
                        delta = c_2.h(-1.0f, delta);
                    }
                    ScrollOffset offset = new ScrollOffset(delta);
                    ((SendChannel) argument).offer(offset);
                }
                return unit;
            }
            case 3: {
                ProviderToolState providerToolState = (ProviderToolState) input;
                z6.i.g("p", providerToolState);
                List defaults = ToolCatalog.cliTools;
                CliResult cliResult = (CliResult) target;
                z6.i.g("r", cliResult);
                // Id 3: a reducer over a provider's tool state that also reports, through the
                // captured BooleanRef, whether the run has finished.
                String stage = cliResult.stage;
                int hashCode = stage.hashCode();
                List log = providerToolState.log;
                String text = cliResult.text;
                Pair pair;
                // hashCode values of "log", "done" and "error"
                if (hashCode != 107332) {
                    if (hashCode != 3089282) {
                        // The equals checks back up the hash dispatch, so an unknown stage whose
                        // hash collides still falls through to the unchanged result.
                        if (hashCode == 96784904 && stage.equals("error")) {
                            // An error replaces the text with the error message, or with a fixed
                            // fallback when none is given. It sets status "error" without marking
                            // the run finished.
                            String error = cliResult.error;
                            if (error != null) {
                                text = error;
                            } else {
                                text = "ошибка";
                            }
                            ProviderToolState failed = ProviderToolState.copy(providerToolState, "error", false, null, text, null, null, null, false, null, null, 2025);
                            pair = new Pair(failed, Boolean.FALSE);
                            boolean finished = ((Boolean) pair.getSecond()).booleanValue();
                            ((BooleanRef) argument).element = finished;
                            return (ProviderToolState) pair.getFirst();
                        }
                    } else if (stage.equals("done")) {
                        // Example: stage "done" appends the result text to the log, sets status
                        // "done" and reports finished. With flag set, a second copy also sets one
                        // string field to "".
                        ProviderToolState done = ProviderToolState.copy(providerToolState, "done", false, ToolCatalog.appendLogLines(text, log), null, null, null, null, false, null, null, 2033);
                        if (enabled) {
                            done = ProviderToolState.copy(done, null, false, null, null, null, null, null, false, "", null, 1279);
                        }
                        pair = new Pair(done, Boolean.TRUE);
                        boolean finished = ((Boolean) pair.getSecond()).booleanValue();
                        ((BooleanRef) argument).element = finished;
                        return (ProviderToolState) pair.getFirst();
                    }
                } else if (stage.equals("log")) {
                    // A log stage only appends lines and keeps the current status.
                    ProviderToolState logged = ProviderToolState.copy(providerToolState, null, false, ToolCatalog.appendLogLines(text, log), null, null, null, null, false, null, null, 2039);
                    pair = new Pair(logged, Boolean.FALSE);
                    boolean finished = ((Boolean) pair.getSecond()).booleanValue();
                    ((BooleanRef) argument).element = finished;
                    return (ProviderToolState) pair.getFirst();
                }
                // Any other stage leaves the state as it is and reports not finished.
                pair = new Pair(providerToolState, Boolean.FALSE);
                boolean finished = ((Boolean) pair.getSecond()).booleanValue();
                ((BooleanRef) argument).element = finished;
                return (ProviderToolState) pair.getFirst();
            }
            case 4: {
                CliResult result = (CliResult) input;
                z6.i.g("r", result);
                // Id 4: the BooleanRef starts false and is set only by the reducer. The tool is
                // stopped only if it reads true once updateProvider has returned.
                BooleanRef finished = new BooleanRef();
                RemoteStateReducer reducer = new RemoteStateReducer(result, enabled, finished, 3);
                ToolViewModel store = (ToolViewModel) target;
                String key = (String) argument;
                store.updateProvider(key, reducer);
                if (finished.element) {
                    store.stopTool(key);
                }
                return unit;
            }
            case 5: {
                RotateDialogState dialog = (RotateDialogState) input;
                z6.i.g("r", dialog);
                // Id 5: the key entry is looked up from the view model's current rotate dialog,
                // not from the dialog passed in. Its field is then matched by the captured field
                // id.
                UiState uiState = (UiState) ((KeysViewModel) target).uiStateFlow.getValue();
                RotateDialogState rotate = uiState.rotate;
                KeyField field = null;
                Object match = null;
                KeyEntry entry;
                if (rotate != null) {
                    entry = uiState.findEntry(rotate.keyId);
                } else {
                    entry = null;
                }
                String fieldId = (String) argument;
                if (entry != null) {
                    Iterable fields = entry.fields;
                    if (fields != null) {
                        for (Object candidate : fields) {
                            if (Intrinsics.areEqual(((KeyField) candidate).id, fieldId)) {
                                match = candidate;
                                break;
                            }
                        }
                        field = (KeyField) match;
                        // match mirrors field, so a missing entry or field leaves both null and
                        // the dialog is returned unchanged.
                        match = field;
                    }
                }
                // Only fields that can be generated toggle between generated and entered values.
                if (match != null && field.generate) {
                    RotateDraft draft = dialog.draft;
                    // Example: switching a field to generated adds its id to the generate set and
                    // removes any typed value and pair for it. Switching back only removes the id
                    // and leaves values and pairs untouched.
                    Set generate = enabled ? SetsKt.plus(draft.generate, fieldId) : SetsKt.minus(draft.generate, fieldId);
                    Map values;
                    if (enabled) {
                        values = MapOps.minusKey(fieldId, draft.values);
                    } else {
                        values = draft.values;
                    }
                    Map pairs;
                    if (enabled) {
                        pairs = MapOps.minusKey(fieldId, draft.pairs);
                    } else {
                        pairs = draft.pairs;
                    }
                    draft.getClass();
                    z6.i.g("values", values);
                    z6.i.g("pairs", pairs);
                    dialog = RotateDialogState.copy(dialog, new RotateDraft(values, pairs, generate), false, null, null, false, 61);
                }
                return dialog;
            }
            case 6: {
                PlacementScope area = (PlacementScope) input;
                // Id 6: places the placeable at the origin with a z-index taken from the state.
                // The z-index is raised by 5 when flag is set, so the placeable draws above
                // siblings that use the base value.
                float offset = ((Number) ((State) target).getValue()).floatValue() + (enabled ? 5.0f : 0.0f);
                area.getClass();
                area.place((Placeable) argument, 0, 0, offset);
                return unit;
            }
            case 7: {
                SheetValue position = (SheetValue) input;
                Density density = (Density) target;
                Function1 confirmChange = (Function1) argument;
                boolean skipPartial = this.flag;
                // Id 7: builds a sheet state that starts at the given value. Flag is the
                // skip-partially-expanded setting, and the hidden state is not skipped.
                return new SheetState(skipPartial, density, position, confirmChange, false);
            }
            default: {
                // Default id: registers an observer on the source's listener list. It returns the
                // disposer built from the same source and observer as the effect's cleanup.
                DisposableEffectScope scope = (DisposableEffectScope) input;
                SnapshotStateList items = (SnapshotStateList) (List) argument;
                EventSource source = (EventSource) target;
                SourceObserver observer = new SourceObserver(enabled, items, source);
                source.listeners.add(observer);
                return new ObserverDisposer(source, 10, observer);
            }
        }
    }
}
