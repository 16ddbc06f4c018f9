/*
 * Supplies the bodies of collapsible editor sections as three-argument composable lambdas, with
 * the branch fixed by kind at construction. Each branch receives a column scope, the composer and
 * an int of change flags, and skips its content when the composer allows it. Otherwise it emits
 * controls whose callbacks are references to the editor view model's setters. Depending on kind,
 * the controls are a raw markdown text field, a diff of the article's localized field against the
 * held text, or executor and engine pickers.
 */
package app.article;

import app.core3.RemoteScreens;
import app.studio.MainViewModel;
import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontFamily;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.OutlinedTextFieldKt;
import kotlin.Pair;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import e1.E_2;

public final class EditorPanelContent2 extends Lambda implements Function3 {

    public final int kind;
    public final EditorScreenState screen;
    public final UiState state;
    public final String markdown;

    /**
     * General constructor. Kind 0 selects the markdown field branch, kind 1 the diff branch, and
     * any other value falls to the pickers branch.
     */
    public EditorPanelContent2(EditorScreenState screenState, UiState uiState, String str, int i) {
        super(3);
        this.kind = i;
        this.screen = screenState;
        this.state = uiState;
        this.markdown = str;
    }

    /**
     * Fixes kind to 2, which lands in the default branch. There, the string passed here becomes
     * the second argument of the executor selector rather than text to edit.
     */
    public EditorPanelContent2(EditorScreenState screenState, String str, UiState uiState) {
        super(3);
        this.kind = 2;
        this.screen = screenState;
        this.markdown = str;
        this.state = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ColumnScope arrangementSpacing = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                z6.i.g("$this$Collapsible", arrangementSpacing);
                // Content is emitted unless the flags masked by 81 equal exactly 16 and
                // composer.getSkipping() holds. Otherwise composer.skipToGroupEnd() is called. Every branch repeats this
                // guard.
                if ((iIntValue & 81) != 16 || !composer.getSkipping()) {
                    // Edits are routed to the view model's setMd, referenced by name and JVM
                    // signature. The field is disabled while the state is busy.
                    EditorActionReference editorActionReference = new EditorActionReference(1, this.screen.viewModel, BlogEditorViewModel.class, "setMd", "setMd(Ljava/lang/String;)V", 0, 2);
                    boolean z = !this.state.busy;
                    TextStyle textStyle = E_2.a(0L, 0L, null, FontFamily.Companion.getMonospace(), 0L, 0, 0L, 16777183);
                    // The field fills the full width and is tagged blog-editor-edit-raw-md, so UI
                    // tests can find it.
                    Modifier modifierTestTag = TestTagKt.testTag(androidx.compose.foundation.layout.c_2.h(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 320, 0.0f, 2), "blog-editor-edit-raw-md");
                    Function2 composableLambda = ComposableSingletons.thirdContent;
                    OutlinedTextFieldKt.OutlinedTextField(this.markdown, editorActionReference, modifierTestTag, z, false, textStyle, composableLambda, null, null, null, null, null, null, false, null, null, null, false, 0, 12, null, null, null, composer, 1573248, 805306368, 0, 7864208);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ColumnScope arrangementSpacing2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                z6.i.g("$this$Collapsible", arrangementSpacing2);
                if ((iIntValue2 & 81) != 16 || !composer2.getSkipping()) {
                    // Passes DiffText two texts: the article's field for the state's locale, taken
                    // from ArticleUtils.getLocalizedField, and the held text. The diff is tagged
                    // blog-editor-diff.
                    DiffTextKt.DiffText(ArticleUtils.getLocalizedField(this.screen.article, this.state.locale), this.markdown, "blog-editor-diff", composer2, 384);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ColumnScope arrangementSpacing3 = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                z6.i.g("$this$Collapsible", arrangementSpacing3);
                if ((iIntValue3 & 81) != 16 || !composer3.getSkipping()) {
                    MainViewModel mainViewModel = this.screen.studio;
                    // The executor selector reads from the studio MainViewModel, reports a choice
                    // through the reference to setExecutor, and is tagged
                    // blog-editor-revise-executor.
                    EditorActionReference editorActionReference2 = new EditorActionReference(1, this.screen.viewModel, BlogEditorViewModel.class, "setExecutor", "setExecutor(Ljava/lang/String;)V", 0, 4);
                    RemoteScreens.ExecutorSelector(mainViewModel, this.markdown, editorActionReference2, "blog-editor-revise-executor", false, composer3, 3080);
                    // The engine dropdown shows the state's current engine and offers two fixed id
                    // and label pairs. A pick calls setEngine, and the label passed is the Russian
                    // word for engine.
                    RemoteScreens.OptionDropdown(this.state.engine, CollectionsKt.listOf(new Pair[]{new Pair("codex", "Codex"), new Pair("claude", "Claude")}), new EditorActionReference(1, this.screen.viewModel, BlogEditorViewModel.class, "setEngine", "setEngine(Ljava/lang/String;)V", 0, 5), "blog-editor-revise-engine", null, false, "Движок", composer3, 1575984, 48);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
