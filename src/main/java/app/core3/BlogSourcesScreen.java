/*
 * Renders the blog sources screen as one lazy list plus an optional delete confirmation dialog,
 * and provides two smaller composables for an executor header and a single source card.
 * renderSources keeps its screen state in remembered Compose state: a consent flag, the picked
 * PDF, the draft text, a user text payload, the text seeded from initialValue, and the id of the
 * source awaiting deletion. It passes all of that into JobsLazyColumnContent, which builds the
 * rows. Each composable opens a restart group and, on closing it, registers a lambda that calls it
 * again with the same arguments so Compose can recompose it on its own.
 */
package app.core3;
import androidx.compose.foundation.lazy.LazyDslKt;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import java.util.Iterator;
import java.util.List;
import agent.catalog.ToolPanelInvoker;
import app.article.illustration.DispatchLambda;
import app.blog.BlogCard;
import app.blog.BlogStateSetter;
import app.blog.BlogViewModel;
import app.blog.InitialStateFactory;
import app.blog.JobsLazyColumnContent;
import app.blog.UiState;
import app.blog.topic.ActionHandler;
import app.board.TextValueAction;
import androidx.compose.runtime.internal.ComposableLambda;
import app.executor.ui.WorkspaceBlock;
import app.executor.ui2.ActionTask;
import app.feature.ToggleActions;
import app.flow2.SwitchedLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.Arrangement;
import app.markdown.ErrorUiKt;
import app.markdown.PdfFile;
import app.model.BlogSourceMeta;
import app.model.StringHelpers;
import androidx.compose.ui.Modifier;
import app.nav.ExecutorPanelArgs;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import app.studio.MainViewModel;
import app.studio.StudioPermissions;
import app.text.PluralFormatter;
import y0.f_2;
import app.ui4.SharedSteps;
import androidx.compose.ui.platform.TestTagKt;

public abstract class BlogSourcesScreen {

    /**
     * ui is checked first, so a null state fails before any group is opened. Group starts and ends
     * must stay paired in the same order on every pass, or the composer's slot table gets out of
     * step.
     */
    public static final void renderSources(
            BlogViewModel viewModel,
            UiState ui,
            MainViewModel mainViewModel,
            String initialValue,
            ComposableLambda content,
            Composer composer,
            int changed
    ) {
        z6.i.g("ui", ui);
        composer.startRestartGroup(346368157);
        // Permissions are collected as Compose state, so reading getValue here makes this
        // composable recompose whenever the permissions change.
        State permissions = q0.p_2.z(mainViewModel.permissions, composer);
        boolean canViewDetail = ((StudioPermissions) permissions.getValue()).allows("detail");
        boolean canImplement = ((StudioPermissions) permissions.getValue()).allows("implement");
        boolean sourcesPending = ui.pending.contains("sources");

        // rememberSaveable with no keys keeps this flag across configuration changes and process
        // recreation; the factory only supplies the first value.
        MutableState consentApplied = (MutableState) RememberHelper.rememberSaveable(new Object[0], null, null,
                InitialStateFactory.CONSENT_APPLIED, composer, 6);

        composer.startReplaceGroup(1206423025);
        Object rememberedPdf = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        // The PDF holder is created once per composition and then reused; it starts as null,
        // meaning no file is picked, and it is not saveable, so it is lost on recreation.
        if (rememberedPdf == empty) {
            rememberedPdf = SnapshotStateKt.mutableStateOf(null, policy);
            composer.updateRememberedValue(rememberedPdf);
        }
        MutableState pdfFile = (MutableState) rememberedPdf;

        Object rememberedDraft = StringHelpers.applyAndRead(1206425186, composer, false);
        if (rememberedDraft == empty) {
            // The draft text starts as an empty string and lives in the same replace group as the
            // PDF holder.
            rememberedDraft = SnapshotStateKt.mutableStateOf("", policy);
            composer.updateRememberedValue(rememberedDraft);
        }
        MutableState draftText = (MutableState) rememberedDraft;
        composer.endReplaceableGroup();

        MutableState userTextPayload = (MutableState) RememberHelper.rememberSaveable(new Object[0], null, null,
                InitialStateFactory.USER_TEXT_PAYLOAD, composer, 6);

        Object[] textKeys = new Object[0];
        composer.startReplaceGroup(1206429832);
        // The caller's changed bits for initialValue decide whether to compare it. If they are
        // uncertain, composer.changed compares against the last value; if they already say changed
        // (2048), the initializer is rebuilt without asking.
        boolean valueChanged = ((changed & 0x1c00) ^ 0xc00) > 2048 && composer.changed(initialValue)
                || (changed & 0xc00) == 2048;
        Object rememberedInit = composer.rememberedValue();
        if (valueChanged || rememberedInit == empty) {
            rememberedInit = new TextValueAction(3, initialValue);
            composer.updateRememberedValue(rememberedInit);
        }
        Function0 initText = (Function0) rememberedInit;
        composer.endReplaceableGroup();
        // Because the key array is empty, a restored saved value wins over the initializer, so a
        // new initialValue only seeds the field when nothing was saved.
        MutableState composeTextClearAction = (MutableState) RememberHelper.rememberSaveable(textKeys, null, null,
                initText, composer, 6);

        // Holds the id of the source waiting for delete confirmation; null means no dialog is
        // shown.
        MutableState askDeleteSourceState = (MutableState) RememberHelper.rememberSaveable(new Object[0], null, null,
                InitialStateFactory.PENDING_DELETE, composer, 6);

        // Built anew on every pass because it captures viewModel, while the setter below only
        // captures draftText and can be remembered once.
        SwitchedLambda cachedAction = new SwitchedLambda(viewModel, pdfFile, draftText, 27);
        composer.startReplaceGroup(1206438261);
        Object cachedFn = composer.rememberedValue();
        if (cachedFn == empty) {
            cachedFn = new BlogStateSetter(draftText, 5);
            composer.updateRememberedValue(cachedFn);
        }
        Function1 textSetter = (Function1) cachedFn;
        composer.endReplaceableGroup();
        Function1 orderedByAction = AppUtils.rememberImagePicker(cachedAction, textSetter, composer);

        PdfFile loadedPdfFile = (PdfFile) pdfFile.getValue();
        byte[] pdfBytes;
        long pdfLength;
        // A missing file or missing bytes counts as length 0, so nothing is flagged. For example,
        // 6,000,000 bytes exceeds 5,242,880 and sets fileTooLarge.
        if (loadedPdfFile != null && (pdfBytes = loadedPdfFile.bytes) != null) {
            pdfLength = pdfBytes.length;
        } else {
            pdfLength = 0L;
        }
        // Files above 5 MiB are flagged as too large.
        boolean fileTooLarge = pdfLength > 5242880L;

        Modifier listModifier = TestTagKt.testTag(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), "blog-sources");
        Arrangement.HorizontalOrVertical spacing = a0.k_2.g(10);
        List sources = ui.sources;
        Iterable iterable = sources;
        // Every piece of state and every callback goes into the row content, so the rows read and
        // write the same holders as the dialog below.
        LazyDslKt.LazyColumn(listModifier, null, null, false, spacing, null, null, false,
                new JobsLazyColumnContent(canViewDetail, sources, content, consentApplied, sourcesPending,
                        fileTooLarge, orderedByAction, pdfFile, viewModel, draftText, ui, mainViewModel,
                        canImplement, composeTextClearAction, userTextPayload, initialValue, askDeleteSourceState),
                composer, 24582, 238);

        String targetId = (String) askDeleteSourceState.getValue();
        if (targetId != null) {
            String title;
            // Finds the first source whose id equals targetId and uses its filename as the title.
            // A null list, no match or a null filename falls back to the raw id; for example, a
            // deleted id "a1" with no entry shows "a1".
            if (iterable != null) {
                Iterator iterator = iterable.iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!Intrinsics.areEqual(((BlogSourceMeta) found).id, targetId));
                BlogSourceMeta asset = (BlogSourceMeta) found;
                if (asset != null) {
                    title = asset.filename;
                    if (title == null) {
                        title = targetId;
                    }
                } else {
                    title = targetId;
                }
            } else {
                title = targetId;
            }

            String dialogMessage = PluralFormatter.concat("«", title, "» исчезнет из материалов writer-агента.");
            // Confirmation is rebuilt each pass with the current targetId.
            ActionTask confirmAction = new ActionTask(viewModel, askDeleteSourceState, targetId, 25);
            composer.startReplaceGroup(1331396569);
            // The dismiss callback is cached and rebuilt only when the state holder itself
            // changes.
            boolean stateChanged = composer.changed(askDeleteSourceState);
            Object rememberedDismiss = composer.rememberedValue();
            if (stateChanged || rememberedDismiss == empty) {
                rememberedDismiss = new ToggleActions(askDeleteSourceState, 11);
                composer.updateRememberedValue(rememberedDismiss);
            }
            Function0 onDismiss = (Function0) rememberedDismiss;
            composer.endReplaceableGroup();
            ErrorUiKt.showAlertDialog("Удалить материал?",
                    dialogMessage, "Удалить", confirmAction, onDismiss, true, "blog-source-delete-confirm", composer,
                    1769862, 0);
        }

        // endRestartGroup returns null when nothing in the group read state, so no restart lambda
        // is needed.
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new DispatchLambda(viewModel, ui, mainViewModel, initialValue, content, changed));
        }
    }

    /**
     * Shows a section stub titled with the executor's panel, linking to the executors route with
     * the executor id as the query value.
     */
    public static final void renderExecutorHeader(ExecutorPanelArgs executor, Composer composer, int changed) {
        composer.startRestartGroup(382163008);
        // If the caller has not settled executor's bit, it is compared here (4 changed, 2 same).
        // For example, changed 0 with an unchanged executor gives 2, and with the composer
        // skipping, the whole body is skipped.
        if ((((changed & 0xe) == 0 ? (composer.changed(executor) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SectionStub.SectionStub(
                    "MCP-серверы Claude · " + executor.panel,
                    "STU-12",
                    "/executors?executor=" + executor.executorId,
                    null,
                    composer,
                    48
            );
        }

        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new WorkspaceBlock(executor, changed, 9));
        }
    }

    /**
     * Wraps one source in a panel whose content is a BlogCard receiving the source, the flags and
     * every callback. The card draws no state of its own here, so each argument must be passed
     * through unchanged.
     */
    public static final void renderSourceItem(
            MainViewModel mainViewModel,
            BlogSourceMeta source,
            boolean isDeletingIssues,
            boolean isSending,
            boolean isSelectMode,
            boolean isSelected,
            String selectedPhotoId,
            Function1 askDeletePhoto,
            Function0 onToggleSelect,
            ActionHandler askDeleteSource,
            Function0 askDeletePhoto2,
            Composer composer,
            int changed,
            int changed1
    ) {
        composer.startRestartGroup(-662073249);
        Modifier modifier = androidx.compose.foundation.layout.a_2.m(Modifier.Companion, 12, 0.0F, 2);
        // The first argument is built from the prefix blog-source-, the source id and the padded
        // modifier, so each card gets an identifier tied to its source.
        RemoteScreens.Panel(StringHelpers.appendAndBuildRequest(new StringBuilder("blog-source-"), source.id, modifier), false,
                f_2.b(composer, 1979995278,
                        new BlogCard(source, isSending, isDeletingIssues, isSelected, onToggleSelect, isSelectMode,
                                askDeletePhoto2, mainViewModel, selectedPhotoId, askDeletePhoto, askDeleteSource)),
                composer, 384, 2);

        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The restart lambda captures all arguments and both changed masks, so recomposition
            // repeats this exact call.
            updateScope.updateScope(new ToolPanelInvoker(mainViewModel, source, isDeletingIssues, isSending,
                    isSelectMode, isSelected, selectedPhotoId, askDeletePhoto, onToggleSelect, askDeleteSource,
                    askDeletePhoto2, changed, changed1));
        }
    }
}
