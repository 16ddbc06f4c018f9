/*
 * Zero-argument click actions for several screens, held in one class and chosen by kind. The
 * captured $this_items and $onAsk are cast to different types in each branch, so the constructor
 * arguments must match the kind used. Kinds 0 and 2 act on the AskViewModel, kinds 1 and 6
 * navigate through ExecutorNavigator, and kinds 3 and 5 forward a value to a callback. Kinds 4 and
 * 7 and the default update a MutableState.
 */
package app.calvanor;

import app.model.BlogArticleSummary;

import m6.m_2;
import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import app.model.BlogNewsRef;
import app.model.BlogSourceMeta;
import app.model.BlogTopic;
import app.model.BlogWave;
import app.model.CalvaNor;
import app.model.CalvaNorRun;

import app.nav.ExecutorNavigator;

import kotlin.text.StringsKt;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;

public final class StateActions extends Lambda implements Function0 {
    public final int kind;
    public final Object $this_items;
    public final Object $onAsk;

    /**
     * The first argument becomes $this_items, the second is the kind, and the third becomes
     * $onAsk.
     */
    public StateActions(Object obj, int i, Object obj2) {
        super(0);
        this.kind = i;
        this.$this_items = obj;
        this.$onAsk = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                String askId = ((CalvaNorNotice) this.$onAsk).askId;
                AskViewModel viewModel = (AskViewModel) this.$this_items;
                z6.i.g("askId", askId);
                // drops this ask's notices, retrying until the state update wins
                while (true) {
                    MutableStateFlow $this$update$iv$iv = viewModel.state;
                    Object prevValue$iv$iv = $this$update$iv$iv.getValue();
                    OwnerAsksUiState it = (OwnerAsksUiState) prevValue$iv$iv;
                    Iterable $this$filterTo$iv$iv$iv$iv = it.notices;
                    ArrayList collection$iv$iv$iv$iv = new ArrayList();
                    // Keeps only the notices for other asks. Notices for ids a, b, a with askId a
                    // leave only the b notice, and if none match, every notice is kept.
                    for (Object obj : $this$filterTo$iv$iv$iv$iv) {
                        if (!Intrinsics.areEqual(((CalvaNorNotice) obj).askId, askId)) {
                            collection$iv$iv$iv$iv.add(obj);
                        }
                    }
                    OwnerAsksUiState uiState = OwnerAsksUiState.copy(it, null, null, false, null, null, null, collection$iv$iv$iv$iv, null, null, false, null, null, null, null, 16319);
                    // compareAndSet succeeds only if the state still holds the value read above.
                    // Otherwise the loop re-reads the state and filters it again, so a change made
                    // in between is not overwritten.
                    if ($this$update$iv$iv.compareAndSet(prevValue$iv$iv, uiState)) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 1: {
                // Nothing opens when there is no run or its id is null or blank; the run's idea card opens.
                CalvaNorRun run = ((CalvaNor) this.$this_items).run;
                if (run != null) {
                    String runId = run.runId;
                    if (runId != null) {
                        if (StringsKt.isBlank(runId)) {
                            runId = null;
                        }
                        if (runId != null) {
                            ((ExecutorNavigator) this.$onAsk).openBoardIdea(run.slug);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 2:
                ((AskViewModel) this.$this_items).submit((CalvaNor) this.$onAsk);
                return Unit.INSTANCE;
            case 3:
                ((Function1) this.$this_items).invoke((BlogArticleSummary) this.$onAsk);
                return Unit.INSTANCE;
            case 4: {
                String sourceId = ((BlogSourceMeta) this.$this_items).id;
                ((MutableState) this.$onAsk).setValue(sourceId);
                return Unit.INSTANCE;
            }
            case 5: {
                String sourceId = ((BlogTopic) this.$onAsk).id;
                ((Function1) this.$this_items).invoke(sourceId);
                return Unit.INSTANCE;
            }
            case 6: {
                String url = ((BlogNewsRef) this.$onAsk).url;
                ((ExecutorNavigator) this.$this_items).openUrl(url);
                return Unit.INSTANCE;
            }
            case 7: {
                // toggles the topic in the selected list
                MutableState state$delegate2 = (MutableState) this.$onAsk;
                List selected = (List) state$delegate2.getValue();
                BlogArticleSummary topic = (BlogArticleSummary) this.$this_items;
                boolean contains = selected.contains(topic.slug);
                String slug = topic.slug;
                // With selected [x, y], slug y gives [x] through CollectionsKt.minus, while slug z
                // gives the list that m_2.M builds from z and the current list. The list is read
                // from the state again at that point.
                state$delegate2.setValue(contains ? CollectionsKt.minus((List) state$delegate2.getValue(), slug) : m_2.M(slug, (List) state$delegate2.getValue()));
                return Unit.INSTANCE;
            }
            default: {
                // selects the option, or clears the selection when it is already selected
                MutableState state$delegate = (MutableState) this.$onAsk;
                String current = (String) state$delegate.getValue();
                BlogWave option = (BlogWave) this.$this_items;
                // With current "w1" and option id "w1", the state becomes null. With current null
                // or "w2", it becomes "w1".
                state$delegate.setValue(Intrinsics.areEqual(current, option.id) ? null : option.id);
                return Unit.INSTANCE;
            }
        }
    }
}
