/*
 * Composes the article editor's illustrations section: notices, a background-job card, settings,
 * one card per planned image and, when an image is selected, a viewer dialog. BlogIllustrations
 * looks up one IllustrationViewModel per editor ViewModel and reads its state flow. It wraps that
 * state with the article args into an IllustrationViewState that every child composable reads, and
 * passes the view model down only as the target of button and field callbacks. Item cards derive a
 * status label, a next action and a hint from the manifest, the pending patch and the remaining
 * attempts. Each composable opens a restart group and ends by registering a lambda that calls it
 * again with the same arguments, so Compose can recompose it on its own.
 */
package app.article.illustration;

import app.article.ArticleActionLambda;
import app.article.ReviewActionHandler;
import app.article.ArticleIllustrationsArgs;
import app.article.DiffTextKt;
import app.article.DispatchLambda2;
import app.article.EditorActionTask;
import app.article.EditorScreenState;
import app.article.EditorSetterReference;
import app.article.ItemEditorLambda;
import app.article.ArticleIllustrationsArgs;
import app.article.ScreenLambda;
import app.article.StateToggleAction;
import androidx.compose.runtime.ComposablesKt;
import app.blog.PublishingUtilsKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function3;
import app.core3.C6_2;
import app.core3.RememberHelper;
import app.core3.RemoteScreens;
import app.login.ui.StateCollector;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.layout.LayoutKt;
import app.core.DispatchLambda;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.foundation.layout.Arrangement;
import a0.v_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import app.markdown.MediaViewer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import app.model.BlogIllustrationPatch;
import app.model.BlogIllustrationSettings;
import app.model.BlogJob;
import app.model.BlogJobProgress;
import app.model.BlogIllustrationLocalization;
import app.model.StringHelpers;
import o0.V4_2;
import app.net.ComposeHelper;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocal;
import java.lang.Object;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.runtime.State;

import app.theme.Color2;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.ui.corner.CornerSizes;

import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.graphics.ColorKt;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.semantics.SemanticsModifierKt;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.platform.TestTagKt;

import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.SecureFlagPolicy;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import A.e_2;

/**
 * Holds only static composables and constants. Every function takes a trailing Composer and an int
 * of change flags, and hands the composer a restart lambda before it returns.
 */
public abstract class IllustrationsScreenKt {
    public static final int INITIAL_COUNT;
    /**
     * Text color of the job error line in JobStatus.
     */
    public static final long BORDER_COLOR;
    public static final long BACKGROUND_COLOR;

    static {
        INITIAL_COUNT = 0;
        BORDER_COLOR = ColorKt.Color(4290321436L);
        BACKGROUND_COLOR = ColorKt.Color(4278607686L);
    }

    /**
     * Entry composable for the section. The column's children appear in this order: header,
     * notices, unsaved-edit banner, job card, settings, empty-plan text, then one card per
     * manifest item. The viewer dialog comes last and appears only while the stored selection
     * resolves to an item with a usable URL.
     */
    public static final void BlogIllustrations(EditorScreenState editorScreenState, ArticleIllustrationsArgs articleIllustrationsArgs, Composer composer, int i) {
        composer.startRestartGroup(-2050393670);
        composer.startReplaceableGroup(1063440083);
        // Reuses the view model kept in the saved state handle.
        ViewModel savedStateHandle = editorScreenState.viewModel;
        // The lookup runs on the first composition or when the editor's ViewModel instance
        // changes. Otherwise the remembered IllustrationViewModel is reused without touching the
        // closeable registry.
        boolean handleChanged = composer.changed(savedStateHandle);
        Object remembered = composer.rememberedValue();
        Object emptyValue = Composer.Companion.getEmpty();
        // Composer.Companion.getEmpty() marks a slot that was never written, so the first
        // composition always takes this branch.
        if (handleChanged || remembered == emptyValue) {
            // A keyed closeable is attached to the owner ViewModel, so there is one
            // IllustrationViewModel per owner under this key, and it is closed when the owner is
            // cleared. A later composition for the same owner finds the existing object instead of
            // creating a second one.
            remembered = (IllustrationViewModel) savedStateHandle.getCloseable("stu53.illustrations");
            if (remembered == null) {
                IllustrationViewModel created = new IllustrationViewModel();
                remembered = created;
                savedStateHandle.addCloseable("stu53.illustrations", created);
            }
            composer.updateRememberedValue(remembered);
        }
        IllustrationViewModel illustrationViewModel = (IllustrationViewModel) remembered;
        composer.endReplaceableGroup();
        // SideEffect runs after every successful composition, so this handler, built from the view
        // model and the current args, runs again with the args of each new composition rather than
        // once.
        EffectsKt.SideEffect(new ReviewActionHandler(illustrationViewModel, 4, articleIllustrationsArgs), composer, 0);
        // The result is a Compose State. Each getValue below returns the current UiState, and
        // reading it during composition makes this function recompose when the value changes.
        State uiStateHolder = q0.p_2.z(illustrationViewModel.stateFlow, composer);
        // One IllustrationViewState is built per composition and passed to every child, so all
        // sections drawn in one pass see the same args and UI state.
        IllustrationViewState illustrationViewState = new IllustrationViewState(articleIllustrationsArgs, (UiState) uiStateHolder.getValue());
        // Holds the itemId of the item whose image is open in the viewer. rememberSaveable keeps
        // it across configuration changes and saved-state restoration. Its initial value comes
        // from EmptyPreviewLambda, and a value that matches no item simply shows no dialog.
        MutableState mutableStateHolder = (MutableState) RememberHelper.rememberSaveable(new Object[0], null, null, EmptyPreviewLambda.instance, composer, 6);
        // The test tag on the full-width column lets UI tests find the whole section.
        Modifier modifierTestTag = TestTagKt.testTag(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), "blog-illustrations");
        Arrangement.HorizontalOrVertical arrangement = a0.k_2.g(12);
        composer.startReplaceableGroup(-483455358);
        // Measure policy for the section column, built from the arrangement and start alignment.
        // The steps that follow emit the layout node for that column.
        MeasurePolicy layoutMeasurePolicy = v_2.a(arrangement, Alignment.Companion.getStart(), composer);
        composer.startReplaceableGroup(-1323940314);
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Function0 composeModifier = ComposeUiNode.Companion.getConstructor();
        Function3 materializer = LayoutKt.modifierMaterializerOf(modifierTestTag);
        // The composer must be backed by an Applier. Otherwise composition fails here, before any
        // node is emitted.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startNode();
        // The first composition creates the layout node. Later compositions reuse the existing
        // node and only update its properties.
        if (composer.getInserting()) {
            composer.createNode(composeModifier);
        } else {
            composer.useNode();
        }
        q0.p_2.a0(layoutMeasurePolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
        q0.p_2.a0(localMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 composeNodeSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The compound key hash is written to the node only when the node is new or the stored
        // hash differs, which avoids a write on every recomposition.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            A.e_2.s(keyHash, composer, keyHash, composeNodeSetter);
        }
        A.e_2.t(0, materializer, q0.t0_2.a(composer), composer, 2058660585);
        // Header, notices, settings and the empty-plan text are composed every time. Each
        // conditional section below sits in its own replaceable group, so it can appear or
        // disappear when its condition flips without shifting the slots of its siblings.
        Header(illustrationViewState, illustrationViewModel, composer, 72);
        IllustrationNotices(illustrationViewState, composer, 8);
        composer.startReplaceableGroup(1016471651);
        UiState uiState = (UiState) uiStateHolder.getValue();
        // The unsaved-edit banner shows when any item has a pending patch or an exclusion is in
        // progress.
        if (!uiState.patches.isEmpty() || uiState.excluding != null) {
            DirtyBanner(illustrationViewState, illustrationViewModel, composer, 72);
        }
        composer.endReplaceableGroup();
        // The state is read again here instead of reusing uiState. JobStatus also checks for a
        // null job itself.
        BlogJob job = ((UiState) uiStateHolder.getValue()).job;
        composer.startReplaceableGroup(1016473466);
        if (job != null) {
            JobStatus(illustrationViewState, illustrationViewModel, composer, 72);
        }
        composer.endReplaceableGroup();
        SettingsSection(illustrationViewState, illustrationViewModel, composer, 72);
        EmptyPlan(illustrationViewState, composer, 8);
        // status is null before any manifest exists. In that case no item cards are drawn and no
        // selection lookup happens.
        IllustrationManifestView manifestView = illustrationViewState.status;
        Iterable artifacts;
        if (manifestView != null) {
            artifacts = manifestView.items;
        } else {
            artifacts = null;
        }
        composer.startReplaceableGroup(1016477438);
        if (artifacts != null) {
            int index = 0;
            // index is the position in the manifest list and is passed to each card. The negative
            // check fires only if the int counter wraps past Integer.MAX_VALUE items.
            for (Object obj : artifacts) {
                int next = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                IllustrationItemView illustrationItemView = (IllustrationItemView) obj;
                // Each card gets its own open-image callback, a ReviewActionHandler built from
                // that item and the selection state.
                IllustrationItem(illustrationViewState, illustrationViewModel, index, illustrationItemView, new ReviewActionHandler(illustrationItemView, 5, mutableStateHolder), composer, 4168);
                index = next;
            }
        }
        A.e_2.v(composer, false, false, true, false);
        composer.endReplaceableGroup();
        Iterable allItems;
        IllustrationItemView selectedItem;
        // Linear search for the first item whose itemId equals the selected id. With duplicate ids
        // the earliest item wins, and a null selection would match only an item whose id is also
        // null.
        if (manifestView != null && (allItems = manifestView.items) != null) {
            Iterator iterator = allItems.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!Intrinsics.areEqual(((IllustrationItemView) found).itemId, (String) mutableStateHolder.getValue()));
            selectedItem = (IllustrationItemView) found;
        } else {
            selectedItem = null;
        }
        String itemUrl;
        // The viewer needs a URL from normalizeHttpsUrl. If that returns null, the selection stays
        // set but no dialog is shown.
        if (selectedItem != null) {
            itemUrl = IllustrationHelpers.normalizeHttpsUrl(selectedItem.assetUrl);
        } else {
            itemUrl = null;
        }
        if (selectedItem != null && itemUrl != null) {
            // The viewer's caption comes from the item's own localization for the current locale,
            // not from a pending patch. It is null when that locale has no entry.
            BlogIllustrationLocalization localization = (BlogIllustrationLocalization) selectedItem.localizations.get(illustrationViewState.locale);
            // Action passed to the viewer, built from the editor state and the resolved URL.
            ArticleActionLambda articleActionLambda = new ArticleActionLambda(editorScreenState, itemUrl, 3);
            composer.startReplaceableGroup(1063482095);
            // The dismiss callback is remembered and rebuilt only when the selection state object
            // changes. The dialog therefore receives the same instance on each recomposition, and
            // its changedInstance check can skip.
            boolean selectionChanged = composer.changed(mutableStateHolder);
            Object objP = composer.rememberedValue();
            if (selectionChanged || objP == emptyValue) {
                objP = new StateToggleAction(mutableStateHolder, 5);
                composer.updateRememberedValue(objP);
            }
            Function0 onDismiss = (Function0) objP;
            composer.endReplaceableGroup();
            ImageViewerDialog(itemUrl, localization, selectedItem.purpose, articleActionLambda, onDismiss, composer, 0);
        }
        // endRestartGroup returns null when nothing read here can trigger recomposition. Otherwise
        // the lambda re-invokes this function with the same editor state, args and flags.
        ScopeUpdateScope scopeX = composer.endRestartGroup();
        if (scopeX != null) {
            scopeX.updateScope(new ScreenLambda(editorScreenState, articleIllustrationsArgs, i, 1));
        }
    }

    /**
     * Stacks the section's notices in a fixed order: unsaved text, stale plan, failed manifest,
     * manifest error, UI error, UI notice, the dispatch-unavailable message, and finally the
     * read-only note. Each of the first seven has its own replaceable group, so they appear and
     * disappear independently.
     */
    public static final void IllustrationNotices(IllustrationViewState illustrationViewState, Composer composer, int i) {
        composer.startRestartGroup(-703184598);
        composer.startReplaceableGroup(-219792688);
        ArticleIllustrationsArgs args = illustrationViewState.request;
        // Shown while the article text has unsaved edits. It asks the user to save the text first,
        // because illustrations will be checked against the new version.
        if (args.textDirty) {
            DiffTextKt.IconLabel("Сначала сохраните правки текста. Иллюстрации будут проверены для новой версии.",
                    "blog-illustrations-text-dirty", null, null, composer, 54, 12);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-219787627);
        // Stale means the text or plan changed after the manifest was made. The message asks for a
        // plan refresh before review and approval, and says earlier images are kept for
        // comparison.
        if (illustrationViewState.stale) {
            DiffTextKt.IconLabel("Текст или план изменился. Обновите план перед проверкой и одобрением. Прежние изображения оставлены для сравнения.",
                    "blog-illustrations-stale", null, null, composer, 54, 12);
        }
        composer.endReplaceableGroup();
        IllustrationManifestView manifest = illustrationViewState.status;
        String failedText;
        // A failed status picks one of two texts. With items, some images have errors and can be
        // fixed or excluded. With no items, planning itself failed. Any other status, or no
        // manifest, shows neither text.
        if (!Intrinsics.areEqual(manifest != null ? manifest.status : null, "failed")) {
            failedText = null;
        } else if (!manifest.items.isEmpty()) {
            failedText = "Есть изображения с ошибками. Исправьте их или исключите — после этого можно одобрить оставшиеся.";
        } else {
            failedText = "Не удалось составить план иллюстраций. Исправьте причину ошибки и повторите планирование.";
        }
        composer.startReplaceableGroup(-219780784);
        if (failedText != null) {
            DiffTextKt.IconLabel(failedText, "blog-illustrations-failed", null, null, composer, 48, 12);
        }
        composer.endReplaceableGroup();
        String manifestError;
        // A manifest error counts only when the manifest exists and its error string is non-empty.
        // An empty string is treated like null.
        if (manifest == null || (manifestError = manifest.error) == null || manifestError.length() <= 0) {
            manifestError = null;
        }
        composer.startReplaceableGroup(-219777293);
        Modifier.Companion companion = Modifier.Companion;
        if (manifestError != null) {
            MediaViewer.showError(manifestError,
                    TestTagKt.testTag(SizeKt.fillMaxWidth(companion, 1.0F), "blog-illustrations-manifest-error"),
                    composer, 48);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-219774205);
        UiState uiState = illustrationViewState.ui;
        // The UI error and the UI notice are each shown only when their string is non-empty.
        if (uiState.error.length() > 0) {
            Modifier errorModifier = TestTagKt.testTag(SizeKt.fillMaxWidth(companion, 1.0F), "blog-illustrations-error");
            MediaViewer.showError(uiState.error, errorModifier, composer, 48);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-219770644);
        String notice = uiState.notice;
        if (notice.length() > 0) {
            DiffTextKt.TagText(48, null, notice, "blog-illustrations-notice", composer);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-219767584);
        // canDispatch gates the unavailable message here and also takes part in the read-only
        // check below.
        boolean canRun = args.canDispatch;
        // The unavailable message needs dispatch rights, a non-empty message, saved text and no
        // active job. So it never shows alongside the dirty-text notice, or while a job is
        // running.
        if (canRun && illustrationViewState.emptyMessage.length() > 0 && !args.textDirty
                && !IllustrationHelpers.isJobActive(uiState.job)) {
            long errorColor = Color2.error;
            TextStyle body = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
            Modifier modifierTestTag = TestTagKt.testTag(companion, "blog-illustrations-unavailable");
            V4_2.b(illustrationViewState.emptyMessage, modifierTestTag, errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, body, composer, 432, 0, 65528);
        }
        composer.endReplaceableGroup();
        // The read-only note appears only when the role has none of edit, dispatch or release
        // rights. Having any one of them hides it.
        if (!args.canEdit && !canRun && !args.canRelease) {
            RemoteScreens.PlainText(54, 0, TestTagKt.testTag(companion, "blog-illustrations-readonly"),
                    "Только просмотр: правка, запуск и одобрение иллюстраций недоступны вашей роли.",
                    composer);
        }
        ScopeUpdateScope scopeX = composer.endRestartGroup();
        if (scopeX != null) {
            // ContentLambda with selector 0 restarts this function. EmptyPlan uses the same class
            // with selector 1.
            scopeX.updateScope(new ContentLambda(illustrationViewState, i, 0));
        }
    }

    /**
     * Banner for unsaved illustration edits. Its second sentence depends on hasEdits: with
     * blank fields it asks to fill them in, otherwise to save before generating or approving.
     */
    public static final void DirtyBanner(IllustrationViewState illustrationViewState, IllustrationViewModel illustrationViewModel, Composer composer, int i) {
        composer.startRestartGroup(216083059);
        // The banner's trailing content is an IllustrationsContent block bound to the view model
        // and state, selector 0.
        DiffTextKt.IconLabel(
                "Есть несохранённые правки иллюстраций. ".concat(illustrationViewState.ui.hasEdits()
                        ? "Заполните описание, запрос, фрагмент и подписи — они не могут быть пустыми."
                        : "Сохраните их перед созданием или одобрением изображений."),
                "blog-illustrations-dirty", null,
                y0.f_2.b(composer, -1533724199, new IllustrationsContent(illustrationViewModel, illustrationViewState, 0)),
                composer, 3120, 4);
        ScopeUpdateScope scopeX = composer.endRestartGroup();
        if (scopeX != null) {
            scopeX.updateScope(new IllustrationsContentWrapper(illustrationViewState, illustrationViewModel, i, 0));
        }
    }

    /**
     * Two separate messages. A missing or pending manifest shows the not-yet-planned text. A
     * manifest with zero items and status ready, planned or off shows a title with an optional
     * detail. Both never show together, because pending is not one of those three statuses.
     */
    public static final void EmptyPlan(IllustrationViewState illustrationViewState, Composer composer, int i) {
        composer.startRestartGroup(1607362322);
        composer.startReplaceableGroup(-1471202988);
        Modifier.Companion companion = Modifier.Companion;
        IllustrationManifestView illustrationManifestView = illustrationViewState.status;
        // A null manifest is treated like a pending one. The text says fragments needing a visual
        // explanation will be chosen first, and that zero images is a valid outcome.
        if (illustrationManifestView == null || Intrinsics.areEqual(illustrationManifestView.status, "pending")) {
            TextStyle body = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
            long mutedColor = Color2.muted;
            V4_2.b("План пока не составлен. Сначала выберем фрагменты, которым нужно наглядное объяснение. Количество изображений может быть нулевым.",
                    TestTagKt.testTag(androidx.compose.foundation.layout.a_2.k(C6_2.a(SizeKt.fillMaxWidth(companion,
                    1.0F), 1, Color2.border, CornerSizes.ofDp(8)), 16), "blog-illustrations-empty-pending"), mutedColor, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, body, composer, 390, 0, 65528);
        }
        composer.endReplaceableGroup();
        Pair pair;
        // Example: status "ready" with no items and an empty rationale gives the
        // finished-without-illustrations title plus the default detail that the text is clear
        // without images. A non-empty rationale becomes the detail instead. Status "off" gives
        // only the disabled-in-settings title, with a null detail.
        if (illustrationManifestView != null && illustrationManifestView.items.isEmpty()) {
            Set set = SetsKt.setOf(new String[]{"ready", "planned", "off"});
            String status = illustrationManifestView.status;
            if (set.contains(status)) {
                if (Intrinsics.areEqual(status, "off")) {
                    pair = new Pair("Иллюстрации отключены в настройках.", null);
                } else {
                    String reason = illustrationManifestView.rationale;
                    String detail = reason.length() == 0
                            ? "Текст понятен без дополнительных изображений. Это допустимый результат."
                            : reason;
                    pair = new Pair("План завершён без иллюстраций", detail);
                }
            } else {
                pair = null;
            }
        } else {
            pair = null;
        }
        // Title and detail are stacked in their own column. The detail line sits in a replaceable
        // group because it is absent for the off status.
        if (pair != null) {
            String first = (String) pair.getFirst();
            String second = (String) pair.getSecond();
            Modifier modifierTestTag = TestTagKt.testTag(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(SizeKt.fillMaxWidth(companion,
                    1.0F), Color2.surface, CornerSizes.ofDp(8)), 16), "blog-illustrations-empty-plan");
            Arrangement.HorizontalOrVertical arrangement = a0.k_2.g(6);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy layoutMeasurePolicy = v_2.a(arrangement, Alignment.Companion.getStart(), composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Function0 composeModifier = ComposeUiNode.Companion.getConstructor();
            Function3 materializer = LayoutKt.modifierMaterializerOf(modifierTestTag);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(composeModifier);
            } else {
                composer.useNode();
            }
            q0.p_2.a0(layoutMeasurePolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            q0.p_2.a0(localMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 composeNodeSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                A.e_2.s(keyHash, composer, keyHash, composeNodeSetter);
            }
            A.e_2.t(0, materializer, q0.t0_2.a(composer), composer, 2058660585);
            CompositionLocal typographyLocal = TypographyKt.getLocalTypography();
            // The same typography local is consumed again for the detail line below.
            TextStyle body = ((Typography) composer.consume(typographyLocal)).getBodyMedium();
            V4_2.b(first, null, 0L, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, body, composer, 196608, 0,
                    65502);
            composer.startReplaceableGroup(-1936358597);
            if (second != null) {
                V4_2.b(second, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((Typography) composer.consume(typographyLocal)).getBodyMedium(), composer, 0, 0, 65534);
            }
            A.e_2.v(composer, false, false, true, false);
            composer.endReplaceableGroup();
        }
        ScopeUpdateScope scopeX = composer.endRestartGroup();
        if (scopeX != null) {
            scopeX.updateScope(new ContentLambda(illustrationViewState, i, 1));
        }
    }

    /**
     * Title, a progress subtitle, an optional first-plan button and a row of stage texts, all in
     * one column.
     */
    public static final void Header(IllustrationViewState illustrationViewState, IllustrationViewModel illustrationViewModel, Composer composer, int i) {
        composer.startRestartGroup(1260325791);
        float spacing = 6;
        // The spacing value 6 is used again below in the modifiers of each stage text.
        Arrangement.HorizontalOrVertical arrangement = a0.k_2.g(spacing);
        composer.startReplaceableGroup(-483455358);
        Modifier.Companion companion = Modifier.Companion;
        MeasurePolicy layoutMeasurePolicy = v_2.a(arrangement, Alignment.Companion.getStart(), composer);
        composer.startReplaceableGroup(-1323940314);
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Function0 composeModifier = ComposeUiNode.Companion.getConstructor();
        Function3 materializer = LayoutKt.modifierMaterializerOf(companion);
        boolean validApplier = composer.getApplier() instanceof Applier;
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(composeModifier);
        } else {
            composer.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        q0.p_2.a0(layoutMeasurePolicy, composer, setMeasurePolicy);
        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        q0.p_2.a0(localMap, composer, setLocalMap);
        Function2 composeNodeSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            A.e_2.s(keyHash, composer, keyHash, composeNodeSetter);
        }
        A.e_2.t(0, materializer, q0.t0_2.a(composer), composer, 2058660585);
        CompositionLocal typographyLocal = TypographyKt.getLocalTypography();
        TextStyle title = ((Typography) composer.consume(typographyLocal)).getTitleMedium();
        V4_2.b("Иллюстрации к статье",
                null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, title, composer, 196614, 0, 65502);
        BlogIllustrationSettings settings = illustrationViewState.settings;
        IllustrationsSummary summary = illustrationViewState.counts;
        // Subtitle priority: mode off first, then a counter when total is above zero, otherwise a
        // line saying images will be added only where they help understand the text.
        boolean off = Intrinsics.areEqual(settings.mode, "off");
        int approved = summary.approved;
        int total = summary.total;
        String subtitle = off
                ? "Статья выйдет без поясняющих изображений."
                : total > 0
                ? ComposeHelper.formatCounter(approved, total, "Одобрено ", " из ",
                ". Просмотрите изображения и решите, какие оставить.")
                : "Добавим изображения только там, где они помогают понять текст.";
        TextStyle body = ((Typography) composer.consume(typographyLocal)).getBodyMedium();
        long mutedColor = Color2.muted;
        V4_2.b(subtitle, TestTagKt.testTag(companion, "blog-illustrations-subtitle"), mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, body, composer, 432, 0, 65528);
        composer.startReplaceableGroup(1530381456);
        // The first-plan button needs dispatch rights, a summary saying a plan is needed, and mode
        // not off. Because mode is never off here, PlanButton's off note never shows from this
        // call.
        if (illustrationViewState.request.canDispatch && summary.needsPlan && !Intrinsics.areEqual(settings.mode, "off")) {
            PlanButton(illustrationViewState, illustrationViewModel, true, "blog-illustrations-plan", composer, 3528);
        }
        composer.endReplaceableGroup();
        List stages;
        // Stage texts appear only when a plan exists and has at least one item. Example: generated
        // 3, verified 2, approved 1 and total 5 give plan "готов", creation "3 из 5", AI check "2
        // из 5" and editor decision "1 из 5".
        if (summary.hasPlan && total != 0) {
            Pair[] pairArr = new Pair[4];
            pairArr[0] = new Pair("План", "готов");
            String created = summary.generated + " из " + total;
            pairArr[1] = new Pair("Создание", created);
            String verified = summary.verified + " из " + total;
            pairArr[2] = new Pair("Проверка ИИ", verified);
            String decided = approved + " из " + total;
            pairArr[3] = new Pair("Решение редактора", decided);
            stages = CollectionsKt.listOf(pairArr);
        } else {
            stages = EmptyList.INSTANCE;
        }
        composer.startReplaceableGroup(1530388603);
        if (!stages.isEmpty()) {
            Modifier modifierTestTag = TestTagKt.testTag(SizeKt.fillMaxWidth(companion, 1.0F), "blog-illustrations-stages");
            float gap = 8;
            // The stage row reuses the node constructor, the setters and the applier check result
            // from the enclosing column. Those are the same for every layout node in this
            // composition.
            MeasurePolicy rowMeasurePolicy = StringHelpers.createFixedSizeNode(gap, composer, 1098475987, a0.k_2.g(gap), composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Function3 rowMaterializer = LayoutKt.modifierMaterializerOf(modifierTestTag);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(composeModifier);
            } else {
                composer.useNode();
            }
            q0.p_2.a0(rowMeasurePolicy, composer, setMeasurePolicy);
            q0.p_2.a0(rowLocalMap, composer, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                A.e_2.s(rowKeyHash, composer, rowKeyHash, composeNodeSetter);
            }
            A.e_2.t(0, rowMaterializer, q0.t0_2.a(composer), composer, 2058660585);
            composer.startReplaceableGroup(223249447);
            // Each stage pair becomes one text made from its name, a middle-dot separator and its
            // value, drawn on a surface-colored rounded background.
            for (Pair pair : (List<Pair>) stages) {
                String stageText = e_2.w((String) pair.getFirst(), " · ", (String) pair.getSecond());
                TextStyle stageBody = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                V4_2.b(stageText,
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(companion, Color2.surface,
                        CornerSizes.ofDp(spacing)), 10, spacing), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, stageBody,
                        composer, 0, 0, 65532);
            }
            A.e_2.v(composer, false, false, true, false);
            composer.endReplaceableGroup();
        }
        A.e_2.v(composer, false, false, true, false);
        composer.endReplaceableGroup();
        ScopeUpdateScope scopeX = composer.endRestartGroup();
        if (scopeX != null) {
            scopeX.updateScope(new IllustrationsContentWrapper(illustrationViewState, illustrationViewModel, i, 1));
        }
    }

    /**
     * Renders one manifest item as a card. It combines the manifest, the item, any pending patch
     * and the retry limit into a status label, a next action and a hint. It bundles these in an
     * IllustrationCardView and passes everything to IllustrationCard as the panel's content.
     */
    public static final void IllustrationItem(IllustrationViewState illustrationViewState, IllustrationViewModel illustrationViewModel, int i, IllustrationItemView illustrationItemView, ReviewActionHandler onOpenImage, Composer composer, int i2) {
        composer.startRestartGroup(1604889827);
        IllustrationManifestView illustrationManifestView = illustrationViewState.status;
        // Without a manifest there is nothing to judge the item against, so nothing is emitted.
        // The restart lambda (selector 1) is still registered, so a later recomposition can draw
        // the card.
        if (illustrationManifestView == null) {
            ScopeUpdateScope scopeX = composer.endRestartGroup();
            if (scopeX != null) {
                scopeX.updateScope(new ExecutorToolSectionUpdater(illustrationViewState, illustrationViewModel, i, illustrationItemView, onOpenImage, i2, 1));
            }
            return;
        }
        String id = illustrationItemView.itemId;
        UiState uiState = illustrationViewState.ui;
        // Pending patch for this item, looked up by its id. It is null when the item has no patch
        // in UI state.
        BlogIllustrationPatch patch = (BlogIllustrationPatch) uiState.patches.get(id);
        String locale = illustrationViewState.locale;
        Map patchLocalizations;
        BlogIllustrationLocalization localization;
        // The patch's localization for the current locale takes priority. A null anywhere in the
        // chain (no patch, no localizations map, no entry for the locale) falls back to the item's
        // stored entry, which may itself be null.
        if (patch == null || (patchLocalizations = patch.localizations) == null || (localization = (BlogIllustrationLocalization) patchLocalizations.get(locale)) == null) {
            localization = (BlogIllustrationLocalization) illustrationItemView.localizations.get(locale);
        }
        // Whether this id is in uiState.editing. The flag is passed through to the card content.
        boolean editing = uiState.editing.contains(id);
        BlogIllustrationSettings settings = illustrationViewState.settings;
        boolean stale = illustrationViewState.stale;
        // A stale plan forces both verified and approved to false, and those flags are carried
        // into the card view as well as the label.
        boolean verified = !stale && IllustrationHelpers.matchesAsset(illustrationManifestView, illustrationItemView);
        boolean approved = !stale && IllustrationHelpers.isApprovalValid(illustrationManifestView, illustrationItemView);
        // Exclusion comes from the stored decision string "exclude", not from UI state. An item
        // that is only being excluded is not yet treated as excluded.
        boolean excluded = Intrinsics.areEqual(illustrationItemView.decision, "exclude");
        // Attempts left, clamped at zero. maxAttempts 3 with attempts 5 gives 0, not -2, which
        // rules out both retry and generate.
        int remaining = Math.max(0, settings.maxAttempts - illustrationItemView.attempts);
        IllustrationVerificationView illustrationVerificationView = illustrationItemView.verification;
        // Only the verdict "fail" marks failure. A missing verification counts as not failed.
        boolean verificationFailed = Intrinsics.areEqual(illustrationVerificationView != null ? illustrationVerificationView.verdict : null, "fail");
        String manifestStatus = illustrationManifestView.status;
        // A failed or pending manifest status only changes the verified hint below, and is carried
        // in the card view.
        boolean planBlocked = Intrinsics.areEqual(manifestStatus, "failed") || Intrinsics.areEqual(manifestStatus, "pending");
        boolean hasImage = illustrationItemView.hasAsset;
        String hint = illustrationItemView.error;
        // Conditions are checked in order and the first match wins: excluded, stale, approved,
        // verified, failed verification, a non-empty generation error, image present, otherwise
        // planned. An item that is both excluded and stale is labelled excluded.
        String label = excluded ? "Исключено"
                : stale ? "Нужен новый план"
                : approved
                ? "Одобрено редактором"
                : verified
                ? "Проверено · нужно одобрение"
                : verificationFailed
                ? "Проверка не пройдена"
                : hint != null && hint.length() != 0
                ? "Ошибка генерации"
                : hasImage
                ? "Изображение ожидает проверки"
                : "Запланировано";
        // The next action follows the label's precedence but also depends on attempts left. A
        // failed verification retries only while attempts remain, and a missing image is generated
        // only while attempts remain. Example: failed verification, remaining 0 and an image
        // present gives "verify". No image and remaining 0 gives "edit".
        String action = excluded ? "include"
                : stale ? "plan"
                : approved ? "done" : verified ? "approve" : verificationFailed && remaining > 0 ? "retry" : hasImage ? "verify" : remaining > 0 ? "generate" : "edit";
        // The hint starts as the item's generation error and is replaced by state-specific text.
        // Only the last branch can keep a non-empty error. For excluded items, a null or empty
        // decision reason falls back to the default "will not be in the article" text.
        if (excluded) {
            hint = illustrationItemView.decisionReason;
            if (hint != null) {
                if (hint.length() <= 0) {
                    hint = null;
                }
                if (hint == null) {
                    hint = "Это изображение не попадёт в статью.";
                }
            } else {
                hint = "Это изображение не попадёт в статью.";
            }
        } else if (stale) {
            hint = "После обновления плана проверьте, подходит ли изображение изменённому тексту.";
        } else if (approved) {
            hint = "Изображение готово к публикации с этой версией текста.";
        } else if (verified) {
            // A verified item's hint depends on planBlocked. If blocked, the other images must be
            // fixed or excluded first. Otherwise the editor is asked to review and approve.
            if (planBlocked) {
                hint = "Проверка этого изображения пройдена. Сначала исправьте ошибки остальных изображений или исключите их.";
            } else {
                hint = "Автоматическая проверка пройдена. Оцените изображение и одобрите его для публикации.";
            }
        } else if (verificationFailed) {
            // The failed-verification hint is built from the verification issues. If that gives an
            // empty string, the verification status is shown instead.
            hint = m6.m_2.F(illustrationVerificationView.issues, " ", null, null, null, 62);
            if (hint.length() == 0) {
                hint = illustrationVerificationView.status;
            }
        } else if (hint == null || hint.length() == 0) {
            if (hasImage) {
                hint = "Изображение создано. Теперь нужна автоматическая проверка смысла и качества.";
            } else if (remaining > 0) {
                hint = "Описание готово. Создайте изображение, чтобы оценить результат.";
            } else {
                hint = "Лимит попыток исчерпан. Измените запрос или составьте новый план.";
            }
        }
        // The card view combines the derived texts and flags with the asset URL from
        // normalizeHttpsUrl.
        IllustrationCardView illustrationCardView = new IllustrationCardView(label, action, hint, verified, approved, excluded, verificationFailed, remaining, planBlocked, IllustrationHelpers.normalizeHttpsUrl(illustrationItemView.assetUrl));
        // The Android Context from the composition is passed on to the card content.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Modifier companion = Modifier.Companion;
        // Each card's test tag includes the item id, so tests can address individual items.
        Modifier modifierTestTag = TestTagKt.testTag(companion, "blog-illustration-" + id);
        composer.startReplaceableGroup(1709955285);
        // The semantics block is rebuilt only when composer.changed reports a different card view,
        // so an unchanged card keeps the same lambda instance.
        boolean cardChanged = composer.changed(illustrationCardView);
        Object objP = composer.rememberedValue();
        if (cardChanged || objP == Composer.Companion.getEmpty()) {
            objP = new DispatchLambda(3, illustrationCardView);
            composer.updateRememberedValue(objP);
        }
        Function1 semanticsBlock = (Function1) objP;
        composer.endReplaceableGroup();
        // Excluded cards get an extra surface-colored rounded background after the semantics
        // modifier. Other cards add nothing.
        RemoteScreens.Panel(SemanticsModifierKt.semantics(modifierTestTag, false, semanticsBlock).then(excluded ? androidx.compose.foundation.a_2.a(companion, Color2.surface, CornerSizes.ofDp(8)) : companion),
                false,
                y0.f_2.b(composer, -685168428, new IllustrationCard(illustrationCardView, illustrationItemView, id, localization, editing, uiState, illustrationViewState, illustrationViewState.request, illustrationViewModel, i, onOpenImage, patch, context)), composer,
                384, 2);
        ScopeUpdateScope scopeX = composer.endRestartGroup();
        if (scopeX != null) {
            scopeX.updateScope(new ExecutorToolSectionUpdater(illustrationViewState, illustrationViewModel, i, illustrationItemView, onOpenImage, i2, 0));
        }
    }

    /**
     * Shows the selected image in a dialog and keeps two pieces of per-image state, a float and an
     * offset, which are passed to IllustrationViewer. function0 is both the dialog's dismiss
     * request and an argument of the viewer.
     */
    public static final void ImageViewerDialog(String str, BlogIllustrationLocalization illustrationLocalization, String str2, ArticleActionLambda articleActionLambda, Function0 function0, Composer composer, int i) {
        composer.startRestartGroup(1054603731);
        // Bit flags record which parameters changed since the last composition.
        int i2;
        if ((i & 0xe) == 0) {
            // A slot is filled only when the caller left it zero. 4 means changed and 2 means
            // unchanged, and each later parameter is shifted three bits higher: 4/2, 32/16,
            // 256/128, 2048/1024, 16384/8192.
            i2 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x70) == 0) {
            i2 |= composer.changed(illustrationLocalization) ? 32 : 16;
        }
        if ((i & 0x380) == 0) {
            i2 |= composer.changed(str2) ? 256 : 128;
        }
        if ((i & 0x1c00) == 0) {
            // The two callback parameters are compared with changedInstance, by identity, rather
            // than by equals.
            i2 |= composer.changedInstance(articleActionLambda) ? 2048 : 1024;
        }
        int i3 = (0xe000 & i) == 0 ? i2 | (composer.changedInstance(function0) ? 16384 : 8192) : i2;
        // 9362 is 2+16+128+1024+8192, the unchanged bit of all five slots. The mask also covers
        // bit 0 and the top bit of each slot. So the body is skipped only when every parameter is
        // reported unchanged, those other bits are clear, and the composer allows skipping.
        if ((i3 & 0xb6db) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceableGroup(-1023301574);
            // True when the URL changed. Both states below are then recreated, so a new image
            // starts from 1.0 and Offset.Zero instead of the previous values.
            boolean urlChanged = (i3 & 0xe) == 4;
            Object objP = composer.rememberedValue();
            Object emptyValue = Composer.Companion.getEmpty();
            if (urlChanged || objP == emptyValue) {
                // The float starts at 1.0 and is recreated with that value whenever the URL
                // changes.
                objP = PrimitiveSnapshotStateKt.mutableFloatStateOf(1.0F);
                composer.updateRememberedValue(objP);
            }
            MutableFloatState imageDialogState = (MutableFloatState) objP;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1023299650);
            Object objP2 = composer.rememberedValue();
            if (urlChanged || objP2 == emptyValue) {
                long color = OffsetKt.Offset(0.0F, 0.0F);
                // The offset starts at zero and uses structural equality, so setting an equal
                // value does not trigger recomposition.
                objP2 = SnapshotStateKt.mutableStateOf(H0.c_2.c(color), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(objP2);
            }
            MutableState mutableState = (MutableState) objP2;
            composer.endReplaceableGroup();
            // The dialog is dismissed by back press or by a tap outside, inherits the secure flag,
            // is not limited to the platform's default width, and keeps decorFitsSystemWindows on.
            AndroidDialog_androidKt.Dialog(function0, new DialogProperties(true, true, SecureFlagPolicy.Inherit, false, true),
                    (Function2) y0.f_2.b(composer, -1668964310, new IllustrationViewer(str, imageDialogState, mutableState, illustrationLocalization, function0, str2, articleActionLambda, context, 1)),
                    composer, i3 >> 12 & 0xe | 0x1b0, 0);
        }
        ScopeUpdateScope scopeX = composer.endRestartGroup();
        if (scopeX != null) {
            // The restart lambda receives the caller's original flags, not i3, so a restart
            // recomputes the change bits from scratch.
            scopeX.updateScope(new ImageViewerUpdater(str, illustrationLocalization, str2, articleActionLambda, function0, i, 0));
        }
    }

    /**
     * Card for the current background job: an action-dependent prefix with the translated status
     * and the progress message, an optional error line, and a job-control section.
     */
    public static final void JobStatus(IllustrationViewState illustrationViewState, IllustrationViewModel illustrationViewModel, Composer composer, int i) {
        composer.startRestartGroup(-353990439);
        UiState uiState = illustrationViewState.ui;
        BlogJob blogJob = uiState.job;
        // This repeats the caller's null check. With no job, nothing is emitted, but the restart
        // scope (selector 3) is still registered.
        if (blogJob == null) {
            ScopeUpdateScope scopeX = composer.endRestartGroup();
            if (scopeX != null) {
                scopeX.updateScope(new IllustrationsContentWrapper(illustrationViewState, illustrationViewModel, i, 3));
            }
            return;
        }
        Modifier.Companion companion = Modifier.Companion;
        Modifier modifier = SizeKt.fillMaxWidth(companion, 1.0F);
        long borderColor = Color2.border;
        float radius = 8;
        Modifier modifierTestTag = TestTagKt.testTag(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(C6_2.a(modifier, 1,
                borderColor, CornerSizes.ofDp(radius)), Color2.surface, CornerSizes.ofDp(radius)), 12), "blog-illustrations-job");
        Arrangement.HorizontalOrVertical arrangement = a0.k_2.g(6);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = v_2.a(arrangement, Alignment.Companion.getStart(), composer);
        composer.startReplaceableGroup(-1323940314);
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Function0 composeModifier = ComposeUiNode.Companion.getConstructor();
        Function3 materializer = LayoutKt.modifierMaterializerOf(modifierTestTag);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(composeModifier);
        } else {
            composer.useNode();
        }
        q0.p_2.a0(measurePolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
        q0.p_2.a0(localMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 composeNodeSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            A.e_2.s(keyHash, composer, keyHash, composeNodeSetter);
        }
        A.e_2.t(0, materializer, q0.t0_2.a(composer), composer, 2058660585);
        String currentPayloadState = uiState.requestedAction;
        boolean active = IllustrationHelpers.isJobActive(blogJob);
        String progressSuffix = "";
        // The prefix depends on requestedAction only while the job is active. "plan" shows a
        // building-the-plan prefix, "verify" a checking-images prefix, and any other value a
        // creating-and-checking prefix. An inactive job gets an empty prefix, leaving the status
        // label and progress.
        String prefix = active && Intrinsics.areEqual(currentPayloadState, "plan")
                ? "Составляем план · "
                : active && Intrinsics.areEqual(currentPayloadState, "verify")
                ? "Проверяем изображения · "
                : active
                ? "Создаём и проверяем изображения · "
                : "";
        Map statusLabels = PublishingUtilsKt.JOB_STATUS_LABELS;
        // The job status code is turned into display text through JOB_STATUS_LABELS by
        // translateLabel.
        String statusLabel = PublishingUtilsKt.translateLabel(blogJob.status, statusLabels);
        BlogJobProgress progress = blogJob.progress;
        // The progress message is added after a " · " separator only when progress, its message
        // and a non-empty text all exist. For example, message "2/5" gives the suffix " · 2/5".
        if (progress != null) {
            String message = progress.message;
            if (message != null) {
                if (message.length() <= 0) {
                    message = null;
                }
                if (message != null) {
                    progressSuffix = " · ".concat(message);
                }
            }
        }
        // The parts are passed in display order: prefix, status label, progress suffix.
        String statusText = e_2.w(prefix, statusLabel, progressSuffix);
        CompositionLocal typographyLocal = TypographyKt.getLocalTypography();
        TextStyle body = ((Typography) composer.consume(typographyLocal)).getBodyMedium();
        FontWeight medium = FontWeight.Companion.getMedium();
        V4_2.b(statusText, TestTagKt.testTag(companion, "blog-illustrations-job-status"), 0L, 0L, null, medium, null, 0L, null, null, 0L, 0, false,
                0, 0, null, body, composer, 196656, 0, 65500);
        String errorText = blogJob.error;
        // An empty job error string is treated as absent, so no error line is drawn.
        if (errorText == null || errorText.length() <= 0) {
            errorText = null;
        }
        composer.startReplaceableGroup(649840447);
        if (errorText != null) {
            TextStyle errorBody = ((Typography) composer.consume(typographyLocal)).getBodyMedium();
            V4_2.b(errorText, TestTagKt.testTag(companion, "blog-illustrations-job-error"), BORDER_COLOR, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, errorBody, composer, 432, 0, 65528);
        }
        composer.endReplaceableGroup();
        // Job controls are the content of a tagged TagButton, built from IllustrationsContent with
        // the view model, the state and selector 1.
        DiffTextKt.TagButton("Управление заданием",
                "blog-illustrations-job-control", null, false, y0.f_2.b(composer, 750823864, new IllustrationsContent(illustrationViewModel, illustrationViewState, 1)), composer, 27702,
                4);
        ScopeUpdateScope scopeX = A.e_2.q(composer, false, true, false, false);
        if (scopeX != null) {
            scopeX.updateScope(new IllustrationsContentWrapper(illustrationViewState, illustrationViewModel, i, 2));
        }
    }

    /**
     * Plan or replan button. z chooses a filled button for the first plan or an outlined one
     * otherwise. Each variant has its own replaceable group, so changing z replaces the button
     * instead of reusing the other variant's slots. Both variants call the view model's plan().
     */
    public static final void PlanButton(IllustrationViewState illustrationViewState, IllustrationViewModel illustrationViewModel, boolean z, String str, Composer composer, int i) {
        composer.startRestartGroup(2118234540);
        boolean off = Intrinsics.areEqual(illustrationViewState.settings.mode, "off");
        // Disabled while the view state reports edits, or while illustrations are turned off.
        boolean enabled = !illustrationViewState.hasEdits && !off;
        Modifier.Companion companion = Modifier.Companion;
        if (z) {
            composer.startReplaceableGroup(2128474683);
            ButtonKt.Button(new EditorActionTask(0, illustrationViewModel, IllustrationViewModel.class, "plan", "plan()V", 0, 20), TestTagKt.testTag(companion, str), enabled, null, null, null, null,
                    null, null, y0.f_2.b(composer, 1097291639, new PlanButtonContent(illustrationViewState, 0)), composer, 805306368, 504);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(2128608851);
            ButtonKt.OutlinedButton(new EditorActionTask(0, illustrationViewModel, IllustrationViewModel.class, "plan", "plan()V", 0, 21), TestTagKt.testTag(companion, str), enabled, null, null, null, null,
                    null, null, y0.f_2.b(composer, -2100752446, new PlanButtonContent(illustrationViewState, 1)), composer, 805306368, 504);
            composer.endReplaceableGroup();
        }
        // When mode is off, the button stays visible but disabled, and a note asks the user to
        // enable illustrations in settings. The test tag tells the first-plan and replan
        // placements apart.
        if (off) {
            RemoteScreens.PlainText(6, 0, TestTagKt.testTag(companion, z ? "blog-illustrations-plan-off" : "blog-illustrations-replan-off"),
                    "Включите иллюстрации в настройках.",
                    composer);
        }
        ScopeUpdateScope scopeX = composer.endRestartGroup();
        if (scopeX != null) {
            scopeX.updateScope(new DispatchLambda2(illustrationViewState, illustrationViewModel, z, str, i));
        }
    }

    /**
     * Settings and generation limits are the content of a TagButton built from
     * IllustrationsContent with the state and view model. This function adds nothing else.
     */
    public static final void SettingsSection(IllustrationViewState illustrationViewState, IllustrationViewModel illustrationViewModel, Composer composer, int i) {
        composer.startRestartGroup(-952422600);
        DiffTextKt.TagButton("Настройки и пределы генерации",
                "blog-illustrations-settings", null, false, y0.f_2.b(composer, 894827011, new IllustrationsContent(illustrationViewState, illustrationViewModel)), composer, 24630, 12);
        ScopeUpdateScope scopeX = composer.endRestartGroup();
        if (scopeX != null) {
            scopeX.updateScope(new IllustrationsContentWrapper(illustrationViewState, illustrationViewModel, i, 4));
        }
    }

    /**
     * Puts placement, verification and other item actions inside a TagButton whose tag includes
     * the item id. The content receives the localization, item, card view, state, id, request
     * args, open-image callback and view model.
     */
    public static final void ItemDetails(IllustrationViewState illustrationViewState, IllustrationViewModel illustrationViewModel, IllustrationItemView illustrationItemView, IllustrationCardView illustrationCardView, BlogIllustrationLocalization illustrationLocalization, ReviewActionHandler onOpenImage, Composer composer, int i) {
        composer.startRestartGroup(-1217727639);
        String str = illustrationItemView.itemId;
        DiffTextKt.TagButton("Размещение, проверка и другие действия",
                e_2.w("blog-illustration-", str, "-details"), null, false,
                y0.f_2.b(composer, -1617366988, new IllustrationSheetContent(illustrationLocalization, illustrationItemView, illustrationCardView, illustrationViewState, str, illustrationViewState.request, onOpenImage, illustrationViewModel)), composer, 27654, 4);
        ScopeUpdateScope scopeX = composer.endRestartGroup();
        if (scopeX != null) {
            scopeX.updateScope(new ScreenContentLambda(illustrationViewState, illustrationViewModel, illustrationItemView, illustrationCardView, illustrationLocalization, onOpenImage, i, 0));
        }
    }

    /**
     * Inline editor for one item's plan fields. Values prefer the pending patch, each field sends
     * edits to the view model through its own lambda, and save, close and a validation message sit
     * at the bottom.
     */
    public static final void ItemEditor(IllustrationViewState illustrationViewState, IllustrationViewModel illustrationViewModel, IllustrationItemView illustrationItemView, BlogIllustrationLocalization illustrationLocalization, Composer composer, int i) {
        composer.startRestartGroup(-2086395693);
        String id = illustrationItemView.itemId;
        UiState uiState = illustrationViewState.ui;
        BlogIllustrationPatch patch = (BlogIllustrationPatch) uiState.patches.get(id);
        boolean busy = illustrationViewState.hasEdits;
        // Every field is read-only while the view state reports edits, and that same flag also
        // disables save.
        boolean editable = !busy;
        Modifier.Companion companion = Modifier.Companion;
        Modifier modifier = SizeKt.fillMaxWidth(companion, 1.0F);
        long borderColor = Color2.border;
        float gap = 8;
        Modifier modifierTestTag = TestTagKt.testTag(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(C6_2.a(modifier, 1,
                borderColor, CornerSizes.ofDp(gap)), Color2.surface, CornerSizes.ofDp(gap)), 12), "blog-illustration-" + id + "-editor");
        Arrangement.HorizontalOrVertical arrangement = a0.k_2.g(10);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy layoutMeasurePolicy = v_2.a(arrangement, Alignment.Companion.getStart(), composer);
        composer.startReplaceableGroup(-1323940314);
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Function0 composeModifier = ComposeUiNode.Companion.getConstructor();
        Function3 materializer = LayoutKt.modifierMaterializerOf(modifierTestTag);
        boolean validApplier = composer.getApplier() instanceof Applier;
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(composeModifier);
        } else {
            composer.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        q0.p_2.a0(layoutMeasurePolicy, composer, setMeasurePolicy);
        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        q0.p_2.a0(localMap, composer, setLocalMap);
        Function2 composeNodeSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            A.e_2.s(keyHash, composer, keyHash, composeNodeSetter);
        }
        A.e_2.t(0, materializer, q0.t0_2.a(composer), composer, 2058660585);
        // Warns that editing the plan removes the earlier approval. A changed prompt needs a new
        // image, and other changes need a new check.
        RemoteScreens.PlainText(6, 2, null,
                "Правка плана снимает прежнее одобрение. Изменение запроса потребует нового изображения; остальные изменения — повторной проверки.",
                composer);
        String purpose;
        // The patch's purpose overrides the stored one. With no patch, or a null purpose in the
        // patch, the field shows the item's purpose.
        if (patch == null || (purpose = patch.purpose) == null) {
            purpose = illustrationItemView.purpose;
        }
        Modifier purposeModifier = TestTagKt.testTag(SizeKt.fillMaxWidth(companion, 1.0F), "blog-illustration-" + id + "-purpose");
        // Purpose edits go through SubmitLambda bound to the view model and this item (selector
        // 0).
        TextFieldKt.TextField(purpose, new SubmitLambda(illustrationViewModel, illustrationItemView, 0), purposeModifier, editable, false, null, IllustrationHintTexts.explainImageText, null, null, null, null, null, null, false, null, null,
                null, false, 0, 2, null, null, null, composer, 1572864, 805306368, 0, 7864240);
        composer.startReplaceableGroup(1590659124);
        // Caption and alt fields exist only when a localization for the locale was found. Both use
        // CaptionFieldLambda, with selector 0 for caption and 1 for alt.
        if (illustrationLocalization != null) {
            Modifier captionModifier = TestTagKt.testTag(SizeKt.fillMaxWidth(companion, 1.0F),
                    "blog-illustration-" + id + "-caption-field");
            CaptionFieldLambda onCaptionChange = new CaptionFieldLambda(illustrationViewModel, illustrationItemView, illustrationViewState, 0);
            ComposableLambda captionLabel = y0.f_2.b(composer, -394020226, new CaptionComposable(illustrationViewState, 0));
            TextFieldKt.TextField(illustrationLocalization.caption, onCaptionChange, captionModifier, editable, false, null, (Function2) captionLabel, null, null, null, null, null, null, false, null, null, null,
                    false, 0, 2, null, null, null, composer, 1572864, 805306368, 0, 7864240);
            Modifier altModifier = TestTagKt.testTag(SizeKt.fillMaxWidth(companion, 1.0F), "blog-illustration-" + id + "-alt");
            CaptionFieldLambda onAltChange = new CaptionFieldLambda(illustrationViewModel, illustrationItemView, illustrationViewState, 1);
            ComposableLambda altLabel = y0.f_2.b(composer, -1337833547, new CaptionComposable(illustrationViewState, 1));
            TextFieldKt.TextField(illustrationLocalization.alt, onAltChange, altModifier, editable, false, null, (Function2) altLabel, null, null, null, null, null, null, false, null, null, null,
                    false, 0, 2, null, null, null, composer, 1572864, 805306368, 0, 7864240);
        }
        composer.endReplaceableGroup();
        // Prompt and placement fields are inside a TagButton. Its content receives the patch,
        // item, id, editable flag, localization, view model and state.
        DiffTextKt.TagButton("Запрос к ИИ и размещение в тексте",
                "blog-illustration-" + id + "-prompt-section", null, false,
                y0.f_2.b(composer, 444889492, new ExecutorLambda(patch, illustrationItemView, id, editable, illustrationLocalization, illustrationViewModel, illustrationViewState)), composer, 27654, 4);
        // The button row reuses the node constructor, setters and applier check from the editor
        // column.
        MeasurePolicy rowMeasurePolicy = StringHelpers.createFixedSizeNode(gap, composer, 1098475987, a0.k_2.g(gap), composer);
        composer.startReplaceableGroup(-1323940314);
        int rowKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
        Function3 rowMaterializer = LayoutKt.modifierMaterializerOf(companion);
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(composeModifier);
        } else {
            composer.useNode();
        }
        q0.p_2.a0(rowMeasurePolicy, composer, setMeasurePolicy);
        q0.p_2.a0(rowLocalMap, composer, setLocalMap);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
            A.e_2.s(rowKeyHash, composer, rowKeyHash, composeNodeSetter);
        }
        A.e_2.t(0, rowMaterializer, q0.t0_2.a(composer), composer, 2058660585);
        // Save calls the view model's save(), which takes no item id.
        EditorActionTask editorActionTask = new EditorActionTask(0, illustrationViewModel, IllustrationViewModel.class, "save", "save()V", 0, 17);
        // Saving needs a patch for this item, no blank fields, edit rights and no running work.
        // hasEdits takes no item id, so a blank field in any item also blocks this save.
        boolean canSave = !busy && !uiState.hasEdits() && illustrationViewState.request.canEdit && patch != null;
        ButtonKt.Button(editorActionTask, TestTagKt.testTag(companion, "blog-illustration-" + id + "-edit-save"), canSave, null, null, null, null, null, null, IllustrationActionButtons.saveEditPlan,
                composer, 805306368, 504);
        // Close-without-saving is blocked only while the UI is busy. Blank fields do not block it,
        // so the user can always leave the editor by discarding changes.
        boolean canClose = !uiState.busy;
        Modifier closeModifier = TestTagKt.testTag(companion, "blog-illustration-" + id + "-edit-close");
        ButtonKt.OutlinedButton(new ActionHandlerLambda(illustrationViewModel, illustrationItemView, 2), closeModifier, canClose, null, null, null, null, null, null, IllustrationActionButtons.closeEditWithoutSaving, composer, 805306368, 504);
        A.e_2.v(composer, false, true, false, false);
        composer.startReplaceableGroup(1590743395);
        // When uiState.hasEdits() is true, this message shows and the save button above is
        // disabled, because canSave checks the same call.
        if (uiState.hasEdits()) {
            long errorColor = Color2.error;
            TextStyle bodySmall = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
            V4_2.b("Заполните описание, запрос, фрагмент и подписи — они не могут быть пустыми.",
                    TestTagKt.testTag(companion, "blog-illustration-" + id + "-edit-invalid"), errorColor, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, bodySmall, composer, 390, 0, 65528);
        }
        A.e_2.v(composer, false, false, true, false);
        composer.endReplaceableGroup();
        ScopeUpdateScope scopeX = composer.endRestartGroup();
        if (scopeX != null) {
            scopeX.updateScope(new ItemEditorLambda(illustrationViewState, illustrationViewModel, illustrationItemView, illustrationLocalization, i, 1));
        }
    }

    /**
     * Panel for excluding an item: a required reason field with save and cancel buttons. str is
     * the item id, used in every test tag and in the save action.
     */
    public static final void ExcludePanel(IllustrationViewState illustrationViewState, IllustrationViewModel illustrationViewModel, String str, Composer composer, int i) {
        composer.startRestartGroup(-924554471);
        Modifier.Companion companion = Modifier.Companion;
        Modifier modifier = SizeKt.fillMaxWidth(companion, 1.0F);
        long backgroundColor = Color2.excludedSurface;
        float gap = 8;
        Modifier modifierTestTag = TestTagKt.testTag(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(modifier, backgroundColor,
                CornerSizes.ofDp(gap)), 12), "blog-illustration-" + str + "-excluding");
        Arrangement.HorizontalOrVertical arrangement = a0.k_2.g(gap);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy layoutMeasurePolicy = v_2.a(arrangement, Alignment.Companion.getStart(), composer);
        composer.startReplaceableGroup(-1323940314);
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Function0 composeModifier = ComposeUiNode.Companion.getConstructor();
        Function3 materializer = LayoutKt.modifierMaterializerOf(modifierTestTag);
        boolean validApplier = composer.getApplier() instanceof Applier;
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(composeModifier);
        } else {
            composer.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        q0.p_2.a0(layoutMeasurePolicy, composer, setMeasurePolicy);
        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        q0.p_2.a0(localMap, composer, setLocalMap);
        Function2 composeNodeSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            A.e_2.s(keyHash, composer, keyHash, composeNodeSetter);
        }
        A.e_2.t(0, materializer, q0.t0_2.a(composer), composer, 2058660585);
        UiState uiState = illustrationViewState.ui;
        // The note lives in UI state as one field, not per item. It is updated through
        // setExcludeNote on each value change of the text field.
        String str2 = uiState.excludeNote;
        EditorSetterReference onNoteChange = new EditorSetterReference(1, illustrationViewModel, IllustrationViewModel.class, "setExcludeNote", "setExcludeNote(Ljava/lang/String;)V", 0, 15);
        boolean busy = illustrationViewState.hasEdits;
        TextFieldKt.TextField(str2, onNoteChange,
                TestTagKt.testTag(SizeKt.fillMaxWidth(companion, 1.0F), "blog-illustration-" + str + "-exclude-note"),
                !busy, false, null, IllustrationHintTexts.exceptionReasonText, null, null, null, null, null, null, false, null, null, null, false, 0, 2, null,
                null, null, composer, 1572864, 805306368, 0, 7864240);
        // The button row reuses the node constructor, setters and applier check from the panel
        // column.
        MeasurePolicy rowMeasurePolicy = StringHelpers.createFixedSizeNode(gap, composer, 1098475987, a0.k_2.g(gap), composer);
        composer.startReplaceableGroup(-1323940314);
        int rowKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
        Function3 rowMaterializer = LayoutKt.modifierMaterializerOf(companion);
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(composeModifier);
        } else {
            composer.useNode();
        }
        q0.p_2.a0(rowMeasurePolicy, composer, setMeasurePolicy);
        q0.p_2.a0(rowLocalMap, composer, setLocalMap);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
            A.e_2.s(rowKeyHash, composer, rowKeyHash, composeNodeSetter);
        }
        A.e_2.t(0, rowMaterializer, q0.t0_2.a(composer), composer, 2058660585);
        // Saving needs a non-blank reason, so "" and "   " both keep the button disabled. The
        // button is also disabled while the view state reports edits.
        boolean canSave = !busy && !StringsKt.isBlank(uiState.excludeNote);
        Modifier saveModifier = TestTagKt.testTag(companion, "blog-illustration-" + str + "-exclude-save");
        // Save passes this item's id to the view model through ExecutorActionLambda (selector 0).
        ButtonKt.Button(new ExecutorActionLambda(illustrationViewModel, str, 0), saveModifier, canSave, null, null, null, null, null, null, IllustrationActionButtons.saveException, composer, 805306368, 504);
        EditorActionTask cancelTask = new EditorActionTask(0, illustrationViewModel, IllustrationViewModel.class, "cancelExcluding", "cancelExcluding()V", 0, 18);
        // Cancel calls cancelExcluding() and is blocked only while the UI is busy, so an empty
        // note never prevents leaving the panel.
        boolean canCancel = !uiState.busy;
        ButtonKt.OutlinedButton(cancelTask, TestTagKt.testTag(companion, "blog-illustration-" + str + "-exclude-cancel"), canCancel, null, null, null, null, null, null,
                IllustrationActionButtons.cancel, composer, 805306368, 504);
        A.e_2.v(composer, false, true, false, false);
        ScopeUpdateScope scopeX = A.e_2.q(composer, false, true, false, false);
        if (scopeX != null) {
            scopeX.updateScope(new app.article.DispatchLambda(illustrationViewState, illustrationViewModel, str, i, 2));
        }
    }
}
