/*
 * Holds the blog editor's UiState in a MutableStateFlow and changes it only through compareAndSet
 * loops that rebuild a copy from the latest value, so concurrent updates are not lost. Each change
 * goes through UiState.copy$default, whose int mask leaves clear only the bits of the fields being
 * replaced. The constructor builds a TranslationSync and an EditorViewModel on the view-model
 * scope, handing the latter the secondary repository, the state flow, and this model's act and
 * clearQuote. It also starts an EventCollectTask over BlogSharedFlows.events.
 */
package app.article;

import app.blog.BlogSharedFlows;
import app.blog.PublishingUtilsKt;
import app.model.BlogArticle;
import kotlinx.coroutines.channels.BufferOverflow;
import java.util.Map;
import java.util.Set;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.jvm.functions.Function0;
import kotlin.collections.MapsKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Pair;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.Unit;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public final class BlogEditorViewModel extends ViewModel {
    /**
     * Bumped by scheduleAutosave and by EditorActionHandler when a new draft arrives; each
     * AutosaveTask is given the value current when it was created.
     */
    public long requestCounter;
    public String savedId;
    public final String blogId;
    public final ArticleRepository dispatcher;
    public final Function0 announcer;
    public final MutableStateFlow<UiState> state;
    public final StateFlow<UiState> stateFlow;
    public final MutableSharedFlow<Unit> eventFlow;
    public final SharedFlow<Unit> events;
    public final TranslationSync translationSync;
    public final EditorViewModel assistant;

    public BlogEditorViewModel(String blogId) {
        ArticleRepository gateway = ArticleRepository.INSTANCE_PRIMARY;
        SharedFlow sharedEvents = BlogSharedFlows.events;
        EditorActionTask announce = new EditorActionTask(0, BlogSharedFlows.INSTANCE, BlogSharedFlows.class, "announce",
                "announce()V", 0, 13);
        ArticleRepository assistantGateway = ArticleRepository.INSTANCE_SECONDARY;
        this.blogId = blogId;
        this.dispatcher = gateway;
        announcer = announce;
        // Twenty fields in copy$default order; bit n of a mask refers to the nth of these, so
        // 1048575, with all twenty bits set, would change nothing.
        state = StateFlowKt.MutableStateFlow(new UiState(null, null, null, "", "", "", false, false, "canonical", "", "desktop", false, "",
                "", "canonical", false, "", null, "codex", ""));
        stateFlow = FlowKt.asStateFlow(state);
        // No replay and one extra buffer slot with DROP_OLDEST, so tryEmit always succeeds and
        // only the newest pending event is kept.
        eventFlow = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);
        events = FlowKt.asSharedFlow(eventFlow);
        translationSync = new TranslationSync(ViewModelKt.getViewModelScope(this), this.dispatcher, 4000L);
        assistant = new EditorViewModel(ViewModelKt.getViewModelScope(this), blogId, assistantGateway, stateFlow,
                new ProofActionAdapter(2, this, BlogEditorViewModel.class, "act",
                        "act(Ljava/lang/String;Lkotlin/jvm/functions/Function1;)V", 0, 0),
                new EditorActionTask(0, this, BlogEditorViewModel.class, "clearQuote", "clearQuote()V", 0, 14));
        J6.C_2.t(ViewModelKt.getViewModelScope(this), null, null, new EventCollectTask(sharedEvents, this, null), 3);
    }

    // The trailing int of copy$default marks which fields are taken over unchanged.
    public static UiState copyWithDraft(UiState state, BlogArticle draft) {
        // The inner copy clears bits 0 to 2 (1048575 − 7), putting the draft into the first two
        // fields and null into the third. The outer copy clears bit 8 (1048575 − 256), the locale,
        // resolved from the new draft and the old locale.
        return UiState.copy$default(UiState.copy$default(state, draft, draft, null, null, null, null, false, false, null,
                null, null, false, null, null, null, false, null, null, null, null, 1048568), null, null, null, null,
                null, null, false, false, ArticleUtils.resolveLocale(draft, state.locale), null, null, false, null,
                null, null, false, null, null, null, null, 1048319);
    }

    public final void act(String successMessage, kotlin.jvm.functions.Function1 block) {
        MutableStateFlow state = this.state;
        // While this flag is set, further calls return here and are dropped rather than queued.
        if (((UiState) state.getValue()).busy) {
            return;
        }
        Object value;
        // 1048463 clears bits 4, 5 and 6: the two string fields at those positions become empty
        // and the boolean at position 6 becomes true, all before ActionTask is started.
        while (!state.compareAndSet(value = state.getValue(),
                UiState.copy$default((UiState) value, null, null, null, null, "", "", true, false, null, null, null,
                false, null, null, null, false, null, null, null, null, 1048463))) {}
        J6.C_2.t(ViewModelKt.getViewModelScope(this), null, null, new ActionTask(block, this, successMessage, null), 3);
    }

    /**
     * 1044479 is 1048575 − 4096, so only bit 12 changes, to the empty string.
     */
    public final void clearQuote() {
        MutableStateFlow state;
        Object value;
        do {
            state = this.state;
        } while (!state.compareAndSet(value = state.getValue(),
                UiState.copy$default((UiState) value, null, null, null, null, null, null, false, false, null, null,
                null, false, "", null, null, false, null, null, null, null, 1044479)));
    }

    // Opens or closes the revise panel (the editor's "revise" menu item and button). 1015807
    // clears only bit 15, reviseOpen.
    public final void setReviseOpen(boolean open) {
        MutableStateFlow state;
        Object value;
        do {
            state = this.state;
        } while (!state.compareAndSet(value = state.getValue(),
                UiState.copy$default((UiState) value, null, null, null, null, null, null, false, false, null, null,
                null, false, null, null, null, open, null, null, null, null, 1015807)));
    }

    // The illustration the reader was sent to has been scrolled to (or is not in the text); the
    // request is dropped so it is not tried again. 524287 clears only bit 19, readIllustrationId.
    public final void clearReadIllustration() {
        MutableStateFlow state;
        Object value;
        do {
            state = this.state;
        } while (!state.compareAndSet(value = state.getValue(),
                UiState.copy$default((UiState) value, null, null, null, null, null, null, false, false, null, null,
                null, false, null, null, null, false, null, null, null, "", 524287)));
    }

    public final void scheduleAutosave() {
        // Pre-increment: the first call passes 1 to AutosaveTask, and each later call passes a
        // number one higher.
        long next = requestCounter += 1L;
        J6.C_2.t(ViewModelKt.getViewModelScope(this), null, null, new AutosaveTask(this, next, null), 3);
    }

    public final void setSaving(boolean b) {
        MutableStateFlow state;
        Object current;
        UiState uiState;
        String agent;
        boolean enabled;
        int mask;
        do {
            state = this.state;
            current = state.getValue();
            uiState = (UiState) current;
            BlogArticle article = uiState.article;
            Object vertical;
            String verticalName;
            // The vertical is read from the article's map and used only if it is a String; any
            // other value, or a null article, gives null.
            if (article != null && (vertical = ArticleUtils.getArticleMap(article).get("vertical")) instanceof String) {
                verticalName = (String) vertical;
            } else {
                verticalName = null;
            }
            // For true, 753663 (1048575 − 32768 − 262144) writes bit 15, the flag setReviseOpen
            // writes, set to true, and bit 18, the default agent for that vertical. For false,
            // only bit 15 is cleared.
            if (b) {
                agent = PublishingUtilsKt.defaultAgent(null, verticalName);
                enabled = true;
                mask = 753663;
            } else {
                // the agent stays as it is
                agent = null;
                enabled = false;
                mask = 1015807;
            }
        } while (!state.compareAndSet(current,
                UiState.copy$default(uiState, null, null, null, null, null, null, false, false, null, null, null,
                false, null, null, null, enabled, null, null, agent, null, mask)));
    }

    /**
     * The requested locale is resolved against the current draft, so the stored value may differ
     * from the argument; only bit 8 changes.
     */
    public final void setLocale(String locale) {
        MutableStateFlow state;
        Object current;
        UiState uiState;
        do {
            state = this.state;
            current = state.getValue();
            uiState = (UiState) current;
        } while (!state.compareAndSet(current,
                UiState.copy$default(uiState, null, null, null, null, null, null, false, false,
                ArticleUtils.resolveLocale(uiState.draft, locale), null, null, false, null, null, null, false, null,
                null, null, null, 1048319)));
    }

    public final void setLocalizedText(String value) {
        MutableStateFlow state;
        Object current;
        UiState uiState;
        do {
            state = this.state;
            current = state.getValue();
            uiState = (UiState) current;
            BlogArticle draft = uiState.draft;
            // With a null draft, uiState stays the value just read, and the compareAndSet stores
            // it unchanged.
            if (draft != null) {
                Set keys = ArticleUtils.getCoreTabs();
                String locale = uiState.locale;
                BlogArticle updated;
                // The canonical locale rewrites the draft's main text. Any other locale adds or
                // replaces its own entry in translations, so locale "de" over {"de": "a"} gives
                // {"de": value}.
                if (locale.equals("canonical")) {
                    updated = BlogArticle.copy(draft, value, null, 33538047);
                } else {
                    Map translations = draft.translations;
                    // A draft with no translations map starts from MapsKt.emptyMap().
                    if (translations == null) {
                        translations = MapsKt.emptyMap();
                    }
                    updated = BlogArticle.copy(draft, null, MapsKt.plus(translations, new Pair(locale, value)),
                            33521663);
                }
                // 1048573 clears only bit 1, so the edited copy replaces the draft while the
                // article in bit 0 stays as it was.
                uiState = UiState.copy$default(uiState, null, updated, null, null, null, null, false, false, null, null,
                        null, false, null, null, null, false, null, null, null, null, 1048573);
            }
        } while (!state.compareAndSet(current, uiState));
    }
}
