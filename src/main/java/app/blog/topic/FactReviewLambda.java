/*
 * Builds two parts of the fact-review section of the topic screen as three-argument composable
 * lambdas, chosen by kind. Kind 0, from the constructor that takes the view model first, calls
 * RunDetailContainer with a remembered toggle built over textState. Kind 1 shows a heading and a
 * note, then either an editable field with a confirm button or a note that the release right is
 * needed, and finally any problem recorded under "fact-review". In kind 1 the field's change
 * handler and the confirm action are both built around the same textState.
 */
package app.blog.topic;

import app.article.ActionRunner;
import app.article.StateToggleAction;
import app.article.StateUpdater;
import app.core3.InfraScreens;
import app.core3.RemoteScreens;
import app.markdown.MediaViewer;
import androidx.compose.material3.ButtonKt;
import o0.V4_2;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.material3.TypographyKt;
import kotlin.Unit;



public final class FactReviewLambda extends Lambda implements Function3 {
    public final int kind;
    public final BlogTopicViewModel viewModel;
    public final UiState state;
    public final TopicRights rights;
    public final String p2;
    /**
     * Shared text state: kind 1 reads it as the field value and gives it to the change handler and
     * the confirm action, while kind 0 gives it to the toggle.
     */
    public final MutableState textState;

    /**
     * Sets kind 1. It takes the same values as the other constructor in a different order, and
     * that order alone picks the branch.
     */
    public FactReviewLambda(TopicRights rights, MutableState textState, UiState state, BlogTopicViewModel viewModel, String p2) {
        super(3);
        this.kind = 1;
        this.rights = rights;
        this.textState = textState;
        this.state = state;
        this.viewModel = viewModel;
        this.p2 = p2;
    }

    public FactReviewLambda(BlogTopicViewModel viewModel, UiState state, TopicRights rights, String p2, MutableState textState) {
        super(3);
        this.kind = 0;
        this.viewModel = viewModel;
        this.state = state;
        this.rights = rights;
        this.p2 = p2;
        this.textState = textState;
    }

    /**
     * The first argument is never read; only the composer and the changed bits are used.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                // Skips recomposition when nothing relevant changed.
                if ((changed & 0x51) != 16 || !composer.getSkipping()) {
                    composer.startReplaceableGroup(2023895079);
                    MutableState textState = this.textState;
                    // changed(textState) is called before rememberedValue in the same order on
                    // every composition, because each call reads the next slot of the open group.
                    boolean flag = composer.changed(textState);
                    Object cached = composer.rememberedValue();
                    // The toggle is rebuilt only when the textState check is true or the slot
                    // holds Composer.Companion.getEmpty(). Otherwise the stored instance is reused.
                    if (flag || cached == Composer.Companion.getEmpty()) {
                        cached = new StateToggleAction(textState, 8);
                        composer.updateRememberedValue(cached);
                    }
                    Function0 onToggle = (Function0) cached;
                    composer.endReplaceableGroup();
                    InfraScreens.RunDetailContainer(this.viewModel, this.state, this.rights, this.p2, onToggle, composer, 72);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Taken for kind 1 and for any other value.
            default: {
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 0x51) != 16 || !composer.getSkipping()) {
                    V4_2.b("Проверка фактов", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleSmall(), composer, 6, 0, 65534);
                    RemoteScreens.PlainText(6, 2, null, "Полная автоматическая проверка фактов ещё не выполняется. Для выпуска нужна ручная вычитка текущего текста статьи (право «выпуск»).", composer);
                    // Whether the editor or only a notice shows depends only on rights.release,
                    // read from the rights captured at construction.
                    boolean release = this.rights.release;
                    Modifier.Companion modifier = Modifier.Companion;
                    UiState state = this.state;
                    if (release) {
                        // Each a0 call here is closed by composer.endReplaceableGroup() before its branch ends,
                        // so keep them paired.
                        composer.startReplaceableGroup(-437213746);
                        MutableState textState = this.textState;
                        String value = (String) textState.getValue();
                        Modifier fieldModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                        composer.startReplaceableGroup(1371370767);
                        boolean flag = composer.changed(textState);
                        Object cached = composer.rememberedValue();
                        if (flag || cached == Composer.Companion.getEmpty()) {
                            // Unlike the confirm action below, this change handler is remembered,
                            // so the field gets the same instance until textState itself changes.
                            cached = new StateUpdater(textState, 11);
                            composer.updateRememberedValue(cached);
                        }
                        Function1 onValueChange = (Function1) cached;
                        composer.endReplaceableGroup();
                        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, fieldModifier, false, false, null, (Function2) SourcesButtons.actionButton, null, null, null, null, null, null, false,
                                null, null, null, false, 0, 0, null, null, null, composer, 1573248, 0, 0, 8388536);
                        // Confirm is disabled while "fact-review" is pending. loadWithFallback
                        // adds its key to the pending set before creating its task, so a request
                        // made through it with that key disables the button at once.
                        boolean confirmEnabled = !state.hasPending("fact-review");
                        Modifier buttonModifier = TestTagKt.testTag(androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 6, 0.0F, 0.0F, 13),
                                "blog-topic-fact-review-confirm");
                        // A new ActionRunner is created on every composition, capturing the view
                        // model, p2 and textState.
                        ButtonKt.OutlinedButton(new ActionRunner(this.viewModel, this.p2, textState, 10), buttonModifier, confirmEnabled, null, null, null, null, null, null, SourcesButtons.factsVerifiedButton, composer,
                                805306416, 504);
                        composer.endReplaceableGroup();
                    } else {
                        // This branch opens a group whose key differs from the editor branch's, so
                        // a change in rights.release swaps the content instead of reusing the
                        // other branch's slots.
                        composer.startReplaceableGroup(1371385439);
                        RemoteScreens.PlainText(6, 2, null, "Нужно право «выпуск».", composer);
                        composer.endReplaceableGroup();
                    }
                    // Shown after either branch, so an error recorded under "fact-review" stays
                    // visible even without the release right.
                    Labelled problem = state.problemFor("fact-review");
                    if (problem != null) {
                        MediaViewer.showError(problem.getLabel(), SizeKt.fillMaxWidth(modifier, 1.0F), composer, 48);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
