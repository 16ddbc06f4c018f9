/*
 * Provides one Function1 with two behaviours, chosen by kind, that both write the
 * BlogEditorViewModel held by an EditorScreenState. Kind 0 takes a new BlogArticle, advances
 * requestCounter, installs the article through copyWithDraft and emits one Unit on eventFlow. Any
 * other kind takes an id, stores it in the bit-19 field that clearReadIllustration resets, and
 * navigates to "read".
 */
package app.article;

import app.model.BlogArticle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class EditorActionHandler extends Lambda implements Function1 {
    public final int kind;
    public final EditorScreenState screen;

    public EditorActionHandler(EditorScreenState screen, int kind) {
        super(1);
        this.kind = kind;
        this.screen = screen;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                {
                    BlogArticle article = (BlogArticle) obj;
                    BlogEditorViewModel viewModel = screen.viewModel;
                    // Advanced before the draft swap, so an AutosaveTask created earlier no longer
                    // carries the latest counter value.
                    viewModel.requestCounter += 1L;
                    MutableStateFlow state;
                    Object value;
                    do {
                        state = viewModel.state;
                    } while (!state.compareAndSet(value = state.getValue(),
                            BlogEditorViewModel.copyWithDraft((UiState) value, article)));
                    MutableSharedFlow eventFlow = viewModel.eventFlow;
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    // The flow has a DROP_OLDEST buffer, so tryEmit here does not fail and needs
                    // no suspension.
                    eventFlow.tryEmit(unit);
                    return unit;
                }
            default:
                {
                    String id = (String) obj;
                    EditorScreenState screen = this.screen;
                    BlogEditorViewModel viewModel = screen.viewModel;
                    MutableStateFlow state;
                    Object current;
                    UiState uiState;
                    // Mask 524287 changes only bit 19, leaving every other field as read.
                    do {
                        state = viewModel.state;
                        current = state.getValue();
                        uiState = (UiState) current;
                    } while (!state.compareAndSet(current,
                            UiState.copy$default(uiState, null, null, null, null, null, null, false, false, null, null,
                            null, false, null, null, null, false, null, null, null, id, 524287)));
                    // The state is written before navigating, so the "read" destination finds the
                    // id already set.
                    screen.onNavigate.invoke("read");
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
