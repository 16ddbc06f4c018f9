/*
 * One Function2 composable lambda shared by three call sites; each constructor fixes kind and
 * spreads its arguments over the same six fields. When Compose invokes it, kind 0 forwards to
 * ArticleReviewScreens.renderQuote and kind 1 to V1_2.a, each with updated changed flags, while
 * kind 2 draws a machine status panel itself. That panel is a padded column holding either a
 * machine selector or a single machine row, then a line with the snapshot time and trigger. Below
 * these come a warning when the snapshot is stale relative to timeMillis, and a row of two counts.
 * In kind 2, changedOrCount and defaultsOrCount carry those counts, not Compose flags.
 */
package app.article;

import app.feeds.DropdownStyle;
import app.feeds.FeedUtils;
import app.feeds.FeedViewModel;
import app.feeds.ReferenceFeedsUi;
import app.feeds.StatusLevel;
import app.feeds.UiState;
import app.lambdas.StateLambda;
import app.markdown.DateFormats;
import app.model.RefFeedsExecutor;
import app.model.RefFeedsSnapshot;
import app.theme.Color2;
import app.ui.MethodRefLambda;
import app.core3.g7_2;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import o0.V1_2;
import o0.V4_2;
import androidx.compose.material3.Typography;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.draw.ClipKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import app.ui4.SharedSteps;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import kotlin.text.StringsKt;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.TypographyKt;
import kotlin.Unit;
import androidx.compose.ui.graphics.vector.ImageVector;


// Composable lambda shared by three call sites; kind selects which one runs.
public final class ReferenceFeedsContent extends Lambda implements Function2 {
    /**
     * Set to 0, 1 or 2 only by the constructors; invoke treats anything other than 0 and 1 as the
     * machine panel.
     */
    public final int kind;
    /**
     * Which of first, second and third holds what depends on kind; the casts in invoke must match
     * the constructor that set them.
     */
    public final Object second;
    public final Object first;
    public final Object third;
    /**
     * Kinds 0 and 1 pass it on unchanged; kind 2 uses it as the current time in milliseconds
     * against which snapshot age is measured.
     */
    public final long timeMillis;
    /**
     * Compose changed flags for kinds 0 and 1; for kind 2, the first count shown in the counters
     * row.
     */
    public final int changedOrCount;
    /**
     * Default flags for kinds 0 and 1; for kind 2, the attention count that picks the BAD or OK
     * color.
     */
    public final int defaultsOrCount;

    /**
     * Kind 1: the ImageVector goes into second and the String into first, matching the casts in
     * branch 1.
     */
    public ReferenceFeedsContent(ImageVector text, String s, Modifier modifier, long l1, int i1, int i2) {
        super(2);
        kind = 1;
        second = text;
        first = s;
        third = modifier;
        timeMillis = l1;
        changedOrCount = i1;
        defaultsOrCount = i2;
    }

    /**
     * Kind 0: the content function is stored in third and passed to renderQuote just before the
     * composer and flags.
     */
    public ReferenceFeedsContent(String s, String s1, long l1, Function2 content, int i1, int i2) {
        super(2);
        kind = 0;
        first = s;
        second = s1;
        timeMillis = l1;
        third = content;
        changedOrCount = i1;
        defaultsOrCount = i2;
    }

    /**
     * Kind 2: i1 and i2 are the two counts displayed in the counters row.
     */
    public ReferenceFeedsContent(UiState uiState, RefFeedsExecutor refFeedsExecutor, FeedViewModel feedViewModel, long l1,
            int i1, int i2) {
        super(2);
        kind = 2;
        first = uiState;
        second = refFeedsExecutor;
        third = feedViewModel;
        timeMillis = l1;
        changedOrCount = i1;
        defaultsOrCount = i2;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        // In kind 2 this is a count for display, not a set of flags.
        int flags = changedOrCount;
        Object arg3 = third;
        Object arg2 = second;
        Object arg1 = first;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    ((Number) o1).intValue();
                    // ORs 1 into the stored flags before updateChangedFlags, e.g. a stored 4
                    // becomes 5; kind 1 does the same.
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1 | flags);
                    Function2 content = (Function2) arg3;
                    int defaults = defaultsOrCount;
                    ArticleReviewScreens.renderQuote((String) arg1, (String) arg2, timeMillis, content, composer, changed,
                            defaults);
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) o;
                    ((Number) o1).intValue();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1 | flags);
                    Modifier modifier = (Modifier) arg3;
                    long millis = timeMillis;
                    // Arguments follow V1_2.a's order: ImageVector, String, Modifier, time,
                    // composer, flags, defaults.
                    V1_2.a((ImageVector) arg2, (String) arg1, modifier, millis, composer, changed, defaultsOrCount);
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    // Skips the whole panel when the incoming flags report no change and the
                    // composer allows skipping: o1 = 2 gives 2 & 0xb = 2 and skips, while o1 = 3
                    // gives 3 and redraws.
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier.Companion base = Modifier.Companion;
                        Modifier padded = androidx.compose.foundation.layout.a_2.k(base, 12);
                        Arrangement.HorizontalOrVertical spacing = a0.k_2.g(6);
                        // Every replaceable group started in this branch needs a matching end in
                        // the same order; adding or dropping a start or an end here unbalances the
                        // composer's groups.
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = a0.v_2.a(spacing, Alignment.Companion.getStart(), composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        Function3 columnContent = LayoutKt.modifierMaterializerOf(padded);
                        // Checked once and reused for the machine row and counters row nodes
                        // below.
                        boolean hasApplier = composer.getApplier() instanceof Applier;
                        if (!hasApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        // On first composition a new node is created from the factory; on
                        // recomposition the existing node is reused.
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        q0.p_2.a0(columnPolicy, composer, setPolicy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        q0.p_2.a0(locals, composer, setLocals);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The compound key hash is only set when inserting or when the remembered
                        // value differs from it, so unchanged recompositions skip the write.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            A.e_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        A.e_2.t(0, columnContent, q0.t0_2.a(composer), composer, 2058660585);
                        // UiState here is the imported app.feeds.UiState, not the article
                        // package's own state type.
                        UiState state = (UiState) arg1;
                        int size = state.machines().size();
                        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                        RefFeedsExecutor machine = (RefFeedsExecutor) arg2;
                        // More than one machine shows a selector; with one or none, a plain row
                        // shows the machine passed in as second. machine.name is read on both
                        // paths, so second is dereferenced even when the list is empty.
                        if (size > 1) {
                            composer.startReplaceableGroup(23464938);
                            String name = machine.name;
                            // An empty name falls back to executorId, e.g. name "" and id "m1"
                            // shows "m1"; the same rule labels each list entry below.
                            String selected = name.length() == 0 ? machine.executorId : name;
                            Iterable iterable = state.machines();
                            // Presized to the machine count; collectionSizeOrDefault uses 10 only
                            // if the iterable is not a Collection.
                            ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                            for (RefFeedsExecutor item : (Iterable<RefFeedsExecutor>) iterable) {
                                String id = item.executorId;
                                String label = item.name;
                                if (label.length() == 0) {
                                    label = item.executorId;
                                }
                                app.ui4.SharedSteps.addPair(id, label, list);
                            }
                            // Choosing an entry calls FeedViewModel.selectMachine on the view
                            // model stored in third, and the selector carries the test tag
                            // "ref-feeds-machine".
                            ReferenceFeedsUi.selectorField("\u041c\u0430\u0448\u0438\u043d\u0430", selected, list,
                                    "ref-feeds-machine", DropdownStyle.DEFAULT,
                                    new MethodRefLambda(1, (FeedViewModel) arg3, FeedViewModel.class, "selectMachine",
                                    "selectMachine(Ljava/lang/String;)V", 0, 5), new StateLambda(27, state), composer,
                                    28166, 0);
                            composer.endReplaceableGroup();
                        } else {
                            composer.startReplaceableGroup(24005640);
                            // Single-machine row tagged "ref-feeds-machine-name": the status dot
                            // from machine.online, then the name in medium weight with the same
                            // empty-name fallback.
                            Modifier rowModifier = TestTagKt.testTag(base, "ref-feeds-machine-name");
                            composer.startReplaceableGroup(693286680);
                            MeasurePolicy rowPolicy = a0.f0_2.a(Arrangement.INSTANCE.getStart(), centerVertically, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int rowKeyHash = composer.getCompoundKeyHash();
                            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                            Function3 rowContent = LayoutKt.modifierMaterializerOf(rowModifier);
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
                            q0.p_2.a0(rowPolicy, composer, setPolicy);
                            q0.p_2.a0(rowLocals, composer, setLocals);
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                A.e_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            A.e_2.t(0, rowContent, q0.t0_2.a(composer), composer, 2058660585);
                            ReferenceFeedsUi.statusDot(0, composer, machine.online);
                            g7_2.a(androidx.compose.foundation.layout.c_2.p(base, 8), composer);
                            String name = machine.name;
                            V4_2.b(name.length() == 0 ? machine.executorId : name, null, 0L, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                            A.e_2.v(composer, false, true, false, false);
                            composer.endReplaceableGroup();
                        }
                        List entries = FeedUtils.MODES;
                        String trigger = machine.snapshot.trigger;
                        z6.i.g("trigger", trigger);
                        int length = trigger.length();
                        String empty = "";
                        String triggerText;
                        // Trigger text: an empty trigger gives none. A trigger starting with
                        // lowercase "run" gets a fixed prefix joined to H6.m_2.A(4, trigger) and
                        // trimmed; the check is case-sensitive because ignoreCase is false. Any
                        // other value, e.g. "Run" or "manual", gets one fixed phrase.
                        if (length == 0) {
                            triggerText = "";
                        } else if (StringsKt.startsWith(trigger, "run", false)) {
                            triggerText = StringsKt.trim("\u043f\u0440\u043e\u0433\u043e\u043d ".concat(H6.m_2.A(4, trigger)))
                                    .toString();
                        } else {
                            triggerText = "\u043f\u043e \u043a\u043e\u043c\u0430\u043d\u0434\u0435";
                        }
                        ZoneId zone = DateFormats.ZONE;
                        RefFeedsSnapshot snapshot = machine.snapshot;
                        String formatted = DateFormats.formatTime(snapshot.generatedAt);
                        // An empty formatted time is replaced by a fixed placeholder so the line
                        // never shows a blank time.
                        String timeText = formatted.length() == 0 ? "\u2014" : formatted;
                        // The separator and trigger text are appended only when triggerText is
                        // non-empty.
                        String triggerSuffix = triggerText.length() > 0 ? " \u00b7 ".concat(triggerText) : empty;
                        String generatedText = "\u0441\u043d\u0438\u043c\u043e\u043a " + timeText + " \u041c\u0421\u041a"
                                + triggerSuffix;
                        ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
                        // The muted bodySmall style from LocalTypography is used for the snapshot
                        // line.
                        TextStyle smallStyle = ((Typography) composer.consume(localTypography)).getBodySmall();
                        long mutedColor = Color2.MUTED;
                        V4_2.b(generatedText, TestTagKt.testTag(base, "ref-feeds-generated"), mutedColor, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 432, 0, 65528);
                        // The conditional warning sits in its own replaceable group, so showing or
                        // hiding it does not shift the groups after it.
                        composer.startReplaceableGroup(-1523220458);
                        // The reference time is the parsed generatedAt, falling back to receivedAt
                        // when parsing returns null or yields 0.
                        Long parsed = FeedUtils.parseEpochMillis(snapshot.generatedAt);
                        long longValue;
                        if (parsed != null) {
                            if (parsed.longValue() == 0L) {
                                parsed = null;
                            }
                            if (parsed != null) {
                                longValue = parsed;
                            } else {
                                longValue = machine.receivedAt;
                            }
                        } else {
                            longValue = machine.receivedAt;
                        }
                        // Snapshot older than two days.
                        if (timeMillis - longValue > 172800000L) {
                            TextStyle staleStyle = ((Typography) composer.consume(localTypography)).getBodySmall();
                            // Text and background colors both come from StatusLevel.ALERT, and the
                            // warning carries the test tag "ref-feeds-stale".
                            StatusLevel level = StatusLevel.ALERT;
                            long levelColor = ReferenceFeedsUi.textColor(level);
                            V4_2.b("\u0441\u043d\u0438\u043c\u043e\u043a \u0441\u0442\u0430\u0440\u0448\u0435 \u0434\u0432\u0443\u0445 \u0441\u0443\u0442\u043e\u043a \u2014 \u043a\u0440\u043e\u043d \u043c\u0430\u0448\u0438\u043d\u044b, \u043f\u043e\u0445\u043e\u0436\u0435, \u043d\u0435 \u0440\u0430\u0431\u043e\u0442\u0430\u0435\u0442",
                                    TestTagKt.testTag(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(ClipKt.clip(base,
                                    g0.e_2.b(4)), ReferenceFeedsUi.backgroundColor(level), RectangleShapeKt.getRectangleShape()), 8, 2),
                                    "ref-feeds-stale"), levelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, staleStyle, composer, 6, 0, 65528);
                        }
                        composer.endReplaceableGroup();
                        // Counters row: the first text is built with SharedSteps.append from a
                        // fixed prefix, the changedOrCount value (named flags here) and a fixed
                        // suffix, in the muted color; the attention count follows in bold.
                        Modifier countersModifier = TestTagKt.testTag(base, "ref-feeds-counters");
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy countersPolicy = a0.f0_2.a(Arrangement.INSTANCE.getStart(), centerVertically, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int countersKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap countersLocals = composer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        Function0 countersFactory = ComposeUiNode.Companion.getConstructor();
                        Function3 countersContent = LayoutKt.modifierMaterializerOf(countersModifier);
                        if (!hasApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(countersFactory);
                        } else {
                            composer.useNode();
                        }
                        q0.p_2.a0(countersPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                        q0.p_2.a0(countersLocals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 countersSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), countersKeyHash)) {
                            A.e_2.s(countersKeyHash, composer, countersKeyHash, countersSetKeyHash);
                        }
                        countersContent.invoke(q0.t0_2.a(composer), composer, 0);
                        composer.startReplaceableGroup(2058660585);
                        V4_2.b(app.ui4.SharedSteps.append(new StringBuilder("\u0441\u043f\u0440\u0430\u0432\u043e\u0447\u043d\u0438\u043a\u043e\u0432 "),
                                flags,
                                " \u00b7 \u0442\u0440\u0435\u0431\u0443\u0435\u0442 \u0432\u043d\u0438\u043c\u0430\u043d\u0438\u044f "),
                                null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Typography) composer.consume(localTypography)).getBodySmall(), composer, 384, 0, 65530);
                        int attention = defaultsOrCount;
                        String attentionText = String.valueOf(attention);
                        TextStyle countStyle = ((Typography) composer.consume(localTypography)).getBodySmall();
                        FontWeight weight = FontWeight.Companion.getBold();
                        // A positive attention count is colored BAD; zero or negative is colored
                        // OK.
                        V4_2.b(attentionText, null,
                                ReferenceFeedsUi.textColor(attention > 0 ? StatusLevel.BAD : StatusLevel.OK), 0L, null,
                                weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 196608, 0,
                                65498);
                        A.e_2.v(composer, false, true, false, false);
                        A.e_2.v(composer, false, true, false, false);
                    }
                    return unit;
                }
        }
    }
}
