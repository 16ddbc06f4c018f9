package app.blog;

import androidx.compose.foundation.layout.LayoutWeightElement;

import arrange.ArrangementHelper;
import arrange.ArrangementSpacing;
import arrange.ColumnArrangement;
import arrange.ColumnLayoutHelper;
import arrange.RowContentScope;
import arrange.SpacedMeasurePolicy;

import collections.Collections2;
import collections.EmptyList;
import collections.IntUtils;

import app.collections2.ComposableLambda;
import composables.ComposableLambdas;

import core.Unit;

import font.SurfaceStyle;

import app.ui4.FloatHelper;

import functions.Function0;
import functions.Function2;
import functions.Function3;

import internal.Checks;
import app.collections3.Lambda;

import app.markdown2.ComposeBlock;

import material.ActionButton;
import material.AppColors;
import material.AppTypography;
import material.BodyText;
import material.LocalColorScheme;
import material.LocalTheme;

import measure.LayoutMeasurePolicy;
import measure.LayoutNodeFactory;

import app.model.BlogGeo;
import app.model.BlogTopic;
import app.model.StringHelpers;

import modifier.AlignmentVertical;
import modifier.Alignments;
import modifier.Modifier;
import modifier.ModifierCompanion;

import app.nav.ExecutorNavigator;

import app.feeds.ListSectionContent;

import node.ComposeModifier;
import node.ComposeNodeCompanion;
import node.ComposeNodeKeys;
import node.ComposeNodeSetter;

import app.net.ComposeHelper;

import palette.Color2;

import runtime.Applier;
import runtime.ComposeContentLambda;
import runtime.Composer;
import runtime.ComposerOps;
import runtime.ComposerSlotTable;
import runtime.CompositionKey;
import runtime.EmptyValue;
import runtime.SlotMarkers;

import app.core3.BlogTopicsKt;
import app.core3.JobScreensKt;
import app.core3.RemoteScreens;

import app.ui3.TestTagModifier;

import app.calvanor.StateActions;

import strings.JSONKt;

import text.ContentColor;

import app.blog.topic.MultiActionCoroutine;

import java.util.List;
import java.util.Map;

/**
 * Row-scoped content of one blog-topic card, run once per composition with the row scope, the
 * composer and the change bits. It renders, top to bottom: an optional notice, a title row, a chip
 * row, brands, geo, source and news refs. After those come an optional action row and optional
 * retry content.
 */
public final class BlogTopicCard extends Lambda implements Function3 {
    public final BlogTopic topic;

    public final ExecutorNavigator navigator;

    public final TopicActions actions;

    public final boolean isRetryable;

    public final Function2 onRetry;

    public final Function0 onOpen;

    public final boolean isBusy;

    public final Function2 onAction;

    public final Function0 onGenerate;

    public BlogTopicCard(BlogTopic blogTopic, ExecutorNavigator executorNavigator, TopicActions topicActions, boolean retryable, ComposableLambda composableLambda, StateActions stateActions, boolean busy, ComposeBlock composeBlock, MultiActionCoroutine multiActionCoroutine) {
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
        RowContentScope rowScope = (RowContentScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Checks.requireParameter("$this$BlogCard", rowScope);
        // The card is skipped and the slots already written are kept only when the masked change
        // bits equal 16 and the composer allows skipping. Any other bit pattern recomposes the
        // whole card.
        int skipBits = changed & 81;
        if (skipBits != 16 || !composer.getSkipping()) {
            composer.startReplaceableGroup(2094317427);
            BlogTopic blogTopic = this.topic;
            // The notice shows only for the "accounting" vertical. The surrounding replaceable
            // group lets it appear or disappear without shifting the slots of the content after
            // it.
            if (Checks.areEqual(blogTopic.vertical, "accounting")) {
                BlogTopicsKt.AccountingNotice(blogTopic, this.navigator, composer, 8);
            }
            composer.end(false);
            AlignmentVertical vertical = Alignments.rowAlignment;
            composer.startReplaceableGroup(693286680);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            LayoutMeasurePolicy rowMeasurePolicy = ColumnLayoutHelper.measure(ArrangementHelper.start, vertical, composer);
            // Each node below follows the same order: start a reusable node, create it on insert
            // or reuse it otherwise, then set the measure policy, the locals and the key hash,
            // then materialize the modifier. The setters need the node to exist first.
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            ComposerSlotTable localMap = composer.currentCompositionLocalMap();
            ComposeNodeCompanion.Companion.getClass();
            ComposeModifier composeModifier = ComposeNodeKeys.constructor;
            ComposableLambda materializer = LayoutNodeFactory.materializerOf(modifierCompanion);
            // This is computed once and reused by all three node emissions in this card. Each
            // emission throws before touching the node if the applier has the wrong type.
            boolean hasApplier = composer.applier instanceof Applier;
            if (!hasApplier) {
                ComposerOps.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeModifier);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter composeNodeSetter = ComposeNodeKeys.setMeasurePolicy;
            ComposerOps.update(rowMeasurePolicy, composer, composeNodeSetter);
            ComposeNodeSetter composeNodeSetter2 = ComposeNodeKeys.setCompositionLocalMap;
            ComposerOps.update(localMap, composer, composeNodeSetter2);
            ComposeNodeSetter composeNodeSetter3 = ComposeNodeKeys.setCompositeKeyHash;
            // The key hash is written only on insert or when the remembered value differs from the
            // current hash, which avoids a redundant write on every recomposition.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeHelper.setKeyHash(keyHash, composer, keyHash, composeNodeSetter3);
            }
            ComposeHelper.materialize(0, materializer, new ComposeContentLambda(composer), composer, 2058660585);
            float weight = 1;
            if (!(weight > 0.0d)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The title takes the remaining row width (weight 1, without filling) and opens the
            // topic on click. Tests find it by the "blog-topic-open" tag.
            Modifier openModifier = new LayoutWeightElement(IntUtils.coerceAtMost(1.0f, Float.MAX_VALUE), false).then(androidx.compose.foundation.a_2.e(modifierCompanion, false, null, null, this.onOpen, 7));
            this.actions.getClass();
            Modifier openTagged = TestTagModifier.testTag(openModifier, "blog-topic-open");
            CompositionKey typographyKey = LocalTheme.typography;
            ContentColor titleStyle = ((AppTypography) composer.consume(typographyKey)).titleStyle;
            SurfaceStyle surfaceStyle = SurfaceStyle.PLAIN;
            composer.startReplaceableGroup(347565472);
            long titleColor = ((AppColors) composer.consume(LocalColorScheme.current)).primary;
            composer.end(false);
            BodyText.Text(blogTopic.title, openTagged, titleColor, 0L, null, surfaceStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65496);
            composer.startReplaceableGroup(347568291);
            Number number = blogTopic.score;
            // The score is optional, and a null score leaves out the whole suffix. When present,
            // the separator goes before the formatted value so the suffix follows the title
            // directly.
            if (number != null) {
                String scoreText = JSONKt.concat(" \u00b7 ", BlogLabels.formatScore(number.doubleValue()));
                ContentColor scoreStyle = ((AppTypography) composer.consume(typographyKey)).captionStyle;
                BodyText.Text(scoreText, null, Color2.tertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, scoreStyle, composer, 384, 0, 65530);
            }
            // This closes the title row before the chip row starts, and the chip row then becomes
            // a sibling rather than a child.
            ComposeHelper.endNodes(composer, false, false, true, false);
            composer.end(false);
            float gap = 6;
            // The chip row gets 6 of top padding and 6 between chips. The 4 passed next is also
            // reused as the top padding of the brands line.
            Modifier chipsModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, gap, 0.0f, 0.0f, 13);
            ArrangementSpacing chipsSpacing = ArrangementHelper.spacedBy(gap);
            float innerGap = 4;
            SpacedMeasurePolicy chipsPolicy = StringHelpers.rowPolicy(innerGap, composer, 1098475987, chipsSpacing, composer);
            composer.startReplaceableGroup(-1323940314);
            int chipsKeyHash = composer.compoundKeyHash;
            ComposerSlotTable chipsLocalMap = composer.currentCompositionLocalMap();
            ComposableLambda chipsMaterializer = LayoutNodeFactory.materializerOf(chipsModifier);
            if (!hasApplier) {
                ComposerOps.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeModifier);
            } else {
                composer.useNode();
            }
            ComposerOps.update(chipsPolicy, composer, composeNodeSetter);
            ComposerOps.update(chipsLocalMap, composer, composeNodeSetter2);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(chipsKeyHash))) {
                ComposeHelper.setKeyHash(chipsKeyHash, composer, chipsKeyHash, composeNodeSetter3);
            }
            ComposeHelper.materialize(0, chipsMaterializer, new ComposeContentLambda(composer), composer, 2058660585);
            ColumnArrangement columnArrangement = ColumnArrangement.DEFAULT;
            BlogTone accentTone = BlogTone.ACCENT;
            BlogTone neutralTone = BlogTone.NEUTRAL;
            Map<String, String> map = BlogLabels.verticalLabels;
            String str = blogTopic.vertical;
            // The vertical chip uses the accent tone only for "accounting" and the neutral tone
            // for every other vertical.
            RemoteScreens.StatusChip(BlogLabels.translateLabel(str, map), Checks.areEqual(str, "accounting") ? accentTone : neutralTone, null, composer, 0, 4);
            String typeLabel = BlogLabels.translateLabel(blogTopic.type, BlogLabels.typeLabels);
            ContentColor typeStyle = ((AppTypography) composer.consume(typographyKey)).captionStyle;
            BodyText.Text(typeLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typeStyle, composer, 0, 0, 65534);
            String statusLabel = BlogLabels.translateLabel(blogTopic.status, BlogLabels.statusLabels);
            // Status must be non-null here, because a Java switch on a null String throws
            // NullPointerException.
            Checks.requireParameter("s", blogTopic.status);
            String status = blogTopic.status;
            // Chip tone follows the topic's workflow status; unknown statuses stay neutral
            BlogTone statusTone;
            switch (status) {
                case "queued":
                    statusTone = BlogTone.WARN;
                    break;
                // "review" and "approved" share the accent tone, so the chip colour alone does not
                // tell them apart.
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
            ComposeHelper.endNodes(composer, false, true, false, false);
            // An empty brand list joins to an empty string, which is replaced by a dash so the
            // line never ends right after its label.
            String brands = Collections2.joinToString(blogTopic.brands, ", ", null, null, null, 62);
            String brandsText = "\u0411\u0440\u0435\u043d\u0434\u044b: ".concat(brands.length() != 0 ? brands : "\u2014");
            ContentColor brandsStyle = ((AppTypography) composer.consume(typographyKey)).captionStyle;
            long secondaryColor = Color2.secondary;
            BodyText.Text(brandsText, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, innerGap, 0.0f, 0.0f, 13), secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, brandsStyle, composer, 432, 0, 65528);
            BlogGeo blogGeo = blogTopic.geo;
            // The geo line is null when there is no geo, when the mode is "all" or when there are
            // no countries. Mode "only" picks the first word and any other mode picks the second.
            // Countries are joined with spaces through SLUG_FORMAT, which shows each one as a flag
            // emoji or as the raw code.
            String geoText = (blogGeo == null || Checks.areEqual(blogGeo.mode, "all") || blogGeo.countries.isEmpty()) ? null : JSONKt.concatAll("\ud83c\udf0d ", Checks.areEqual(blogGeo.mode, "only") ? "\u0442\u043e\u043b\u044c\u043a\u043e" : "\u043a\u0440\u043e\u043c\u0435", ": ", Collections2.joinToString(blogGeo.countries, " ", null, null, TopicTextMapper.SLUG_FORMAT, 30));
            composer.startReplaceableGroup(2094363834);
            EmptyList emptyList = EmptyList.INSTANCE;
            if (geoText != null) {
                ContentColor geoStyle = ((AppTypography) composer.consume(typographyKey)).captionStyle;
                BodyText.Text(geoText, null, Color2.highlight, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, geoStyle, composer, 384, 0, 65530);
                // geoText is non-null only when blogGeo is non-null, so the null fallbacks here
                // are never reached.
                String geoMode = blogGeo != null ? blogGeo.mode : null;
                List countries = blogGeo != null ? blogGeo.countries : null;
                RemoteScreens.PlainText(0, 2, null, BlogLabels.geoDescription(geoMode, countries == null ? emptyList : countries), composer);
            }
            composer.end(false);
            Map<String, String> map2 = BlogLabels.sourceLabels;
            String sourceText = "\u0418\u0441\u0442\u043e\u0447\u043d\u0438\u043a: ".concat(BlogLabels.translateLabel(blogTopic.source, map2));
            ContentColor sourceStyle = ((AppTypography) composer.consume(typographyKey)).captionStyle;
            BodyText.Text(sourceText, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sourceStyle, composer, 384, 0, 65530);
            // A null newsRefs is treated as an empty list, so the collapsible section is left out.
            List list = blogTopic.newsRefs;
            if (list == null) {
                list = emptyList;
            }
            composer.startReplaceableGroup(2094376389);
            if (!list.isEmpty()) {
                JobScreensKt.CollapsibleSection(FloatHelper.appendCount(list.size(), "\ud83d\udcf0 \u0438\u0437 \u043b\u0435\u043d\u0442\u044b: "), "blog-topic-news-refs", false, ComposableLambdas.composableLambda(composer, 527105139, new ListSectionContent(list, this.navigator, 2)), composer, 3120);
            }
            composer.end(false);
            composer.startReplaceableGroup(2094396885);
            boolean canApprove = this.actions.canApprove;
            boolean canGenerate = this.actions.canGenerate;
            boolean canReject = this.actions.canReject;
            boolean canRestore = this.actions.canRestore;
            // The action row is emitted only when at least one action is allowed. Otherwise no
            // empty padded row appears.
            if (canApprove || canGenerate || canReject || canRestore) {
                Modifier actionsModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 8, 0.0f, 0.0f, 13);
                SpacedMeasurePolicy actionsPolicy = StringHelpers.rowPolicy(gap, composer, 1098475987, ArrangementHelper.spacedBy(8), composer);
                composer.startReplaceableGroup(-1323940314);
                int actionsKeyHash = composer.compoundKeyHash;
                ComposerSlotTable actionsLocalMap = composer.currentCompositionLocalMap();
                ComposableLambda actionsMaterializer = LayoutNodeFactory.materializerOf(actionsModifier);
                if (!hasApplier) {
                    ComposerOps.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeModifier);
                } else {
                    composer.useNode();
                }
                ComposerOps.update(actionsPolicy, composer, composeNodeSetter);
                ComposerOps.update(actionsLocalMap, composer, composeNodeSetter2);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(actionsKeyHash))) {
                    ComposeHelper.setKeyHash(actionsKeyHash, composer, actionsKeyHash, composeNodeSetter3);
                }
                ComposeHelper.materialize(0, actionsMaterializer, new ComposeContentLambda(composer), composer, 2058660585);
                boolean busy = this.isBusy;
                Function2 function2 = this.onAction;
                composer.startReplaceableGroup(347634901);
                EmptyValue emptyValue = SlotMarkers.empty;
                // Approve, reject and restore are disabled while busy. Each one remembers its own
                // callback and rebuilds it only when onAction changes. The index passed (0 here, 1
                // for reject, 2 for restore) tells the three apart.
                if (canApprove) {
                    boolean approveEnabled = !busy;
                    Modifier approveModifier = TestTagModifier.testTag(modifierCompanion, "blog-topic-approve");
                    composer.startReplaceableGroup(347636233);
                    boolean approveChanged = composer.changed(function2);
                    Object approveCallback = composer.rememberedValue();
                    if (approveChanged || approveCallback == emptyValue) {
                        approveCallback = new ActionErrorCallback((ComposeBlock) function2, 0);
                        composer.updateRememberedValue(approveCallback);
                    }
                    Function0 function0 = (Function0) approveCallback;
                    composer.end(false);
                    ActionButton.Show(function0, approveModifier, approveEnabled, null, null, null, null, null, null, TopicCloseLambdas.approveLabel, composer, 805306416, 504);
                }
                composer.end(false);
                composer.startReplaceableGroup(347641415);
                // Generate passes onGenerate straight through, with no remembered wrapper and no
                // busy check.
                if (canGenerate) {
                    ActionButton.Show(this.onGenerate, TestTagModifier.testTag(modifierCompanion, "blog-topic-generate"), false, null, null, null, null, null, null, TopicCloseLambdas.generateLabel, composer, 805306416, 508);
                }
                composer.end(false);
                composer.startReplaceableGroup(347646543);
                if (canReject) {
                    boolean rejectEnabled = !busy;
                    Modifier rejectModifier = TestTagModifier.testTag(modifierCompanion, "blog-topic-reject");
                    composer.startReplaceableGroup(347647721);
                    boolean rejectChanged = composer.changed(function2);
                    Object rejectCallback = composer.rememberedValue();
                    if (rejectChanged || rejectCallback == emptyValue) {
                        rejectCallback = new ActionErrorCallback((ComposeBlock) function2, 1);
                        composer.updateRememberedValue(rejectCallback);
                    }
                    Function0 function02 = (Function0) rejectCallback;
                    composer.end(false);
                    ActionButton.ShowDanger(function02, rejectModifier, rejectEnabled, null, null, null, null, null, null, TopicCloseLambdas.rejectLabel, composer, 805306416, 504);
                }
                composer.end(false);
                composer.startReplaceableGroup(347652911);
                if (canRestore) {
                    boolean restoreEnabled = !busy;
                    Modifier restoreModifier = TestTagModifier.testTag(modifierCompanion, "blog-topic-restore");
                    composer.startReplaceableGroup(347654243);
                    boolean restoreChanged = composer.changed(function2);
                    Object restoreCallback = composer.rememberedValue();
                    if (restoreChanged || restoreCallback == emptyValue) {
                        restoreCallback = new ActionErrorCallback((ComposeBlock) function2, 2);
                        composer.updateRememberedValue(restoreCallback);
                    }
                    Function0 function03 = (Function0) restoreCallback;
                    composer.end(false);
                    ActionButton.Show(function03, restoreModifier, restoreEnabled, null, null, null, null, null, null, TopicCloseLambdas.restoreLabel, composer, 805306416, 504);
                }
                ComposeHelper.endNodes(composer, false, false, true, false);
                composer.end(false);
            }
            composer.end(false);
            // Retry content is composed only when the topic is retryable and generation is
            // allowed, and only after the action group has closed.
            if (this.isRetryable && canGenerate) {
                this.onRetry.invoke(composer, 0);
            }
        } else {
            // When skipping, the composer jumps over this group and reuses what it wrote before.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
