/*
 * Applies a string chosen on the editor screen to the blog editor's view model in one of two ways,
 * set by which constructor built the instance. The one-argument invoke receives the chosen string.
 * Kind 0 writes it into the draft's front matter under the stored key. Kind 1 either rewrites the
 * state's locale through a compare-and-set loop or calls setLocale, depending on the stored mode.
 */
package app.article;

import kotlin.jvm.functions.Function1;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Pair;
import kotlin.Unit;

public final class ReadStatusLambda extends Lambda implements Function1 {

    // 0: stores the value under a front-matter key, 1: applies a locale choice
    public final int kind;

    public final EditorScreenState screen;

    public final String value;

    /**
     * Taking the screen first selects kind 0, where value is the front-matter key.
     */
    public ReadStatusLambda(EditorScreenState editorScreenState, String str) {
        super(1);


        this.kind = 0;

        this.screen = editorScreenState;

        this.value = str;

    }

    /**
     * Taking the string first selects kind 1, where value is a mode compared against "read".
     */
    public ReadStatusLambda(String str, EditorScreenState editorScreenState) {
        super(1);


        this.kind = 1;

        this.value = str;

        this.screen = editorScreenState;

    }

    @Override
    public final Object invoke(Object object) {

        switch (this.kind) {

            case 1:

                String str = (String) object;

                z6.i.g("it", str);

                boolean zAreEqual = Intrinsics.areEqual(this.value, "read");

                EditorScreenState editorScreenState = this.screen;

                if (zAreEqual) {

                    BlogEditorViewModel blogEditorViewModel = editorScreenState.viewModel;

                    blogEditorViewModel.getClass();

                    MutableStateFlow mutableStateFlow;

                    Object value;

                    Object obj;

                    // retry until the state update wins against concurrent writers
                    do {

                        mutableStateFlow = blogEditorViewModel.state;

                        value = mutableStateFlow.getValue();

                        // Each attempt copies the freshly read state, giving the copy the locale
                        // ArticleUtils.resolveLocale derives from that state's draft and the
                        // chosen string. A write that lands between the read and compareAndSet
                        // forces a recompute instead of being lost, so this copy may run more than
                        // once.
                        obj = (UiState) value;

                    } while (!mutableStateFlow.compareAndSet(value, UiState.copy$default((UiState) obj, null, null, null, null, null, null, false, false, ArticleUtils.resolveLocale(((UiState) obj).draft, str), null, null, false, "", null, null, false, null, null, null, null, 1044223)));

                } else {

                    // For any mode other than "read", the chosen string goes straight to the view
                    // model's setLocale.
                    editorScreenState.viewModel.setLocale(str);

                }

                return Unit.INSTANCE;

            default:

                String str2 = (String) object;

                z6.i.g("it", str2);

                BlogEditorViewModel blogEditorViewModel2 = this.screen.viewModel;

                blogEditorViewModel2.getClass();

                String str3 = this.value;

                z6.i.g("key", str3);

                // Builds a one-entry map from key to chosen value and applies it to the current
                // draft text, storing the result as the localized text. For example, key "status"
                // with "draft" gives {status=draft}.
                blogEditorViewModel2.setLocalizedText(ArticleUtils.applyFrontMatterValues(((UiState) blogEditorViewModel2.state.getValue()).getDraftText(), MapsKt.mapOf(new Pair(str3, str2))));

                return Unit.INSTANCE;

        }

    }

}
