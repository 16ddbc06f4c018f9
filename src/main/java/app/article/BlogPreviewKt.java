/*
 * Builds the blog editor's site preview panel and formats timestamps for display. SitePreview
 * reads the editor view model, the translation sync state and the studio permissions, and derives
 * a preview key from the article, revision, brand, locale and executor. It ignores any sync result
 * whose key differs from that key. From the rest it works out the status texts, the action button
 * state and the notices, collects them in a PreviewViewState, and lays them out in a column. When
 * a preview exists, its HTML gets a viewport meta tag and is handed to WebPreviewFrame, which
 * hosts it in an AndroidView wired for nested scrolling.
 */
package app.article;

import android.content.res.Configuration;
import android.view.View;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.runtime.Applier;
import app.blog.PublishingUtilsKt;
import app.core3.HandlerFactory;
import app.core3.C6_2;
import app.core3.JobScreensKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import app.markdown.MediaViewer;
import app.model.BlogArticle;
import app.model.BlogJob;
import app.model.BlogPreview;
import app.net.ComposeHelper;
import app.studio.StudioPermissions;
import app.theme.Color2;
import androidx.compose.foundation.layout.Arrangement;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import androidx.compose.material3.ButtonKt;
import o0.V4_2;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.text.MatchResult;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.text.Regex;
import kotlin.Result;
import kotlin.ResultKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.TypographyKt;
import A.e_2;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.platform.NestedScrollInteropConnection;
import kotlin.ranges.RangesKt;


public abstract class BlogPreviewKt {
    /**
     * One formatter serves every call; DateTimeFormatter instances are immutable and thread-safe,
     * so sharing it is allowed. The pattern gives a two-digit day and month, a four-digit year and
     * a 24-hour time with seconds.
     */
    public static final DateTimeFormatter dateTimeFormatter;

    static {
        DateTimeFormatter dateTimeFormatterOfPattern = DateTimeFormatter.ofPattern("dd.MM.yyyy, HH:mm:ss");
        z6.i.f("ofPattern(...)", dateTimeFormatterOfPattern);
        dateTimeFormatter = dateTimeFormatterOfPattern;
    }

    /**
     * Hosts the given HTML in an AndroidView. The factory and release callbacks are the
     * PreviewLambdas constants, and the update callback is an EditorUpdateLambda holding the html
     * and base URL. The nested-scroll connection and the update callback are both remembered, so
     * they are rebuilt only when their inputs change.
     */
    public static final void WebPreviewFrame(int changed, Modifier modifier, String html, String baseUrl, Composer composer) {
        composer.startRestartGroup(-1690339036);
        int dirty;
        // Each parameter owns a three-bit slot: html uses 0xe, baseUrl 0x70 and modifier 0x380.
        // When the caller passed no information for a slot, the composer compares the value
        // itself, marking 4/32/256 for changed and 2/16/128 for unchanged.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(html) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(baseUrl) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // The value 146 (0x92) means all three slots read "unchanged". Only then, and only while
        // the composer is skipping, is the body skipped entirely.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1075877987);
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
            composer.startReplaceableGroup(1157296644);
            boolean viewChanged = composer.changed(view);
            Object rememberedConnection = composer.rememberedValue();
            Object emptyMarker = Composer.Companion.getEmpty();
            // The connection is tied to the current LocalView. A different view, or a first
            // composition, creates a new NestedScrollInteropConnection; otherwise the stored one
            // is reused.
            if (viewChanged || rememberedConnection == emptyMarker) {
                rememberedConnection = new NestedScrollInteropConnection(view);
                composer.updateRememberedValue(rememberedConnection);
            }
            composer.endReplaceableGroup();
            NestedScrollInteropConnection scrollConnection = (NestedScrollInteropConnection) rememberedConnection;
            composer.endReplaceableGroup();
            Modifier scrollModifier = androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(modifier, scrollConnection, null);
            PreviewLambdas webViewFactory = PreviewLambdas.CREATE_WEB_VIEW;
            PreviewLambdas webViewRelease = PreviewLambdas.DESTROY_WEB_VIEW;
            composer.startReplaceableGroup(786241617);
            // This is 1 when html (slot value 4) or baseUrl (slot value 32) changed. For example,
            // dirty = 0x24 has both bits set and forces a new update lambda. With neither bit set,
            // the remembered lambda keeps its earlier html and base URL.
            int contentChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : 1);
            Object rememberedUpdate = composer.rememberedValue();
            if (contentChanged != 0 || rememberedUpdate == emptyMarker) {
                rememberedUpdate = new EditorUpdateLambda(0, html, baseUrl);
                composer.updateRememberedValue(rememberedUpdate);
            }
            Function1 update = (Function1) rememberedUpdate;
            composer.endReplaceableGroup();
            // The literal 3078 is the packed change mask passed for this call's arguments.
            AndroidView_androidKt.AndroidView(webViewFactory, scrollModifier, null, webViewRelease, update, composer, 3078, 0);
        }
        // The registered EditorSectionContent lets Compose re-run this frame alone with the same
        // html, base URL, modifier and flags.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new EditorSectionContent(html, baseUrl, modifier, changed, 1));
        }
    }

    /**
     * Renders the preview panel for the current article. Values read from the translation sync
     * state are trusted only when their key equals the key built here. The order of the checks
     * below decides which hint, title, label and notice wins when several conditions hold at once.
     */
    public static final void SitePreview(EditorScreenState screenState, String brand, Composer composer, int changed) {
        z6.i.g("brand", brand);
        composer.startRestartGroup(348000217);
        BlogEditorViewModel viewModel = screenState.viewModel;
        TranslationSync translationSync = viewModel.translationSync;
        State previewState = HandlerFactory.collectAsStateWithLifecycle(translationSync.state, composer);
        String executorId = screenState.executorId;
        z6.i.g("executorId", executorId);
        UiState currentState = (UiState) viewModel.stateFlow.getValue();
        BlogArticle article = currentState.article;
        String revision;
        if (article != null) {
            revision = article.revisionId;
        } else {
            revision = null;
        }
        String emptySuffix = "";
        // An article without a revision yields an empty revision. That empty value later triggers
        // the "save the article first" hint.
        if (revision == null) {
            revision = "";
        }
        Set supportedLocales = ArticleUtils.getActiveStatuses();
        String locale = currentState.locale;
        z6.i.g("locale", locale);
        // The canonical text is previewed as Russian, so the key and the translation check both
        // treat it as "ru".
        if (locale.equals("canonical")) {
            locale = "ru";
        }
        String articleId = viewModel.blogId;
        // The key identifies one preview request. Changing any of its five parts makes the sync
        // state's key stale until the sync catches up.
        PreviewKey previewKey = new PreviewKey(articleId, revision, brand, locale, executorId);
        q0.p_2.h(previewKey, composer, new ResetKeyContinuation(translationSync, previewKey, null));
        // When the key does not match, the preview, job, busy flag and error are all treated as
        // absent. This stops results from another article, brand or locale from appearing.
        boolean keyMatches = Intrinsics.areEqual(((UiModel) previewState.getValue()).key, previewKey);
        BlogPreview blogPreview;
        if (keyMatches) {
            blogPreview = ((UiModel) previewState.getValue()).preview;
        } else {
            blogPreview = null;
        }
        BlogJob blogJob;
        if (keyMatches) {
            blogJob = ((UiModel) previewState.getValue()).job;
        } else {
            blogJob = null;
        }
        boolean canImplement = ((StudioPermissions) HandlerFactory.collectAsStateWithLifecycle(screenState.studio.permissions, composer).getValue()).hasScope("implement");
        UiState uiState = screenState.uiState;
        boolean isDirty = uiState.isDirty();
        boolean isRussian = locale.equals("ru");
        boolean hasTranslation;
        // Russian always counts as translated. Other locales need an entry in the draft's
        // translations map, and a null map counts as no translation.
        if (!isRussian) {
            Map translations = screenState.draft.translations;
            if (translations == null || !translations.containsKey(locale)) {
                hasTranslation = false;
            } else {
                hasTranslation = true;
            }
        } else {
            hasTranslation = true;
        }
        boolean hasPreview = blogPreview != null;
        String status;
        if (blogJob != null) {
            status = blogJob.status;
        } else {
            status = null;
        }
        String errorCode;
        if (blogJob != null) {
            errorCode = blogJob.error;
        } else {
            errorCode = null;
        }
        boolean submitting = keyMatches && ((UiModel) previewState.getValue()).busy;
        boolean checking;
        // A stale key also counts as checking. For example, right after the brand changes,
        // keyMatches is false, so checking is true and the action stays disabled.
        if (keyMatches && !((UiModel) previewState.getValue()).checking) {
            checking = false;
        } else {
            checking = true;
        }
        PreviewError previewError;
        if (keyMatches) {
            previewError = ((UiModel) previewState.getValue()).error;
        } else {
            previewError = null;
        }
        String setupHint;
        // The first matching condition wins: unsaved edits, then no executor, then no brand, then
        // no saved revision, then a missing translation. An empty string means nothing blocks
        // setup.
        if (isDirty) {
            setupHint = "Сохраните правки во вкладке «Правка», чтобы увидеть их на странице.";
        } else if (executorId.length() == 0) {
            setupHint = "Выберите исполнителя в шапке приложения — он подготовит страницу.";
        } else if (brand.length() == 0) {
            setupHint = "Выберите сайт над просмотром. Для каждого сайта используется его оформление.";
        } else if (revision.length() == 0) {
            setupHint = "Сначала сохраните статью: просмотр строится по сохранённому тексту.";
        } else if (!locale.equals("ru") && !hasTranslation) {
            setupHint = "Перевод на выбранный язык ещё не готов. Выберите русский текст или добавьте перевод.";
        } else {
            setupHint = "";
        }
        // A paused job or one waiting for input has to be resumed elsewhere, which produces the
        // resume notice below.
        boolean needsResume = Intrinsics.areEqual(status, "paused") || Intrinsics.areEqual(status, "waiting_input");
        // A job is in progress only when its status is in the ArticleUtils.getActiveStatuses()
        // set. A null status never counts.
        boolean inProgress = status != null && ArticleUtils.getActiveStatuses().contains(status);
        // Only errors of kind read, result or poll allow a re-check of readiness instead of a new
        // preparation.
        boolean canRecheck = Intrinsics.areEqual(previewError != null ? previewError.kind : null, "read")
                || Intrinsics.areEqual(previewError != null ? previewError.kind : null, "result")
                || Intrinsics.areEqual(previewError != null ? previewError.kind : null, "poll");
        String blockedMessage;
        // A setup hint takes priority. Otherwise the permission notice applies when there is no
        // re-check, no "implement" scope and no existing preview. After that comes the resume
        // notice, and finally an empty string.
        if (setupHint.length() == 0) {
            blockedMessage = !canRecheck && !canImplement && !hasPreview
                    ? "Для подготовки страницы нужно право запуска заданий. Готовый просмотр доступен для чтения."
                    : needsResume
                    ? "Продолжите этот запуск в разделе «Запуски». После возобновления откройте просмотр снова."
                    : "";
        } else {
            blockedMessage = setupHint;
        }
        // Because && binds tighter than ||, the in-progress condition blocks the action only when
        // a re-check is not possible. For example, a running job with a poll error leaves the
        // action enabled.
        boolean actionDisabled = blockedMessage.length() > 0 || submitting || checking || inProgress && !canRecheck;
        String title;
        // The title follows a fixed priority: checking, then submitting, then any error, then a
        // ready preview, then the specific job status, then the default invitation.
        if (checking) {
            if (Intrinsics.areEqual(status, "done")) {
                title = "Открываем готовую страницу…";
            } else {
                title = "Проверяем готовый просмотр…";
            }
        } else if (submitting) {
            title = "Передаём статью исполнителю…";
        } else if (previewError != null) {
            title = "Просмотр требует внимания";
        } else if (hasPreview) {
            title = "Просмотр готов";
        } else if (Intrinsics.areEqual(status, "queued")) {
            title = "Ожидаем исполнителя";
        } else if (Intrinsics.areEqual(status, "running")) {
            title = "Готовим страницу";
        } else if (Intrinsics.areEqual(status, "paused")) {
            title = "Подготовка на паузе";
        } else if (Intrinsics.areEqual(status, "waiting_input")) {
            title = "Исполнителю нужно решение";
        } else if (Intrinsics.areEqual(status, "cancelled")) {
            title = "Подготовка отменена";
        } else if (Intrinsics.areEqual(status, "error")) {
            title = "Страница не подготовлена";
        } else {
            title = "Посмотрите статью в оформлении сайта";
        }
        String description;
        // Only the queued and running statuses get their own description; every other case uses
        // the general advice text.
        if (Intrinsics.areEqual(status, "queued")) {
            description = "Задание уже отправлено. Страница появится здесь, когда исполнитель освободится.";
        } else if (Intrinsics.areEqual(status, "running")) {
            description = "Применяем оформление выбранного сайта. Готовая страница откроется здесь автоматически.";
        } else {
            description = "Проверьте оформление, изображения и расположение текста до публикации. Подготовка может занять несколько минут.";
        }
        String errorText;
        // Error text exists only for status "error". A null or empty error code is replaced with
        // the default failure sentence before it goes to PublishingUtilsKt.describeErrorCode.
        if (Intrinsics.areEqual(status, "error")) {
            if (errorCode != null) {
                if (errorCode.length() <= 0) {
                    errorCode = null;
                }
                if (errorCode == null) {
                    errorCode = "Не удалось подготовить страницу. Попробуйте ещё раз.";
                }
            } else {
                errorCode = "Не удалось подготовить страницу. Попробуйте ещё раз.";
            }
            errorText = PublishingUtilsKt.describeErrorCode(errorCode);
        } else {
            errorText = "";
        }
        // The label checks conditions in order: checking, submitting, re-check, in progress, then
        // first-time preparation versus retry. A retry is chosen when there is an error, error
        // text, or a cancelled job.
        String actionLabel = checking ? "Проверяем…"
                : submitting ? "Отправляем…"
                : canRecheck
                ? "Проверить готовность"
                : inProgress
                ? "Страница готовится…"
                : previewError == null && errorText.length() <= 0 && !Intrinsics.areEqual(status, "cancelled")
                ? "Подготовить просмотр"
                : "Повторить подготовку";
        // The action appears while no preview exists, and also when a preview exists but an error
        // is set.
        boolean showAction = !hasPreview || previewError != null;
        // The private-preview note shows only before any preview exists, and only when nothing
        // blocks, nothing is running and nothing is being checked.
        boolean showPrivateNote = !hasPreview && blockedMessage.length() == 0 && !inProgress && !checking;
        // The view state bundles the derived values for the button's click handler and its label
        // content.
        PreviewViewState previewViewState = new PreviewViewState(setupHint, needsResume, inProgress, canRecheck, blockedMessage,
                actionDisabled, title, description, errorText, actionLabel, showAction, showPrivateNote);
        Modifier.Companion companion = Modifier.Companion;
        Modifier fullWidth = SizeKt.fillMaxWidth(companion, 1.0F);
        float spacing = 12;
        // The root column is full width, padded and spaced by 12 dp, and its test tag is the
        // panel's lookup key in UI tests.
        Modifier rootModifier = TestTagKt.testTag(androidx.compose.foundation.layout.a_2.k(fullWidth, spacing), "blog-site-preview");
        Arrangement.HorizontalOrVertical arrangement = a0.k_2.g(spacing);
        composer.startReplaceableGroup(-483455358);
        Alignment.Horizontal start = Alignment.Companion.getStart();
        MeasurePolicy measurePolicy = a0.v_2.a(arrangement, start, composer);
        composer.startReplaceableGroup(-1323940314);
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
        Function3 materializer = LayoutKt.modifierMaterializerOf(rootModifier);
        boolean hasApplier = composer.getApplier() instanceof Applier;
        // Node creation requires the composer's applier to be an Applier; otherwise invalidApplier
        // is called and the throw is reached.
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // During insertion a new layout node is built from the constructor; on recomposition the
        // existing node is reused.
        if (composer.getInserting()) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        q0.p_2.a0(measurePolicy, composer, setMeasurePolicy);
        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        q0.p_2.a0(localMap, composer, setLocalMap);
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written again only when the node is new or the stored hash differs from
        // the current one.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            A.e_2.s(keyHash, composer, keyHash, setKeyHash);
        }
        A.e_2.t(0, materializer, q0.t0_2.a(composer), composer, 2058660585);
        // Without a ready preview the header is drawn as a padded card
        Modifier cardModifier = blogPreview == null
                ? androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(companion, Color2.panelBackground, g0.e_2.b(8)),
                16) : companion;
        // The header column always fills the width and adds the card styling after that.
        Modifier headerModifier = SizeKt.fillMaxWidth(companion, 1.0F).then(cardModifier);
        MeasurePolicy headerPolicy = A.e_2.i(8, composer, -483455358, start, composer);
        composer.startReplaceableGroup(-1323940314);
        int headerKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap headerLocalMap = composer.getCurrentCompositionLocalMap();
        Function3 headerMaterializer = LayoutKt.modifierMaterializerOf(headerModifier);
        // The same applier check guards the header node.
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        q0.p_2.a0(headerPolicy, composer, setMeasurePolicy);
        q0.p_2.a0(headerLocalMap, composer, setLocalMap);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
            A.e_2.s(headerKeyHash, composer, headerKeyHash, setKeyHash);
        }
        A.e_2.t(0, headerMaterializer, q0.t0_2.a(composer), composer, 2058660585);
        ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
        TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).getTitleSmall();
        FontWeight titleWeight = FontWeight.Companion.getSemiBold();
        // The title gets semibold weight and the titleSmall style. Its semantics block comes from
        // PreviewLambdas.ROLE_SEMANTICS, and a test tag is attached.
        V4_2.b(title, TestTagKt.testTag(SemanticsModifierKt.semantics(companion, false, PreviewLambdas.ROLE_SEMANTICS), "blog-site-preview-status"), 0L, 0L, null, titleWeight, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65500);
        // Before a preview exists, the header explains the state. Afterwards it names the brand
        // and locale instead.
        if (blogPreview == null) {
            composer.startReplaceableGroup(384746976);
            TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).getBodyMedium();
            V4_2.b(description, null, Color2.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 384, 0,
                    65530);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(384853213);
            String upperCase = locale.toUpperCase(Locale.ROOT);
            z6.i.f("toUpperCase(...)", upperCase);
            // The locale is upper-cased with Locale.ROOT so the result does not depend on the
            // device locale. For example, brand "alpha" with locale "de" gives "alpha · DE".
            String subtitle = brand + " · " + upperCase;
            TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).getBodyMedium();
            V4_2.b(subtitle, null, Color2.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 384, 0,
                    65530);
            composer.endReplaceableGroup();
        }
        composer.startReplaceableGroup(1397892420);
        if (showAction) {
            Modifier actionModifier = TestTagKt.testTag(companion, "blog-site-preview-action");
            // The button is enabled only when actionDisabled is false. Its click handler gets the
            // sync object, the view state and the permission flag, and its content is built from
            // the view state.
            ButtonKt.Button(new ActionRunnable(translationSync, previewViewState, canImplement, 1), actionModifier, !actionDisabled, null, null, null, null, null, null,
                    y0.f_2.b(composer, 1789437675, new WorkActivity(4, previewViewState)), composer, 805306416, 504);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(1397900855);
        if (showPrivateNote) {
            TextStyle noteStyle = ((Typography) composer.consume(typographyLocal)).getBodySmall();
            long noteColor = Color2.mutedText;
            V4_2.b("Это приватный просмотр. Статья на сайте пока не изменится.",
                    TestTagKt.testTag(companion, "blog-site-preview-private"), noteColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, noteStyle, composer, 438, 0, 65528);
        }
        A.e_2.v(composer, false, false, true, false);
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-486440581);
        if (blockedMessage.length() > 0) {
            // When a preview exists but the editor has unsaved changes, a note is appended saying
            // that the last saved text is shown below. Otherwise the empty suffix is added.
            String blockedText = blockedMessage.concat(blogPreview != null && uiState.isDirty()
                    ? " Ниже показан последний сохранённый текст."
                    : emptySuffix);
            long noticeColor = Color2.noticeText;
            TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).getBodyMedium();
            V4_2.b(blockedText,
                    TestTagKt.testTag(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(SizeKt.fillMaxWidth(companion,
                    1.0F), Color2.noticeBackground, g0.e_2.b(6)), spacing), "blog-site-preview-blocked"), noticeColor, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 384, 0, 65528);
        }
        composer.endReplaceableGroup();
        PreviewError currentError;
        String message;
        // An error message from the sync state takes precedence over the job's error text, but
        // only when the key matches.
        if (keyMatches && (currentError = ((UiModel) previewState.getValue()).error) != null) {
            message = currentError.message;
        } else {
            message = null;
        }
        if (message == null) {
            message = errorText;
        }
        composer.startReplaceableGroup(-486423181);
        // An empty message means there is no error, so no error block is shown.
        if (message.length() > 0) {
            MediaViewer.showError(message, TestTagKt.testTag(SizeKt.fillMaxWidth(companion, 1.0F), "blog-site-preview-error"), composer,
                    48);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-486419192);
        if (blogPreview != null) {
            // The frame takes 78% of the screen height but never less than 440 dp. For example,
            // 640 dp gives 499.2, while 500 dp gives 390, which is raised to 440.
            float frameHeight = RangesKt.coerceAtLeast(((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenHeightDp * 0.78F,
                    440.0F);
            String previewHtml = blogPreview.html;
            z6.i.g("html", previewHtml);
            String device = uiState.device;
            z6.i.g("device", device);
            String viewportMeta;
            // The desktop device fixes the page width at 1280 CSS pixels. Every other device value
            // uses the device width at scale 1.
            if (device.equals("desktop")) {
                viewportMeta = "<meta name=\"viewport\" content=\"width=1280\">";
            } else {
                viewportMeta = "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">";
            }
            // Replace an existing viewport tag, else insert it after the head tag, else prepend it
            Regex viewportRegex = ArticleUtils.viewportPattern;
            String frameHtml;
            if (viewportRegex.containsMatchIn(previewHtml)) {
                // The replacement is quoted so that any "$" or "\" in the meta text is kept
                // literally. replaceFirst changes only the first viewport match.
                String replacement = Matcher.quoteReplacement(viewportMeta);
                z6.i.f("quoteReplacement(...)", replacement);
                frameHtml = viewportRegex.toPattern().matcher(previewHtml).replaceFirst(replacement);
                z6.i.f("replaceFirst(...)", frameHtml);
            } else {
                MatchResult headMatch = ArticleUtils.headPattern.find(previewHtml, 0);
                if (headMatch == null) {
                    frameHtml = viewportMeta.concat(previewHtml);
                } else {
                    // The tag is inserted right after the last character of the head match, so it
                    // becomes the first thing inside the head.
                    String head = previewHtml.substring(0, headMatch.getRange().getLast() + 1);
                    z6.i.f("substring(...)", head);
                    String rest = previewHtml.substring(headMatch.getRange().getLast() + 1);
                    z6.i.f("substring(...)", rest);
                    frameHtml = e_2.w(head, viewportMeta, rest);
                }
            }
            // The base URL is built from the brand, so relative links in the HTML resolve against
            // that site.
            String siteUrl = ComposeHelper.concatStrings("https://", brand, "/");
            WebPreviewFrame(0, TestTagKt.testTag(C6_2.a(androidx.compose.foundation.layout.c_2.f(SizeKt.fillMaxWidth(companion,
                    1.0F), frameHeight), 1, Color2.frameBorder, g0.e_2.b(6)), "blog-site-preview-frame"), frameHtml, siteUrl, composer);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-486403345);
        // The "about" section appears as soon as either a preview or a job exists for the current
        // key.
        if (blogPreview != null || blogJob != null) {
            JobScreensKt.CollapsibleSection("О просмотре", "blog-site-preview-about",
                    false, y0.f_2.b(composer, -1433302364, new ScreenContent2(previewKey, blogPreview, blogJob, 1)), composer, 0);
        }
        A.e_2.v(composer, false, false, true, false);
        composer.endReplaceableGroup();
        // Registering AccountFormState lets this panel be recomposed alone with the same screen
        // state, brand and flags.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AccountFormState(screenState, brand, changed, 5));
        }
    }

    /**
     * Converts an ISO-8601 instant into the formatter's pattern in the given zone. Any Throwable
     * from parsing or formatting is caught, so text without a zone designator, or other
     * non-instant text, comes back unchanged.
     */
    public static final String formatIsoInZone(String iso, ZoneId zone) {
        Object fallback = iso;
        z6.i.g("iso", iso);
        z6.i.g("zone", zone);
        Object result;
        try {
            result = dateTimeFormatter.format(Instant.parse(iso).atZone(zone));
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        // The success value is returned, or the original text if the attempt failed.
        return (String) (!(result instanceof Result.Failure) ? result : fallback);
    }

    /**
     * The zone is read from the system default at each call, so a change of device time zone shows
     * up on the next call.
     */
    public static String formatIsoDateTimeLocal(String iso) {
        ZoneId zoneIdSystemDefault = ZoneId.systemDefault();
        z6.i.f("systemDefault(...)", zoneIdSystemDefault);
        return formatIsoInZone(iso, zoneIdSystemDefault);
    }
}
