/*
 * Renders the blog article area as one of two views, chosen by whether openSlugState holds a slug.
 * One is a filterable LazyColumn of article summaries. The other is a workspace with a header, an
 * optional discard prompt and the editor body. Filter values, the open slug, the section, the
 * prompt flag and the header title live in MutableStates that BlogArticleScreen creates and passes
 * to lambdas, effects and TopicActionHandler, so the parts of the screen read and write the same
 * state. resetEditorState holds the rule for leaving an article with unsaved edits. Smaller
 * composables draw a row's date, status, title and sites, and a site icon, while buildSiteUrl and
 * validSection normalise raw strings.
 */
package app.article2;

import app.article2.ArticleContentComposable;
import androidx.compose.ui.Alignment;
import app.article.ComposeCallAdapter;
import androidx.compose.runtime.Applier;
import app.article2.restart.ArticleDateRestart;
import androidx.compose.foundation.layout.Arrangement;
import app.blog.TopicActionHandler;
import androidx.compose.foundation.layout.BoxKt;
import app.blog.BlogArticlesHost;
import androidx.compose.material3.ButtonKt;
import app.blog.BlogStateSetter;
import androidx.compose.ui.draw.ClipKt;
import app.blog.BlogStatusRequest;
import kotlin.collections.CollectionsKt;
import app.blog.PublishingUtilsKt;
import androidx.compose.runtime.ComposablesKt;
import app.blog.editor.BlogEditorKt;
import androidx.compose.ui.node.ComposeUiNode;
import app.core3.RemoteScreens;
import androidx.compose.runtime.Composer;
import app.quabetix.ui.ScreenContentLambda;
import androidx.compose.ui.text.font.FontWeight;
import app.executor.ui2.ActionTask;
import kotlin.jvm.functions.Function0;
import app.feature.ToggleActions;
import kotlin.jvm.functions.Function1;
import app.model.BlogArticleSummary;
import kotlin.jvm.functions.Function2;
import app.model.StringHelpers;
import kotlin.jvm.functions.Function3;
import app.nav.ExecutorNavigator;
import kotlin.jvm.internal.Intrinsics;
import app.article.SettingsContentLambda;
import androidx.compose.ui.layout.LayoutKt;
import app.studio.MainViewModel;
import androidx.compose.foundation.lazy.LazyDslKt;
import app.theme.Color2;
import androidx.compose.ui.Modifier;
import app.ui5.AskSectionRecomposeLambda;
import kotlin.ranges.RangesKt;
import app.wireguard.ConfigFunctionRef;
import androidx.compose.ui.graphics.RectangleShapeKt;
import app.net.ComposeHelper;
import app.core3.RememberHelper;
import app.ui4.SharedSteps;
import kotlin.Result;
import H6.u_2;
import kotlin.ResultKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.text.StringsKt;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.layout.MeasurePolicy;
import a0.f0_2;
import a0.q_2;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;

import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.foundation.lazy.LazyListState;

import androidx.compose.ui.text.TextStyle;


import app.core3.BitmapImage;
import androidx.activity.compose.BackHandlerKt;
import androidx.compose.ui.layout.ContentScale;
import app.core3.g7_2;



import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

import kotlin.collections.EmptyList;

import o0.G1_2;
import o0.V4_2;
import androidx.compose.material3.Typography;


import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import q0.p_2;
import A.e_2;
import androidx.compose.foundation.layout.FlowRowScopeInstance;

/**
 * The class is abstract and has only static members, so its state is the two static fields and the
 * rest are standalone functions called from composition or from other helpers.
 */
public abstract class BlogArticleScreenKt {
    /**
     * Set once in the static block below. It formats a two-digit day, a two-digit month and a
     * four-digit year separated by dots, and ArticleDate applies it after converting to the system
     * default zone.
     */
    public static final DateTimeFormatter dateFormatter;
    /**
     * The eight section names that validSection accepts. Lookup uses exact, case-sensitive
     * equality, and "read" is both the first entry and the fallback used by validSection and
     * resetEditorState.
     */
    public static final List<String> sections = CollectionsKt.listOf(new String[]{"read", "edit", "site", "illustrations", "sources", "checks", "history", "comments"});

    static {
        // Built once when the class loads, so ArticleDate can format without creating a formatter
        // on each recomposition.
        DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern("dd.MM.yyyy");
        z6.i.f("ofPattern(...)", ofPattern);
        dateFormatter = ofPattern;
    }

    /**
     * Chooses the view by openSlugState. With a slug it emits the workspace and returns early;
     * otherwise it filters blog.articles and emits the list. Both paths end the restart group and
     * register ArticleContentComposable with the same viewModel, nav, blog and $changed, using
     * trailing index 0 on the workspace path and 1 on the list path.
     */
    public static final void BlogArticleScreen(MainViewModel viewModel, ExecutorNavigator nav, BlogArticlesHost blog, Composer composer, int $changed) {
        EmptyList emptyList = EmptyList.INSTANCE;
        z6.i.g("nav", nav);
        composer.startRestartGroup(-331860582);
        // Each of these states comes from RememberHelper.rememberSaveable with an empty inputs
        // array and an initial value from ArticleStringProvider. The status, query, brand and
        // vertical filters, the filter panel flag, the open slug and the section are all read back
        // below, and the open slug decides the branch.
        MutableState statusState = (MutableState) RememberHelper.rememberSaveable(new Object[0], null, null, ArticleStringProvider.EMPTY_TEXT, composer, 6);
        MutableState queryState = (MutableState) RememberHelper.rememberSaveable(new Object[0], null, null, ArticleStringProvider.BLANK_LABEL, composer, 6);
        MutableState brandState = (MutableState) RememberHelper.rememberSaveable(new Object[0], null, null, ArticleStringProvider.BLANK_LABEL_TWO, composer, 6);
        MutableState verticalState = (MutableState) RememberHelper.rememberSaveable(new Object[0], null, null, ArticleStringProvider.BLANK_LABEL_THREE, composer, 6);
        MutableState filtersExpandedState = (MutableState) RememberHelper.rememberSaveable(new Object[0], null, null, ArticleStringProvider.TABLE_LABEL, composer, 6);
        MutableState openSlugState = (MutableState) RememberHelper.rememberSaveable(new Object[0], null, null, ArticleStringProvider.NULL_VALUE, composer, 6);
        MutableState sectionState = (MutableState) RememberHelper.rememberSaveable(new Object[0], null, null, ArticleStringProvider.READ_LABEL, composer, 6);
        composer.startReplaceableGroup(1919135081);
        // The dirty flag is kept in a plain remembered slot instead of going through
        // rememberSaveable. The slot starts out equal to the empty sentinel, so a false state is
        // created on the first composition and reused afterwards.
        Object dirtyValue = composer.rememberedValue();
        // The sentinel for a slot that has never been written. The remembered lambdas and derived
        // lists in this method compare against it to decide whether they must build their value.
        Object empty = Composer.Companion.getEmpty();
        if (dirtyValue == empty) {
            // Under structuralEqualityPolicy, setting a Boolean equal to the current one is not a
            // change, so repeated writes of the same dirty value don't count as state changes.
            dirtyValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(dirtyValue);
        }
        MutableState dirtyState = (MutableState) dirtyValue;
        composer.endReplaceableGroup();
        MutableState discardPromptState = (MutableState) RememberHelper.rememberSaveable(new Object[0], null, null, ArticleStringProvider.FALSE_FLAG, composer, 6);
        MutableState titleState = (MutableState) RememberHelper.rememberSaveable(new Object[0], null, null, ArticleStringProvider.ARTICLE_LABEL, composer, 6);
        // Created before the branch, so it sits outside the conditional groups and stays in the
        // composition while an article is open; the list can then come back at the scroll position
        // it had.
        LazyListState listState = LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
        BlogStatusRequest statusRequest = blog.statusRequest;
        // The first argument is the request's nonce, or null when blog.statusRequest is null, so a
        // new request with a different nonce gives a different value here even when its other
        // fields match. ReviewStatusCoroutine receives blog and statusState.
        q0.p_2.h(statusRequest != null ? Long.valueOf(statusRequest.nonce) : null, composer, new ReviewStatusCoroutine(blog, statusState, null));
        // TitleUpdateCoroutine receives blog, openSlugState and sectionState. It is passed with
        // blog.openSlug as the first argument, so it is tied to the slug the host asks to open,
        // not to the slug currently shown.
        TitleUpdateCoroutine openSlugEffect = new TitleUpdateCoroutine(blog, openSlugState, sectionState, null);
        q0.p_2.h(blog.openSlug, composer, openSlugEffect);
        boolean editorOpen;
        // editorOpen is true exactly when openSlugState holds a slug. It is the first argument
        // below and is also captured by DirtyChangeCoroutine, so opening and closing an article
        // each give a new value there.
        if ((String) openSlugState.getValue() != null) {
            editorOpen = true;
        } else {
            editorOpen = false;
        }
        q0.p_2.h(editorOpen, composer, new DirtyChangeCoroutine(blog, editorOpen, null));
        // The open slug. When it is non-null it selects the workspace branch, is matched against
        // blog.articles, and is passed to TopicActionHandler and ArticleWorkspaceArgs.
        String value = (String) openSlugState.getValue();
        // Group 1919174672 is closed on both paths: near the end of the workspace branch before
        // its early return, and just after this if for the list branch. This keeps the group
        // structure balanced whichever branch runs.
        composer.startReplaceableGroup(1919174672);
        if (value != null) {
            // Group 1919173288 caches the system back callback. The remembered slot is read first
            // and replaced only when a key changed or the slot is still empty.
            composer.startReplaceableGroup(1919173288);
            // The back callback is rebuilt only when the prompt, slug, section or title state
            // compares unequal to the one remembered. dirtyState is captured but is not part of
            // this check.
            boolean backChanged = composer.changed(discardPromptState) | composer.changed(openSlugState) | composer.changed(sectionState) | composer.changed(titleState);
            Object backValue = composer.rememberedValue();
            if (backChanged || backValue == empty) {
                // Each ArticleActionLambda gets its own trailing index so the three ways out can
                // differ. Index 0 is the one passed to h5.k_2.a, 1 is the header button and 2 is
                // the discard prompt's close button. All three share the same five states.
                backValue = new ArticleActionLambda(dirtyState, discardPromptState, openSlugState, sectionState, titleState, 0);
                composer.updateRememberedValue(backValue);
            }
            Function0 onBack = (Function0) backValue;
            composer.endReplaceableGroup();
            // In the trailing mask 1 the first bit is set, which under Kotlin's default-argument
            // convention marks the first argument as defaulted. The false placeholder therefore
            // gives way to BackHandler's default enabled value, and system back goes to onBack
            // while the workspace is shown.
            BackHandlerKt.BackHandler(false, onBack, composer, 0, 1);
            Modifier.Companion baseModifier = Modifier.Companion;
            // The workspace column fills the whole screen and carries the test tag
            // blog-article-workspace. Its node is emitted below step by step, the way Column does
            // it.
            Modifier workspaceModifier = TestTagKt.testTag(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), "blog-article-workspace");
            composer.startReplaceableGroup(-483455358);
            Arrangement.Vertical columnArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = a0.v_2.a(columnArrangement, startAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            // Node emission runs the same way for the header row, the notice, its button row and
            // the body box. The node is created when inserting and reused otherwise, then the
            // measure policy and composition locals are set. The compound key hash is written only
            // when inserting or when it differs from the remembered one. The applier check throws
            // through invalidApplier when the composer is not backed by an Applier.
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 materialized = LayoutKt.modifierMaterializerOf(workspaceModifier);
            boolean hasApplier = composer.getApplier() instanceof Applier;
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            q0.p_2.a0(columnPolicy, composer, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            q0.p_2.a0(localMap, composer, setLocalMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                A.e_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            A.e_2.t(0, materialized, q0.t0_2.a(composer), composer, 2058660585);
            // Header row: full width with 12 padding. Children are laid out from the start and
            // centred vertically.
            Modifier headerWidth = SizeKt.fillMaxWidth(baseModifier, 1.0F);
            float padding = 12;
            Modifier headerModifier = androidx.compose.foundation.layout.a_2.k(headerWidth, padding);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            composer.startReplaceableGroup(693286680);
            MeasurePolicy headerPolicy = a0.f0_2.a(Arrangement.INSTANCE.getStart(), centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int headerKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap headerLocalMap = composer.getCurrentCompositionLocalMap();
            Function3 headerMaterialized = LayoutKt.modifierMaterializerOf(headerModifier);
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            q0.p_2.a0(headerPolicy, composer, setMeasurePolicy);
            q0.p_2.a0(headerLocalMap, composer, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                A.e_2.s(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            A.e_2.t(0, headerMaterialized, q0.t0_2.a(composer), composer, 2058660585);
            composer.startReplaceableGroup(1519156006);
            // Uses the same keys as the system back callback. This instance carries index 1 and
            // drives the outlined button tagged blog-article-back.
            boolean backButtonChanged = composer.changed(discardPromptState) | composer.changed(openSlugState) | composer.changed(sectionState) | composer.changed(titleState);
            Object backButtonValue = composer.rememberedValue();
            if (backButtonChanged || backButtonValue == empty) {
                backButtonValue = new ArticleActionLambda(dirtyState, discardPromptState, openSlugState, sectionState, titleState, 1);
                composer.updateRememberedValue(backButtonValue);
            }
            Function0 onBackClick = (Function0) backButtonValue;
            composer.endReplaceableGroup();
            ButtonKt.OutlinedButton(onBackClick, TestTagKt.testTag(baseModifier, "blog-article-back"), false, null, null, null, null, null, null, (Function3) ArticleComposables.backLambda, composer, 805306416, 508);
            g7_2.a(androidx.compose.foundation.layout.c_2.p(baseModifier, padding), composer);
            // The header shows titleState. The setTitle callback, built from titleState further
            // down, is handed to the editor, and resetEditorState returns the title to its
            // default.
            String title = (String) titleState.getValue();
            TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
            long textPrimary = Color2.TEXT_PRIMARY;
            // This guard mirrors RowScope.weight. A weight of 1.0 is positive, so nothing is
            // thrown, and coerceAtMost leaves it at 1.0. With fill true, the title takes the row
            // width left after the back button and the spacer.
            if (!(1.0F > 0.0)) {
                String message = SharedSteps.join("invalid weight ", 1.0F, "; must be greater than zero").toString();
                throw new IllegalArgumentException(message);
            }
            float weight = RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE);
            V4_2.b(title, new LayoutWeightElement(weight, true), textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, titleStyle, composer, 384, 3072, 57336);
            A.e_2.v(composer, false, true, false, false);
            composer.startReplaceableGroup(371179414);
            // The prompt appears only while discardPromptState is true. resetEditorState sets it
            // when leaving without force while the dirty flag is on.
            if ((Boolean) discardPromptState.getValue()) {
                Modifier noticeWidth = androidx.compose.foundation.layout.a_2.m(SizeKt.fillMaxWidth(baseModifier, 1.0F), padding, 0.0F, 2);
                long surface = Color2.SURFACE;
                float gap = 8;
                // The notice spans the width with 12 horizontal padding, a surface-coloured
                // background, 12 inner padding and the test tag blog-article-discard.
                Modifier noticeModifier = TestTagKt.testTag(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(noticeWidth, surface, g0.e_2.b(gap)), padding), "blog-article-discard");
                MeasurePolicy noticePolicy = A.e_2.i(gap, composer, -483455358, startAlignment, composer);
                composer.startReplaceableGroup(-1323940314);
                int noticeKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap noticeLocalMap = composer.getCurrentCompositionLocalMap();
                Function3 noticeMaterialized = LayoutKt.modifierMaterializerOf(noticeModifier);
                if (!hasApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                q0.p_2.a0(noticePolicy, composer, setMeasurePolicy);
                q0.p_2.a0(noticeLocalMap, composer, setLocalMap);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), noticeKeyHash)) {
                    A.e_2.s(noticeKeyHash, composer, noticeKeyHash, setKeyHash);
                }
                A.e_2.t(0, noticeMaterialized, q0.t0_2.a(composer), composer, 2058660585);
                // The message, in Russian, says there are unsaved edits and asks whether to go
                // back to the list and lose them. It is drawn in the warning colour.
                V4_2.b("Есть несохранённые правки. Вернуться к списку и потерять их?",
                        null, Color2.WARNING, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390,
                        0, 131066);
                MeasurePolicy buttonsPolicy = StringHelpers.createFixedSizeNode(gap, composer, 1098475987, a0.k_2.g(gap), composer);
                composer.startReplaceableGroup(-1323940314);
                int buttonsKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap buttonsLocalMap = composer.getCurrentCompositionLocalMap();
                Function3 buttonsMaterialized = LayoutKt.modifierMaterializerOf(baseModifier);
                if (!hasApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                q0.p_2.a0(buttonsPolicy, composer, setMeasurePolicy);
                q0.p_2.a0(buttonsLocalMap, composer, setLocalMap);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), buttonsKeyHash)) {
                    A.e_2.s(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
                }
                A.e_2.t(0, buttonsMaterialized, q0.t0_2.a(composer), composer, 2058660585);
                FlowRowScopeInstance rowScope = FlowRowScopeInstance.INSTANCE;
                composer.startReplaceableGroup(-1352575590);
                // The keep button's callback depends only on discardPromptState, so it is rebuilt
                // only when that state compares unequal. It is a ToggleActions with index 21.
                boolean keepChanged = composer.changed(discardPromptState);
                Object keepValue = composer.rememberedValue();
                if (keepChanged || keepValue == empty) {
                    keepValue = new ToggleActions(discardPromptState, 21);
                    composer.updateRememberedValue(keepValue);
                }
                Function0 onKeep = (Function0) keepValue;
                composer.endReplaceableGroup();
                ButtonKt.Button(onKeep, TestTagKt.testTag(baseModifier, "blog-article-discard-keep"), false, null, null, null, null, null, null, (Function3) ArticleComposables.continueLambda,
                        composer, 805306416, 508);
                composer.startReplaceableGroup(-1352570172);
                // Index 2 of ArticleActionLambda backs the outlined button tagged
                // blog-article-discard-close. Its keys match those of the other two instances.
                boolean closeChanged = composer.changed(discardPromptState) | composer.changed(openSlugState) | composer.changed(sectionState) | composer.changed(titleState);
                Object closeValue = composer.rememberedValue();
                if (closeChanged || closeValue == empty) {
                    closeValue = new ArticleActionLambda(dirtyState, discardPromptState, openSlugState, sectionState, titleState, 2);
                    composer.updateRememberedValue(closeValue);
                }
                Function0 onClose = (Function0) closeValue;
                composer.endReplaceableGroup();
                ButtonKt.OutlinedButton(onClose, TestTagKt.testTag(baseModifier, "blog-article-discard-close"), false, null, null, null, null, null, null, (Function3) ArticleComposables.cancelLambda,
                        composer, 805306416, 508);
                A.e_2.v(composer, false, true, false, false);
                A.e_2.v(composer, false, true, false, false);
            }
            composer.endReplaceableGroup();
            // The body box gets weight 1 with fill inside the workspace column, so it takes the
            // height left below the header and any notice, and it stretches to full width.
            Modifier bodyModifier = SizeKt.fillMaxWidth(ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true), 1.0F);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = a0.q_2.c(Alignment.Companion.getTopStart(), false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Function3 boxMaterialized = LayoutKt.modifierMaterializerOf(bodyModifier);
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            q0.p_2.a0(boxPolicy, composer, setMeasurePolicy);
            q0.p_2.a0(boxLocalMap, composer, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                A.e_2.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            A.e_2.t(0, boxMaterialized, q0.t0_2.a(composer), composer, 2058660585);
            // updatedAt comes from the first summary in blog.articles whose slug equals the open
            // slug. It stays null when the list is null or no summary matches. For example, with
            // slugs a and b and b open, the loop stops at b and takes b's updatedAt.
            Iterable articles = blog.articles;
            String updatedAt;
            if (articles != null) {
                Iterator iterator = articles.iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!Intrinsics.areEqual(((BlogArticleSummary) found).slug, value));
                BlogArticleSummary blogArticleSummary = (BlogArticleSummary) found;
                if (blogArticleSummary != null) {
                    updatedAt = blogArticleSummary.updatedAt;
                } else {
                    updatedAt = null;
                }
            } else {
                updatedAt = null;
            }
            String section = (String) sectionState.getValue();
            // Group 1519209769 holds two setters. setSection is rebuilt when sectionState changes.
            // setDirty is read from the slot that StringHelpers.applyAndRead returns and is built
            // only while that slot is empty, so it is not rebuilt when states change.
            composer.startReplaceableGroup(1519209769);
            boolean sectionChanged = composer.changed(sectionState);
            Object sectionSetter = composer.rememberedValue();
            if (sectionChanged || sectionSetter == empty) {
                sectionSetter = new BlogStateSetter(sectionState, 21);
                composer.updateRememberedValue(sectionSetter);
            }
            Function1 setSection = (Function1) sectionSetter;
            Object dirtySetter = StringHelpers.applyAndRead(1519212252, composer, false);
            if (dirtySetter == empty) {
                dirtySetter = new BlogStateSetter(dirtyState, 22);
                composer.updateRememberedValue(dirtySetter);
            }
            Function1 setDirty = (Function1) dirtySetter;
            composer.endReplaceableGroup();
            // setTitle is rebuilt only when titleState compares unequal. All three setters are
            // BlogStateSetter instances, told apart by indexes 21, 22 and 23.
            composer.startReplaceableGroup(1519214131);
            boolean titleChanged = composer.changed(titleState);
            Object titleSetter = composer.rememberedValue();
            if (titleChanged || titleSetter == empty) {
                titleSetter = new BlogStateSetter(titleState, 23);
                composer.updateRememberedValue(titleSetter);
            }
            Function1 setTitle = (Function1) titleSetter;
            composer.endReplaceableGroup();
            // TopicActionHandler receives blog, the open slug and all five workspace states, so
            // actions from the editor reach the same prompt, slug, section and title states as the
            // header.
            TopicActionHandler workspaceActions = new TopicActionHandler(blog, value, dirtyState, discardPromptState, openSlugState, sectionState, titleState);
            String defaultExecutorId = blog.defaultExecutorId;
            ConfigFunctionRef workspaceHandler = (ConfigFunctionRef) blog.reload;
            // ArticleWorkspaceArgs bundles the slug, its updatedAt, the section with its setter,
            // the dirty and title setters, blog.reload cast to ConfigFunctionRef, and the default
            // executor id. From this call's $changed only the bits under 0x70, the slot of nav,
            // are forwarded, combined with 8.
            BlogArticleBody(viewModel, nav, new ArticleWorkspaceArgs(value, updatedAt, section, setSection, setDirty, setTitle, workspaceHandler, defaultExecutorId, workspaceActions), composer, $changed & 0x70 | 8);
            A.e_2.v(composer, false, true, false, false);
            A.e_2.v(composer, false, true, false, false);
            composer.endReplaceableGroup();
            // The workspace branch registers its restart lambda and returns here, so none of the
            // list code below runs while an article is open.
            ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
            if (endRestartGroup != null) {
                endRestartGroup.updateScope(new ArticleContentComposable(viewModel, nav, blog, $changed, 0));
            }
            return;
        }
        // List branch: this closes group 1919174672, which the workspace branch closes on its own
        // path.
        composer.endReplaceableGroup();
        // These four reads feed the change checks below. The filter block reads the same states
        // again, so the checked values and the values used agree within one composition.
        String status = (String) statusState.getValue();
        String brand = (String) brandState.getValue();
        String vertical = (String) verticalState.getValue();
        String query = (String) queryState.getValue();
        composer.startReplaceableGroup(1919259958);
        List list = blog.articles;
        // The filtered list is recomputed only when the article list or one of the four filter
        // strings compares unequal to its remembered value; otherwise the list in the slot is
        // reused.
        boolean filterChanged = composer.changed(list) | composer.changed(status) | composer.changed(brand) | composer.changed(vertical) | composer.changed(query);
        Object filteredValue = composer.rememberedValue();
        if (filterChanged || filteredValue == empty) {
            // A null article list is treated as empty, which gives an empty filtered list.
            Iterable source = list == null ? emptyList : list;
            String statusFilter = (String) statusState.getValue();
            String brandFilter = (String) brandState.getValue();
            String verticalFilter = (String) verticalState.getValue();
            String queryFilter = (String) queryState.getValue();
            z6.i.g("status", statusFilter);
            z6.i.g("brand", brandFilter);
            z6.i.g("vertical", verticalFilter);
            z6.i.g("query", queryFilter);
            // The query is lowercased once with Locale.ROOT, so matching doesn't depend on the
            // device language. Each article's search text is lowercased the same way.
            Locale locale = Locale.ROOT;
            z6.i.f("ROOT", locale);
            String lowerCase = queryFilter.toLowerCase(locale);
            z6.i.f("toLowerCase(...)", lowerCase);
            ArrayList filtered = new ArrayList<>();
            for (Object obj : source) {
                BlogArticleSummary blogArticleSummary = (BlogArticleSummary) obj;
                // An empty status, brand, vertical or query matches any article. A set status or
                // vertical must be exactly equal, a set brand must be one of the article's brands,
                // and a set query must be a substring of the lowercased title, a space and the
                // slug. For example, the query Foo becomes foo, and the title My Foo with slug x
                // gives my foo x, which contains it, so the article is kept.
                if (statusFilter.length() == 0 || Intrinsics.areEqual(blogArticleSummary.status, statusFilter)) {
                    if (brandFilter.length() != 0) {
                        List brands = blogArticleSummary.brands;
                        if (brands == null) {
                            brands = emptyList;
                        }
                        // An article whose brands are null counts as having none, so it is dropped
                        // as soon as any brand filter is set.
                        if (!brands.contains(brandFilter)) {
                            continue;
                        }
                    }
                    if (verticalFilter.length() == 0 || Intrinsics.areEqual(blogArticleSummary.vertical, verticalFilter)) {
                        if (lowerCase.length() != 0) {
                            // Title and slug are joined with a space so a query can match either
                            // one. A query that spans the gap, from the end of the title into the
                            // start of the slug, also matches.
                            String searchText = ComposeHelper.startBuilder(blogArticleSummary.title, " ").append(blogArticleSummary.slug).toString();
                            Locale locale2 = Locale.ROOT;
                            z6.i.f("ROOT", locale2);
                            String lowerCase2 = searchText.toLowerCase(locale2);
                            z6.i.f("toLowerCase(...)", lowerCase2);
                            if (!StringsKt.contains(lowerCase2, lowerCase, false)) {
                                continue;
                            }
                        }
                        filtered.add(obj);
                    }
                }
            }
            composer.updateRememberedValue(filtered);
            filteredValue = filtered;
        }
        List filteredArticles = (List) filteredValue;
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(1919264027);
        // Brand options are rebuilt only when the article list changes. All brands are gathered,
        // with null lists counting as empty, then made distinct and sorted in natural order. For
        // example, [b, a] and [a, c] give [a, b, c].
        boolean brandsChanged = composer.changed(list);
        Object brandsValue = composer.rememberedValue();
        if (brandsChanged || brandsValue == empty) {
            Iterable source = list == null ? emptyList : list;
            ArrayList arrayList = new ArrayList<>();
            for (BlogArticleSummary blogArticleSummary : (Iterable<BlogArticleSummary>) source) {
                List brands = blogArticleSummary.brands;
                if (brands == null) {
                    brands = emptyList;
                }
                CollectionsKt.addAll(arrayList, brands);
            }
            brandsValue = CollectionsKt.sorted(CollectionsKt.distinct(arrayList));
            composer.updateRememberedValue(brandsValue);
        }
        List allBrands = (List) brandsValue;
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(1919266366);
        // Vertical options skip null and empty verticals and drop duplicates. Unlike brands, they
        // keep first-seen order and are not sorted. For example, x, empty, null, x, y gives [x,
        // y].
        boolean verticalsChanged = composer.changed(list);
        Object verticalsValue = composer.rememberedValue();
        if (verticalsChanged || verticalsValue == empty) {
            Iterable source = list == null ? emptyList : list;
            ArrayList arrayList2 = new ArrayList<>();
            for (BlogArticleSummary blogArticleSummary : (Iterable<BlogArticleSummary>) source) {
                String articleVertical = blogArticleSummary.vertical;
                if (articleVertical == null || articleVertical.length() <= 0) {
                    articleVertical = null;
                }
                if (articleVertical != null) {
                    arrayList2.add(articleVertical);
                }
            }
            verticalsValue = CollectionsKt.distinct(arrayList2);
            composer.updateRememberedValue(verticalsValue);
        }
        List allVerticals = (List) verticalsValue;
        composer.endReplaceableGroup();
        // The list fills the screen and uses listState. ArticleListContent receives the raw and
        // filtered lists, blog, each filter state with its options, the filters-expanded flag, and
        // openSlugState and sectionState.
        LazyDslKt.LazyColumn(TestTagKt.testTag(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), "blog-articles"), listState, null, false, null, null, null, false,
                new ArticleListContent(list, filteredArticles, blog, queryState, statusState, allBrands, brandState, allVerticals, verticalState, filtersExpandedState, openSlugState, sectionState), composer, 6, 252);
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ArticleContentComposable(viewModel, nav, blog, $changed, 1));
        }
    }

    /**
     * A restartable wrapper around BlogEditorKt.EditorScreen. It forwards nav's bits (0x70) and
     * the args' bits (0x380) from its own $changed and adds 8. On restart it calls back through
     * SettingsContentLambda with index 2.
     */
    public static final void BlogArticleBody(MainViewModel mainViewModel, ExecutorNavigator executorNavigator, ArticleWorkspaceArgs articleWorkspaceArgs, Composer composer, int i) {
        composer.startRestartGroup(-55283542);
        BlogEditorKt.EditorScreen(mainViewModel, executorNavigator, articleWorkspaceArgs, composer, i & 0x70 | 8 | i & 0x380);
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SettingsContentLambda(mainViewModel, executorNavigator, articleWorkspaceArgs, i, 2));
        }
    }

    /**
     * Leaving an article. Without force and with unsaved edits, only the discard prompt is raised
     * and nothing else changes. Otherwise the prompt and dirty flag are cleared and the open slug
     * becomes null, which switches BlogArticleScreen back to the list. The section returns to read
     * and the title to Статья, the Russian word for article. For example, a dirty editor gets the
     * prompt on the first call, and a second call with force true resets all five states.
     */
    public static final void resetEditorState(MutableState dirtyState, MutableState discardPromptState, MutableState openSlugState, MutableState sectionState, MutableState titleState, boolean force) {
        if (!force && (Boolean) dirtyState.getValue()) {
            discardPromptState.setValue(Boolean.TRUE);
        } else {
            Boolean no = Boolean.FALSE;
            discardPromptState.setValue(no);
            dirtyState.setValue(no);
            openSlugState.setValue(null);
            sectionState.setValue("read");
            titleState.setValue("Статья");
        }
    }

    /**
     * Draws one summary as a RemoteScreens.Panel. The site URL is built from the cover and the
     * first brand, using an empty brand when the list is null or empty, and is handed with z and
     * the summary to ScreenContentLambda for the panel content. The panel's test tag is
     * blog-article-row- followed by the slug, and actionTask goes to
     * androidx.compose.foundation.a_2.e.
     */
    public static final void ArticleRow(BlogArticleSummary blogArticleSummary, boolean z, ActionTask actionTask, Composer composer, int i) {
        composer.startRestartGroup(-1236720519);
        String cover = blogArticleSummary.cover;
        List brands = blogArticleSummary.brands;
        String firstBrand;
        if (brands != null) {
            firstBrand = (String) CollectionsKt.firstOrNull(brands);
        } else {
            firstBrand = null;
        }
        String siteUrl = buildSiteUrl(cover, firstBrand == null ? "" : firstBrand);
        Modifier clickableModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.l(Modifier.Companion, 12, 4), false,
                null, null, actionTask, 7);
        RemoteScreens.Panel(SharedSteps.tagged(new StringBuilder("blog-article-row-"), blogArticleSummary.slug, clickableModifier), false,
                y0.f_2.b(composer, -291133846, new ScreenContentLambda(z, siteUrl, blogArticleSummary, 4)), composer, 384, 2);
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SettingsContentLambda(blogArticleSummary, z, actionTask, i, 17));
        }
    }

    /**
     * Draws a row with the translated status chip, a gap of 8 and the formatted updatedAt date.
     * The row is full width with its children centred vertically.
     */
    public static final void ArticleDate(BlogArticleSummary blogArticleSummary, Composer composer, int i) {
        composer.startRestartGroup(536026700);
        Modifier.Companion baseModifier = Modifier.Companion;
        Modifier rowWidth = SizeKt.fillMaxWidth(baseModifier, 1.0F);
        float gap = 8;
        Modifier rowModifier = androidx.compose.foundation.layout.a_2.o(rowWidth, 0.0F, gap, 0.0F, 0.0F, 13);
        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
        composer.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = a0.f0_2.a(Arrangement.INSTANCE.getStart(), centerVertically, composer);
        composer.startReplaceableGroup(-1323940314);
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3 materialized = LayoutKt.modifierMaterializerOf(rowModifier);
        boolean hasApplier = composer.getApplier() instanceof Applier;
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        q0.p_2.a0(rowPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
        q0.p_2.a0(localMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            A.e_2.s(keyHash, composer, keyHash, setKeyHash);
        }
        A.e_2.t(0, materialized, q0.t0_2.a(composer), composer, 2058660585);
        // The chip's label comes from ARTICLE_STATUS_LABELS through translateLabel, and its tone
        // from articleStatusTone on the same raw status.
        LinkedHashMap statusLabels = PublishingUtilsKt.ARTICLE_STATUS_LABELS;
        RemoteScreens.StatusChip(PublishingUtilsKt.translateLabel(blogArticleSummary.status, statusLabels), PublishingUtilsKt.articleStatusTone(blogArticleSummary.status), null, composer, 0, 4);
        g7_2.a(androidx.compose.foundation.layout.c_2.p(baseModifier, gap), composer);
        // updatedAt is parsed first with Instant.parse and, if that throws, with
        // OffsetDateTime.parse. Each failure is caught as a Throwable, wrapped with
        // ResultKt.createFailure and turned into null by the instanceof check. A value neither
        // parser accepts gives an empty date text instead of an error. A parsed instant is shown
        // in the system default zone through dateFormatter.
        ZoneId systemDefault = ZoneId.systemDefault();
        z6.i.f("systemDefault(...)", systemDefault);
        String updatedAt = blogArticleSummary.updatedAt;
        z6.i.g("iso", updatedAt);
        Object parsed;
        try {
            parsed = Instant.parse(updatedAt);
        } catch (Throwable th) {
            parsed = ResultKt.createFailure(th);
        }
        Instant instant = (Instant) (parsed instanceof Result.Failure ? null : parsed);
        String dateText;
        if (instant == null) {
            Object offsetParsed;
            try {
                offsetParsed = OffsetDateTime.parse(updatedAt).toInstant();
            } catch (Throwable th2) {
                offsetParsed = ResultKt.createFailure(th2);
            }
            instant = (Instant) (!(offsetParsed instanceof Result.Failure) ? offsetParsed : null);
            if (instant == null) {
                dateText = "";
            } else {
                dateText = dateFormatter.format(instant.atZone(systemDefault));
                z6.i.f("format(...)", dateText);
            }
        } else {
            dateText = dateFormatter.format(instant.atZone(systemDefault));
            z6.i.f("format(...)", dateText);
        }
        TextStyle subStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
        V4_2.b(dateText, null, Color2.TEXT_PRIMARY, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subStyle, composer, 384, 0, 65530);
        ScopeUpdateScope endRestartGroup = A.e_2.q(composer, false, true, false, false);
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ArticleDateRestart(blogArticleSummary, i, 6));
        }
    }

    /**
     * Draws a column with the title in bodyLarge at medium weight, a subtitle of sites and
     * locales, and, when the count is positive, a line of unresolved remarks in the warning
     * colour. The caller's modifier applies to the column.
     */
    public static final void ArticleInfo(BlogArticleSummary blogArticleSummary, Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(-1612048463);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = a0.v_2.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer);
        composer.startReplaceableGroup(-1323940314);
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3 materialized = LayoutKt.modifierMaterializerOf(modifier);
        boolean hasApplier = composer.getApplier() instanceof Applier;
        Number unresolved = null;
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        q0.p_2.a0(columnPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
        q0.p_2.a0(localMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            A.e_2.s(keyHash, composer, keyHash, setKeyHash);
        }
        A.e_2.t(0, materialized, q0.t0_2.a(composer), composer, 2058660585);
        String title = blogArticleSummary.title;
        ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
        TextStyle titleStyle = ((Typography) composer.consume(localTypography)).getBodyLarge();
        V4_2.b(title, null, 0L, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0,
                65502);
        // A null or empty brand list gives the Russian placeholder saying no sites are chosen yet.
        // Otherwise the brands are passed with ", " to m6.m_2.F to form the sites text.
        List brands = blogArticleSummary.brands;
        String sitesText;
        if (brands != null) {
            if (brands.isEmpty()) {
                brands = null;
            }
            if (brands != null) {
                sitesText = m6.m_2.F(brands, ", ", null, null, null, 62);
            } else {
                sitesText = "Сайты ещё не выбраны";
            }
        } else {
            sitesText = "Сайты ещё не выбраны";
        }
        // Locales add a part after " · " only when the list is non-empty; a null or empty list
        // adds nothing. For example, empty brands and null locales give just the placeholder as
        // the subtitle.
        List locales = blogArticleSummary.locales;
        String localesText;
        if (locales != null) {
            if (locales.isEmpty()) {
                locales = null;
            }
            if (locales != null) {
                localesText = " · ".concat(m6.m_2.F(locales, ", ", null, null, null, 62));
                if (localesText == null) {
                    localesText = "";
                }
            } else {
                localesText = "";
            }
        } else {
            localesText = "";
        }
        String subtitle = sitesText.concat(localesText);
        TextStyle subStyle = ((Typography) composer.consume(localTypography)).getBodySmall();
        long textPrimary = Color2.TEXT_PRIMARY;
        Modifier.Companion baseModifier = Modifier.Companion;
        float topPadding = 2;
        V4_2.b(subtitle, androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0F, topPadding, 0.0F, 0.0F, 13), textPrimary, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, subStyle, composer, 432, 0, 65528);
        // Only a positive count is kept. Null, zero or a negative count leaves unresolved null, so
        // no warning line is drawn.
        Number unresolvedComments = blogArticleSummary.unresolvedComments;
        if (unresolvedComments != null && unresolvedComments.intValue() > 0) {
            unresolved = unresolvedComments;
        }
        // Group -1156883540 wraps the optional warning line, so the slot structure stays the same
        // whether or not the line appears.
        composer.startReplaceableGroup(-1156883540);
        if (unresolved != null) {
            // The Russian prefix reads unresolved remarks. It goes with the count's integer value
            // to SharedSteps.prefixed.
            String unresolvedText = SharedSteps.prefixed(unresolved.intValue(),
                    "Нерешённых замечаний: ");
            TextStyle warningStyle = ((Typography) composer.consume(localTypography)).getBodySmall();
            long warning = Color2.WARNING;
            V4_2.b(unresolvedText, androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0F, topPadding, 0.0F, 0.0F, 13), warning, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, warningStyle, composer, 432, 0, 65528);
        }
        A.e_2.v(composer, false, false, true, false);
        composer.endReplaceableGroup();
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new AskSectionRecomposeLambda(i, 19, blogArticleSummary, modifier));
        }
    }

    /**
     * Draws a site icon for a URL. While no bitmap is available, it shows a box in the background
     * colour, clipped the same way as the icon.
     */
    public static final void SiteIcon(String str, Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(1514461093);
        int i2;
        // When the caller left str's change slot unset, composer.changed fills it with 4 for
        // changed or 2 for unchanged; modifier's slot gets 32 or 16 the same way. For example, i
        // of 0 with a new str gives 4 in the low slot.
        if ((i & 0xe) == 0) {
            i2 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x70) == 0) {
            i2 |= composer.changed(modifier) ? 32 : 16;
        }
        // 18 is 2 | 16, meaning both slots hold the false result. Under mask 0x5b with
        // composer.getSkipping() true, the else branch that draws the icon is bypassed.
        if ((i2 & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Map icons = ArticleCache.cache;
            z6.i.g("url", str);
            // The cache is read by key on each composition. A miss gives null, which is still
            // passed on together with the loader.
            ImageBitmap cached = (ImageBitmap) ArticleCache.cache.get(str);
            composer.startReplaceableGroup(117405353);
            // The loader is rebuilt only when str's slot holds 4, meaning str changed, or when the
            // slot is still empty. With the unchanged value 2, the remembered UrlCacheLoader is
            // kept.
            int urlChanged = (i2 & 0xe) == 4 ? 1 : 0;
            Object rememberedValue = composer.rememberedValue();
            if (urlChanged != 0 || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new UrlCacheLoader(str, null);
                composer.updateRememberedValue(rememberedValue);
            }
            Function2 loader = (Function2) rememberedValue;
            composer.endReplaceableGroup();
            // An icon already in ArticleCache.cache is handed over together with str and the
            // loader. Until the resulting value is non-null, the else branch draws a placeholder.
            ImageBitmap value = (ImageBitmap) q0.p_2.S(cached, str, loader, composer).getValue();
            if (value != null) {
                composer.startReplaceableGroup(-655239066);
                ContentScale contentScale = ContentScale.Companion.getCrop();
                // A loaded bitmap is scaled with Crop to fill the modifier's bounds. The modifier
                // is clipped to the shape from g0.e_2.b(4), the same clip the placeholder box
                // uses.
                BitmapImage.render(value, null, ClipKt.clip(modifier, g0.e_2.b(4)), contentScale, composer, 24632, 232);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-655096497);
                BoxKt.Box(androidx.compose.foundation.a_2.a(ClipKt.clip(modifier, g0.e_2.b(4)), Color2.BACKGROUND, RectangleShapeKt.getRectangleShape()), composer, 0);
                composer.endReplaceableGroup();
            }
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposeCallAdapter(i, 8, modifier, str));
        }
    }

    public static final String buildSiteUrl(String str, String str2) {
        z6.i.g("brand", str2);
        if (str != null && !StringsKt.isBlank(str)) {
            if (StringsKt.startsWith(str, "https://", true)) {
                return str;
            }
            if (StringsKt.startsWith(str, "/", false) && !StringsKt.startsWith(str, "//", false)) {
                // Flags 66 are Pattern.CASE_INSENSITIVE (2) plus UNICODE_CASE (64), so upper-case
                // letters in the brand pass too. An empty brand fails the + quantifier, and a
                // brand containing a space or a slash fails the character class, so both give
                // null.
                Pattern pattern = Pattern.compile("^[a-z0-9.-]+$", 66);
                z6.i.f("compile(...)", pattern);
                if (pattern.matcher(str2).matches()) {
                    return e_2.w("https://", str2, str);
                }
            }
        }
        return null;
    }

    /**
     * Maps a null or unknown section to read. The lookup in sections is exact, so edit stays edit
     * while Edit becomes read.
     */
    public static final String validSection(String str) {
        if (str == null || !sections.contains(str)) {
            str = null;
        }
        return str == null ? "read" : str;
    }
}
