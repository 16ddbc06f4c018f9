/*
 * Builds two FlowRow contents, picked by kind and bound to one EditorScreenState and a UiState
 * snapshot. Kind 0 draws a button calling the view model's save and an outlined button calling
 * discard. Any other kind draws, only when the screen allows editing, a button calling
 * markTranslationReviewed. Enabled states come from the snapshot passed in, not the live flow, so
 * they change only when a new instance is composed.
 */
package app.article;

import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;
import kotlin.Unit;

public final class WarnPanelContent extends Lambda implements Function3 {
    public final int kind;
    public final EditorScreenState screen;
    public final UiState state;

    public WarnPanelContent(EditorScreenState screen, UiState state, int kind) {
        super(3);
        this.kind = kind;
        this.screen = screen;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                {
                    FlowRowScope scope = (FlowRowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    // Bits 0x51 of changed equal to 16 while the composer is skipping means no
                    // input changed, so the whole row is skipped.
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        EditorScreenState screen = this.screen;
                        EditorActionTask save = new EditorActionTask(0, screen.viewModel, BlogEditorViewModel.class, "save",
                                "save()V", 0, 2);
                        UiState uiState = this.state;
                        // Saving is blocked while busy, while illustrationDirty is true, or while
                        // incoming holds any value.
                        boolean enabled = !uiState.busy && !uiState.illustrationDirty && uiState.incoming == null;
                        Modifier.Companion modifier = Modifier.Companion;
                        ButtonKt.Button(save, TestTagKt.testTag(modifier, "blog-editor-save"), enabled, null, null, null, null, null,
                                null, ButtonLabelLambda.SaveEdits, composer, 805306416, 504);
                        // Its mask 508 has bit 2 set, which the save button's 504 leaves clear, so
                        // the false in the enabled slot is replaced by that parameter's default.
                        ButtonKt.OutlinedButton(new EditorActionTask(0, screen.viewModel, BlogEditorViewModel.class, "discard",
                                "discard()V", 0, 3), TestTagKt.testTag(modifier, "blog-editor-discard"), false, null, null,
                                null, null, null, null, ButtonLabelLambda.UndoMyEdits, composer,
                                805306416, 508);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    FlowRowScope scope = (FlowRowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        EditorScreenState screen = this.screen;
                        // With canEdit false, this kind draws nothing.
                        if (screen.canEdit) {
                            EditorActionTask markReviewed = new EditorActionTask(0, screen.viewModel, BlogEditorViewModel.class,
                                    "markTranslationReviewed", "markTranslationReviewed()V", 0, 6);
                            UiState uiState = this.state;
                            // The button is disabled while an action runs or while isDirty()
                            // reports changes on the snapshot.
                            boolean enabled = !uiState.busy && !uiState.isDirty();
                            ButtonKt.OutlinedButton(markReviewed, TestTagKt.testTag(Modifier.Companion, "blog-editor-translation-reviewed"), enabled,
                                    null, null, null, null, null, null,
                                    ButtonLabelLambda.TranslationChecked, composer, 805306416, 504);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
