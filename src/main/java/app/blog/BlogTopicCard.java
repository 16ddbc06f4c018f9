/*
 * Composes the body of one blog topic card as a ColumnScope lambda, using only the values captured
 * by the constructor. For the accounting vertical it first shows an extra topic card. It then lays
 * out a row with the clickable title and an optional score, a row of chips for vertical, type and
 * status, and text lines for brands, geography and source. After those come a collapsible list of
 * news references, a row of action buttons gated by TopicActions flags, and an optional retry
 * block. Approve, reject and restore callbacks are remembered against the onAction instance, and
 * the whole body is skipped when the composer reports nothing changed.
 */
package app.blog;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.Arrangement;
import a0.f0_2;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.CompositionLocalMap;
import collections.Collections2;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.ranges.RangesKt;
import kotlin.Unit;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.text.font.FontWeight;
import o0.V4_2;
import o0.E0_2;
import app.ui4.SharedSteps;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import app.markdown2.ComposeBlock;

import androidx.compose.material3.ButtonKt;
import app.theme.Color2;
import androidx.compose.material3.Typography;

import androidx.compose.ui.layout.MeasurePolicy;

import app.model.BlogGeo;
import app.model.BlogTopic;
import app.model.StringHelpers;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.nav.ExecutorNavigator;

import app.feeds.ListSectionContent;

import androidx.compose.ui.node.ComposeUiNode;


import app.theme.Color2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import java.lang.Object;
import androidx.compose.runtime.Composer;

import app.core3.BlogTopicsKt;
import app.core3.JobScreensKt;
import app.core3.RemoteScreens;

import androidx.compose.ui.platform.TestTagKt;

import app.calvanor.StateActions;

import app.text.PluralFormatter;

import androidx.compose.ui.text.TextStyle;

import app.blog.topic.MultiActionCoroutine;

import java.util.List;
import java.util.Map;

public final class BlogTopicCard extends Lambda implements Function3 {
    /**
     * Supplies every text, label and chip shown on the card.
     */
    public final BlogTopic topic;

    /**
     * Shared by the accounting topic card and the news reference list, so both navigate through
     * the same instance.
     */
    public final ExecutorNavigator navigator;

    /**
     * Four booleans: approve, generate, reject and restore. Each shows its button, and with all
     * four false the action row is not emitted at all.
     */
    public final TopicActions actions;

    /**
     * Only takes effect together with the generate flag, as checked at the end of invoke.
     */
    public final boolean isRetryable;

    /**
     * Called as a composable with the composer and flags 0, after all other content.
     */
    public final Function2 onRetry;

    /**
     * Attached to the title text, so tapping the title is what opens the topic.
     */
    public final Function0 onOpen;

    /**
     * Disables approve, reject and restore while true. The buttons stay visible.
     */
    public final boolean isBusy;

    /**
     * Holds a ComposeBlock. Each action button wraps it in an ActionErrorCallback with its own
     * index, 0, 1 or 2.
     */
    public final Function2 onAction;

    /**
     * Passed to the generate button unwrapped and not remembered.
     */
    public final Function0 onGenerate;

    public BlogTopicCard(BlogTopic blogTopic, ExecutorNavigator executorNavigator, TopicActions topicActions, boolean retryable, ComposableLambda composableLambda, StateActions stateActions, boolean busy, ComposeBlock composeBlock, MultiActionCoroutine multiActionCoroutine) {
        // Arity 3 matches invoke: the scope, the composer and the change flags.
        super(3);
        this.topic = blogTopic;
        this.navigator = executorNavigator;
        this.actions = topicActions;
        this.isRetryable = retryable;
        this.onRetry = composableLambda;
        this.onOpen = stateActions;
        this.isBusy = busy;
        this.onAction = composeBlock;
        this.onGenerate = multiActionCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope rowScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        z6.i.g("$this$BlogCard", rowScope);
        int skipBits = changed & 81;
        // The body is skipped only when the masked flags equal exactly 16 and the composer is
        // skipping. Any other value, for example 0 or 17, recomposes everything.
        if (skipBits != 16 || !composer.getSkipping()) {
            composer.startReplaceableGroup(2094317427);
            BlogTopic blogTopic = this.topic;
            // areEqual tolerates a null vertical, which simply gets no extra card.
            if (Intrinsics.areEqual(blogTopic.vertical, "accounting")) {
                BlogTopicsKt.topicCard(blogTopic, this.navigator, composer, 8);
            }
            composer.endReplaceableGroup();
            Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
            composer.startReplaceableGroup(693286680);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The first row starts at the leading edge and centers its children vertically.
            MeasurePolicy rowMeasurePolicy = f0_2.a(Arrangement.INSTANCE.getStart(), vertical, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 composeModifier = ComposeUiNode.Companion.getConstructor();
            Function3 materializer = LayoutKt.modifierMaterializerOf(modifierCompanion);
            // Without the expected applier, composition cannot emit layout nodes. This check runs
            // once, and the later rows reuse the result.
            boolean hasApplier = composer.getApplier() instanceof Applier;
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created on first composition, and the existing one is reused on
            // recomposition.
            if (composer.getInserting()) {
                composer.createNode(composeModifier);
            } else {
                composer.useNode();
            }
            Function2 composeNodeSetter = ComposeUiNode.Companion.getSetMeasurePolicy();
            q0.p_2.a0(rowMeasurePolicy, composer, composeNodeSetter);
            Function2 composeNodeSetter2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            q0.p_2.a0(localMap, composer, composeNodeSetter2);
            Function2 composeNodeSetter3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is rewritten only on insert or when the remembered value
            // differs, which avoids needless node updates.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                A.e_2.s(keyHash, composer, keyHash, composeNodeSetter3);
            }
            A.e_2.t(0, materializer, q0.t0_2.a(composer), composer, 2058660585);
            float weight = 1;
            // With the weight fixed at 1 this check always passes. It mirrors the positive-weight
            // rule of a row weight.
            if (!(weight > 0.0d)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The weight lets the title take the row space left after the score. The click
            // modifier is built from onOpen.
            Modifier openModifier = new LayoutWeightElement(RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), false).then(androidx.compose.foundation.a_2.e(modifierCompanion, false, null, null, this.onOpen, 7));
            this.actions.getClass();
            Modifier openTagged = TestTagKt.testTag(openModifier, "blog-topic-open");
            CompositionLocal typographyKey = TypographyKt.getLocalTypography();
            TextStyle titleStyle = ((Typography) composer.consume(typographyKey)).getTitleMedium();
            FontWeight surfaceStyle = FontWeight.Companion.getNormal();
            composer.startReplaceableGroup(347565472);
            // The title color is taken from the current color scheme. The title style is medium
            // title typography at normal weight.
            long titleColor = E0_2.a((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
            composer.endReplaceableGroup();
            V4_2.b(blogTopic.title, openTagged, titleColor, 0L, null, surfaceStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65496);
            composer.startReplaceableGroup(347568291);
            Number number = blogTopic.score;
            // The score appears only when it is non-null, as a separator followed by the formatted
            // number, in tertiary color.
            if (number != null) {
                String scoreText = PluralFormatter.concat(" \u00b7 ", PublishingUtilsKt.formatNumber(number.doubleValue()));
                TextStyle scoreStyle = ((Typography) composer.consume(typographyKey)).getBodySmall();
                V4_2.b(scoreText, null, Color2.tertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, scoreStyle, composer, 384, 0, 65530);
            }
            A.e_2.v(composer, false, false, true, false);
            composer.endReplaceableGroup();
            // The value 6 serves both as the top padding of the chip row and as its spacing.
            float gap = 6;
            Modifier chipsModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, gap, 0.0f, 0.0f, 13);
            Arrangement.HorizontalOrVertical chipsSpacing = a0.k_2.g(gap);
            float innerGap = 4;
            MeasurePolicy chipsPolicy = StringHelpers.createFixedSizeNode(innerGap, composer, 1098475987, chipsSpacing, composer);
            composer.startReplaceableGroup(-1323940314);
            int chipsKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap chipsLocalMap = composer.getCurrentCompositionLocalMap();
            Function3 chipsMaterializer = LayoutKt.modifierMaterializerOf(chipsModifier);
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeModifier);
            } else {
                composer.useNode();
            }
            q0.p_2.a0(chipsPolicy, composer, composeNodeSetter);
            q0.p_2.a0(chipsLocalMap, composer, composeNodeSetter2);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(chipsKeyHash))) {
                A.e_2.s(chipsKeyHash, composer, chipsKeyHash, composeNodeSetter3);
            }
            A.e_2.t(0, chipsMaterializer, q0.t0_2.a(composer), composer, 2058660585);
            Arrangement.Vertical columnArrangement = Arrangement.INSTANCE.getTop();
            BlogTone accentTone = BlogTone.ACCENT;
            BlogTone neutralTone = BlogTone.NEUTRAL;
            Map<String, String> map = PublishingUtilsKt.BUSINESS_TYPE_LABELS;
            String str = blogTopic.vertical;
            // Only the accounting vertical gets the accent tone. The label is translated through
            // BUSINESS_TYPE_LABELS.
            RemoteScreens.StatusChip(PublishingUtilsKt.translateLabel(str, map), Intrinsics.areEqual(str, "accounting") ? accentTone : neutralTone, null, composer, 0, 4);
            String typeLabel = PublishingUtilsKt.translateLabel(blogTopic.type, PublishingUtilsKt.ARTICLE_KIND_LABELS);
            TextStyle typeStyle = ((Typography) composer.consume(typographyKey)).getBodySmall();
            V4_2.b(typeLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typeStyle, composer, 0, 0, 65534);
            String statusLabel = PublishingUtilsKt.translateLabel(blogTopic.status, PublishingUtilsKt.IDEA_STATUS_LABELS);
            z6.i.g("s", blogTopic.status);
            String status = blogTopic.status;
            // Chip tone follows the topic's workflow status; unknown statuses stay neutral
            BlogTone statusTone;
            // review and approved share the accent tone. For example, "published" maps to SUCCESS
            // and "draft" falls to neutral. A null status would throw NullPointerException in this
            // String switch.
            switch (status) {
                case "queued":
                    statusTone = BlogTone.WARN;
                    break;
                case "review":
                    statusTone = accentTone;
                    break;
                case "rejected":
                    statusTone = BlogTone.DANGER;
                    break;
                case "approved":
                    statusTone = accentTone;
                    break;
                case "published":
                    statusTone = BlogTone.SUCCESS;
                    break;
                case "writing":
                    statusTone = BlogTone.INFO;
                    break;
                default:
                    statusTone = neutralTone;
                    break;
            }
            RemoteScreens.StatusChip(statusLabel, statusTone, null, composer, 0, 4);
            A.e_2.v(composer, false, true, false, false);
            // The brand names are joined with ", ". When the joined string is empty, a fixed
            // placeholder follows the prefix instead.
            String brands = m6.m_2.F(blogTopic.brands, ", ", null, null, null, 62);
            String brandsText = "\u0411\u0440\u0435\u043d\u0434\u044b: ".concat(brands.length() != 0 ? brands : "\u2014");
            TextStyle brandsStyle = ((Typography) composer.consume(typographyKey)).getBodySmall();
            long secondaryColor = Color2.secondary;
            V4_2.b(brandsText, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, innerGap, 0.0f, 0.0f, 13), secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, brandsStyle, composer, 432, 0, 65528);
            BlogGeo blogGeo = blogTopic.geo;
            // This is null when geo is missing, its mode is "all", or it lists no countries. Mode
            // "only" selects one word and any other mode selects the other. Each country goes
            // through SLUG_FORMAT, giving its flag or the raw code, and the results are joined by
            // spaces. For example, mode "except" with [DE] gives the second word plus DE's flag.
            String geoText = (blogGeo == null || Intrinsics.areEqual(blogGeo.mode, "all") || blogGeo.countries.isEmpty()) ? null : PluralFormatter.concat("\ud83c\udf0d ", Intrinsics.areEqual(blogGeo.mode, "only") ? "\u0442\u043e\u043b\u044c\u043a\u043e" : "\u043a\u0440\u043e\u043c\u0435", ": ", m6.m_2.F(blogGeo.countries, " ", null, null, TopicTextMapper.SLUG_FORMAT, 30));
            composer.startReplaceableGroup(2094363834);
            EmptyList emptyList = EmptyList.INSTANCE;
            // A non-null geoText already implies a non-null blogGeo. After the colored line, a
            // plain-text restriction description follows.
            if (geoText != null) {
                TextStyle geoStyle = ((Typography) composer.consume(typographyKey)).getBodySmall();
                V4_2.b(geoText, null, Color2.highlight, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, geoStyle, composer, 384, 0, 65530);
                String geoMode = blogGeo != null ? blogGeo.mode : null;
                List countries = blogGeo != null ? blogGeo.countries : null;
                RemoteScreens.PlainText(0, 2, null, PublishingUtilsKt.geoRestrictionText(geoMode, countries == null ? emptyList : countries), composer);
            }
            composer.endReplaceableGroup();
            Map<String, String> map2 = PublishingUtilsKt.SOURCE_TYPE_LABELS;
            String sourceText = "\u0418\u0441\u0442\u043e\u0447\u043d\u0438\u043a: ".concat(PublishingUtilsKt.translateLabel(blogTopic.source, map2));
            TextStyle sourceStyle = ((Typography) composer.consume(typographyKey)).getBodySmall();
            V4_2.b(sourceText, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sourceStyle, composer, 384, 0, 65530);
            List list = blogTopic.newsRefs;
            // A null list of news references is treated as empty, so the section is skipped
            // instead of failing.
            if (list == null) {
                list = emptyList;
            }
            composer.startReplaceableGroup(2094376389);
            if (!list.isEmpty()) {
                // The section title combines the reference count with a fixed prefix. The list
                // content reuses the card's navigator.
                JobScreensKt.CollapsibleSection(SharedSteps.prefixed(list.size(), "\ud83d\udcf0 \u0438\u0437 \u043b\u0435\u043d\u0442\u044b: "), "blog-topic-news-refs", false, y0.f_2.b(composer, 527105139, new ListSectionContent(list, this.navigator, 2)), composer, 3120);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(2094396885);
            boolean canApprove = this.actions.approve;
            boolean canGenerate = this.actions.generate;
            boolean canReject = this.actions.reject;
            boolean canRestore = this.actions.restore;
            // The row of buttons is emitted only when at least one flag is set, which avoids an
            // empty padded row.
            if (canApprove || canGenerate || canReject || canRestore) {
                Modifier actionsModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 8, 0.0f, 0.0f, 13);
                MeasurePolicy actionsPolicy = StringHelpers.createFixedSizeNode(gap, composer, 1098475987, a0.k_2.g(8), composer);
                composer.startReplaceableGroup(-1323940314);
                int actionsKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap actionsLocalMap = composer.getCurrentCompositionLocalMap();
                Function3 actionsMaterializer = LayoutKt.modifierMaterializerOf(actionsModifier);
                if (!hasApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(composeModifier);
                } else {
                    composer.useNode();
                }
                q0.p_2.a0(actionsPolicy, composer, composeNodeSetter);
                q0.p_2.a0(actionsLocalMap, composer, composeNodeSetter2);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(actionsKeyHash))) {
                    A.e_2.s(actionsKeyHash, composer, actionsKeyHash, composeNodeSetter3);
                }
                A.e_2.t(0, actionsMaterializer, q0.t0_2.a(composer), composer, 2058660585);
                boolean busy = this.isBusy;
                Function2 function2 = this.onAction;
                composer.startReplaceableGroup(347634901);
                java.lang.Object emptyValue = Composer.Companion.getEmpty();
                if (canApprove) {
                    boolean approveEnabled = !busy;
                    Modifier approveModifier = TestTagKt.testTag(modifierCompanion, "blog-topic-approve");
                    composer.startReplaceableGroup(347636233);
                    boolean approveChanged = composer.changed(function2);
                    Object approveCallback = composer.rememberedValue();
                    // The callback is rebuilt only when the onAction instance changes. Index 0
                    // marks approve, and reject and restore use 1 and 2.
                    if (approveChanged || approveCallback == emptyValue) {
                        approveCallback = new ActionErrorCallback((ComposeBlock) function2, 0);
                        composer.updateRememberedValue(approveCallback);
                    }
                    Function0 function0 = (Function0) approveCallback;
                    composer.endReplaceableGroup();
                    ButtonKt.Button(function0, approveModifier, approveEnabled, null, null, null, null, null, null, TopicCloseLambdas.approveLabel, composer, 805306416, 504);
                }
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(347641415);
                // Generate is the only button not gated by isBusy. Its handler is onGenerate
                // itself, not an ActionErrorCallback.
                if (canGenerate) {
                    ButtonKt.Button(this.onGenerate, TestTagKt.testTag(modifierCompanion, "blog-topic-generate"), false, null, null, null, null, null, null, TopicCloseLambdas.generateLabel, composer, 805306416, 508);
                }
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(347646543);
                if (canReject) {
                    boolean rejectEnabled = !busy;
                    Modifier rejectModifier = TestTagKt.testTag(modifierCompanion, "blog-topic-reject");
                    composer.startReplaceableGroup(347647721);
                    boolean rejectChanged = composer.changed(function2);
                    Object rejectCallback = composer.rememberedValue();
                    if (rejectChanged || rejectCallback == emptyValue) {
                        rejectCallback = new ActionErrorCallback((ComposeBlock) function2, 1);
                        composer.updateRememberedValue(rejectCallback);
                    }
                    Function0 function02 = (Function0) rejectCallback;
                    composer.endReplaceableGroup();
                    ButtonKt.Button(function02, rejectModifier, rejectEnabled, null, null, null, null, null, null, TopicCloseLambdas.rejectLabel, composer, 805306416, 504);
                }
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(347652911);
                if (canRestore) {
                    boolean restoreEnabled = !busy;
                    Modifier restoreModifier = TestTagKt.testTag(modifierCompanion, "blog-topic-restore");
                    composer.startReplaceableGroup(347654243);
                    boolean restoreChanged = composer.changed(function2);
                    Object restoreCallback = composer.rememberedValue();
                    if (restoreChanged || restoreCallback == emptyValue) {
                        restoreCallback = new ActionErrorCallback((ComposeBlock) function2, 2);
                        composer.updateRememberedValue(restoreCallback);
                    }
                    Function0 function03 = (Function0) restoreCallback;
                    composer.endReplaceableGroup();
                    ButtonKt.Button(function03, restoreModifier, restoreEnabled, null, null, null, null, null, null, TopicCloseLambdas.restoreLabel, composer, 805306416, 504);
                }
                A.e_2.v(composer, false, false, true, false);
                composer.endReplaceableGroup();
            }
            composer.endReplaceableGroup();
            // Retry content appears only for a retryable topic whose actions allow generating.
            if (this.isRetryable && canGenerate) {
                this.onRetry.invoke(composer, 0);
            }
        } else {
            // When skipped, the previously emitted nodes stay in place unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
