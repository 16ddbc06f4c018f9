/*
 * Draws five different Compose screen fragments through one two-argument function object: a risk
 * report panel, a run row with log and continue actions, a chain wave card, chip slots and a list
 * item row. Each constructor fixes variant and fills the same five slots (target, subject, deps,
 * callback and paused) with the types its branch expects. invoke(composer, changed) then switches
 * on variant and casts the slots back to those types. A non-skipped branch opens each layout node
 * in one repeated order: replaceable group, key hash and locals read, applier check, node create
 * or reuse, measure policy, locals, key hash, then child content. Group starts and ends must stay
 * balanced and keyed the same way on every pass, because the composer matches groups by key across
 * recompositions.
 */
package app.board;

import kotlinx.serialization.json.JsonElementKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Alignment;
import app.article.EditorContentLambda;
import app.chains.BadgeTone;
import app.chains.ChainGroup;
import app.chains.ChainStatus;
import app.chains.ChainWave;
import app.chips.ChipContent;
import app.runs.ChatCallbacks;
import app.console.RunUtils;
import app.console.AskContext;
import app.core3.NoteEffortHelper;
import app.core3.ImpactPanelKt;
import app.core3.Prompt;
import app.core3.RunPanels;
import app.core3.PanelTitle;
import app.core3.g7_2;
import app.core3.TextSizes;
import app.core3.WaveChainScreens;
import androidx.compose.runtime.ProvidedValue;
import app.model.IdeaCompletion;
import app.model.IdeaPkgRef;
import app.model.Run;
import app.model.RunAsk;
import app.net.ChainHandlers;
import app.net.ComposeHelper;
import app.slots.SlotContent;
import app.text.PluralFormatter;
import app.theme.Color2;
import app.markdown.DateFormats;
import androidx.compose.runtime.Applier;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import androidx.compose.foundation.layout.Arrangement;
import o0.V4_2;
import o0.h3_2;
import A.e_2;
import I0.s_2;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.material3.ContentColorKt;
import a0.E_2;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import o0.G1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.ranges.RangesKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.foundation.layout.FlowRowScopeInstance;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Composable content lambdas of the board; {@code variant} selects which body runs.
 */
public final class WaveContentLambda extends Lambda implements Function2 {
    /**
     * Picks the branch of invoke: 0 is the risk report panel, 1 the run row, 2 the wave card, 3
     * the chip slots, and every other value the list item row. Three constructors hard-code 0, 1
     * or 2; only the slot constructor takes the value from its caller.
     */
    public final int variant;
    /**
     * Main input of the branch: the report JsonElement in variant 0, the Run in variant 1 (null is
     * allowed and handled there), and the ChainWave in variant 2. In the slot variants it is the
     * leading slot Function2, where null means no leading slot is drawn.
     */
    public final Object target;
    /**
     * Holds the risk entry list in variant 0, the ChatCallbacks in variant 1, and in variant 2 the
     * list read as the after list of the ordering block. In the slot variants it holds the main
     * content lambda, cast to ComposableLambda for chips and to Function2 for list rows.
     */
    public final Object subject;
    /**
     * Holds the string passed to RiskPanels.showSeverityBar in variant 0, the IdeaDetailUiState in
     * variant 1, and in variant 2 the list read as the dependents list. In the slot variants it
     * holds the colors object (o0.e2_2 for chips, o0.F1_2 for list rows), whose long fields are
     * picked in pairs by paused.
     */
    public final Object deps;
    /**
     * Holds the heading suffix string in variant 0, the AskContext in variant 1 and the
     * ChainHandlers in variant 2. In the slot variants it holds the trailing slot Function2, where
     * null drops the trailing slot and, in list rows, the 12 spacer before it.
     */
    public final Object callback;
    /**
     * One flag read differently per branch. Variant 0 uses it to pick the ok-colored label over
     * the warn-colored one, and variant 1 to turn on the active background, spinner, headline
     * color and status suffix. Variant 2 uses it to add the held badge, and the slot variants to
     * pick the first color of each pair.
     */
    public final boolean paused;

    /**
     * Wave card form; super(2) is the Lambda arity that matches invoke(composer, changed). list
     * becomes the after list and list1 the dependents list, and neither may be null because
     * waveCard calls isEmpty on both. z1 adds the held badge, and handlers reaches both
     * waveActions and every renderChainGroup call.
     */
    public WaveContentLambda(ChainWave wave, List list, ArrayList list1, ChainHandlers handlers, boolean z1) {
        super(2);
        variant = 2;
        target = wave;
        subject = list;
        deps = list1;
        callback = handlers;
        paused = z1;
    }

    /**
     * Risk report form. The two strings are stored crosswise: s goes to deps and is passed to
     * RiskPanels.showSeverityBar, while s1 goes to callback and becomes the heading suffix. Each
     * entry of list is cast to JsonElement before showSeverityBadge, so the list may hold nothing
     * else. z1 chooses the ok-colored label.
     */
    public WaveContentLambda(JsonElement report, String s, List list, String s1, boolean z1) {
        super(2);
        variant = 0;
        target = report;
        deps = s;
        subject = list;
        callback = s1;
        paused = z1;
    }

    /**
     * Slot form shared by chips and list rows; selector is stored as variant unchanged. A value of
     * 3 draws the chip slots, and any value outside 0 to 3 draws the list item row. The values 0,
     * 1 and 2 send these slots into branches that cast them to other types (deps to String in
     * variant 0, for example), which these arguments do not match. colors must fit the branch:
     * o0.e2_2 for 3, o0.F1_2 otherwise.
     */
    public WaveContentLambda(Function2 leading, Object colors, boolean z1, Function2 trailing, ComposableLambda content,
            int selector) {
        super(2);
        variant = selector;
        target = leading;
        deps = colors;
        paused = z1;
        callback = trailing;
        subject = content;
    }

    /**
     * Run row form. When run is null the headline falls back to a fixed label, and the cancel
     * control, cancel error, ask prompt and continue prompt are all skipped. showQueuedStatus and
     * the log panel still run in that case. z1 marks the run as active: it switches the row
     * background and headline color, shows the spinner and adds a status suffix.
     */
    public WaveContentLambda(boolean z1, Run run, IdeaDetailUiState runsState, AskContext consoleState,
            ChatCallbacks callbacks) {
        super(2);
        variant = 1;
        paused = z1;
        target = run;
        deps = runsState;
        callback = consoleState;
        subject = callbacks;
    }

    /**
     * Draws one chain wave as a column with spacing 4. Order: a header row, then optional
     * description paragraphs, an optional done-when line, an optional ordering block and the wave
     * actions, and last either a placeholder text or one renderChainGroup call per group. Each
     * optional part sits in its own replaceable group with a fixed key, so a part that appears or
     * disappears does not shift the groups after it. It returns Unit.INSTANCE whether or not the
     * body is skipped.
     */
    private final Object waveCard(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The body is skipped, and only composer.skipToGroupEnd() is called, when the masked bits of changedArg
        // equal 2 and composer.getSkipping() returns true. The 0xb mask keeps bits 0, 1 and 3. For example,
        // changed = 6 gives 6 & 0xb = 2 and may skip, while changed = 10 gives 10 and always
        // draws.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierBase = Modifier.Companion;
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.l(modifierBase, 10, 8);
            // smallGap (4) is used twice: here for the outer column spacing, and again inside each
            // description paragraph row between the text and the activity dot.
            float smallGap = 4;
            Arrangement.HorizontalOrVertical columnSpacing = a0.k_2.g(smallGap);
            composer.startReplaceableGroup(-483455358);
            Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = a0.v_2.a(columnSpacing, startAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            // keyHash is read from composer.getCompoundKeyHash() before the node is opened. It is written back
            // through setKeyHash only when composer.getInserting() is set or the stored value differs. Every
            // nested layout below captures its own hash at the same point, before d0().
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 content = LayoutKt.modifierMaterializerOf(cardModifier);
            // hasApplier is computed once and checked again before every nested node. When it is
            // false, the branch ends in throw null, which raises NullPointerException if
            // ComposablesKt.invalidApplier() returns normally.
            boolean hasApplier = composer.getApplier() instanceof Applier;
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On the first pass getInserting() is true and a new node is built from nodeFactory;
            // on later passes useNode() keeps the node already in the tree. Every nested layout in
            // this file repeats this create-or-reuse step right after startReusableNode, then
            // passes the measure policy, locals and key hash in that order.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // setPolicy, setLocals and setKeyHash are fetched once here and reused for the header
            // node; the paragraph and ordering nodes fetch their own setters again.
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            q0.p_2.a0(columnPolicy, composer, setPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            q0.p_2.a0(locals, composer, setLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                e_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            e_2.t(0, content, q0.t0_2.a(composer), composer, 2058660585);
            // header row: title, state, meta line and hold badge
            Arrangement.HorizontalOrVertical rowSpacing = a0.k_2.g(6);
            float tinyGap = 2;
            MeasurePolicy headerPolicy = app.model.StringHelpers.createFixedSizeNode(tinyGap, composer, 1098475987, rowSpacing, composer);
            composer.startReplaceableGroup(-1323940314);
            int headerKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Function3 headerContent = LayoutKt.modifierMaterializerOf(modifierBase);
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
            q0.p_2.a0(headerPolicy, composer, setPolicy);
            q0.p_2.a0(headerLocals, composer, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                e_2.s(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            e_2.t(0, headerContent, q0.t0_2.a(composer), composer, 2058660585);
            FlowRowScopeInstance flowScope = FlowRowScopeInstance.INSTANCE;
            // Casting target to ChainWave assumes the wave-card constructor built this object.
            // number and title feed the heading text, which is drawn at 13 sp in medium weight.
            ChainWave wave = (ChainWave) target;
            int number = wave.n;
            String waveTitle = wave.title;
            String titleSuffix;
            // A null title leaves titleSuffix empty; otherwise the title is prefixed with " · ".
            // For wave 3 titled "Build", the heading pieces are the fixed prefix, 3 and " ·
            // Build"; for wave 3 with no title they are the prefix, 3 and "".
            if (waveTitle == null || (titleSuffix = " \u00b7 ".concat(waveTitle)) == null) {
                titleSuffix = "";
            }
            V4_2.b(PluralFormatter.concat("\u0412\u043e\u043b\u043d\u0430 ", number, titleSuffix), null, 0L,
                    TextUnitKt.getSp(13), null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199680, 0, 131030);
            // The state label comes from ChainStatus.waveStateLabels and falls back to the raw
            // state string. An unknown state such as "paused" is therefore shown as "paused"
            // instead of disappearing.
            Map stateLabels = ChainStatus.waveStateLabels;
            String state = wave.state;
            String stateLabel = (String) stateLabels.get(state);
            if (stateLabel == null) {
                stateLabel = state;
            }
            long stateSize = TextUnitKt.getSp(13);
            BadgeTone tone;
            // Badge tone by state: "failed" is red, "done" green, "starting" and "running" sky,
            // and anything else slate. A Java switch on a null String throws NullPointerException,
            // so wave.state must be non-null here.
            switch (state) {
                case "failed":
                    tone = BadgeTone.RED;
                    break;
                case "done":
                    tone = BadgeTone.GREEN;
                    break;
                case "starting":
                    tone = BadgeTone.SKY;
                    break;
                case "running":
                    tone = BadgeTone.SKY;
                    break;
                default:
                    tone = BadgeTone.SLATE;
                    break;
            }
            V4_2.b(stateLabel, null, WaveChainScreens.toneColor(tone), stateSize, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // filterNotNull drops a null engine or size before the remaining values are passed on
            // with the " · " separator. The meta line is drawn only when the resulting string is
            // non-empty, and it sits in its own group either way.
            String meta = m6.m_2.F(ArraysKt.filterNotNull(new String[]{wave.engine, wave.size}), " \u00b7 ", null, null, null, 62);
            composer.startReplaceableGroup(-198701010);
            if (meta.length() > 0) {
                long metaSize = TextUnitKt.getSp(11);
                V4_2.b(meta, null, Color2.tertiaryText, metaSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 3456, 0, 131058);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-198697882);
            // held copies paused. waveNumber is reused for every test tag in the card: for wave 3
            // these are chain-wave-3-desc, chain-wave-3-done and chain-wave-3-deps, plus the held
            // badge tag built from "chain-wave-", the number and "-held".
            boolean held = paused;
            int waveNumber = wave.n;
            if (held) {
                WaveChainScreens.badge(
                        "\u0436\u0434\u0451\u0442 \u0441\u043d\u044f\u0442\u0438\u044f \u043f\u0430\u0443\u0437\u044b",
                        BadgeTone.AMBER, PluralFormatter.concat("chain-wave-", waveNumber, "-held"), composer, 54, 0);
            }
            e_2.v(composer, false, false, true, false);
            composer.endReplaceableGroup();
            // A null or whitespace-only description such as "  \n" becomes null, which skips the
            // whole tagged description column and not just its text.
            String description = wave.desc;
            if (description == null || StringsKt.isBlank(description)) {
                description = null;
            }
            composer.startReplaceableGroup(929127035);
            if (description != null) {
                // description split into paragraphs; the first one carries the activity mark
                Modifier descModifier = TestTagKt.testTag(modifierBase, "chain-wave-" + waveNumber + "-desc");
                MeasurePolicy descPolicy = e_2.i(tinyGap, composer, -483455358, startAlignment, composer);
                composer.startReplaceableGroup(-1323940314);
                int descKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap descLocals = composer.getCurrentCompositionLocalMap();
                Function3 descContent = LayoutKt.modifierMaterializerOf(descModifier);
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
                q0.p_2.a0(descPolicy, composer, setPolicy);
                q0.p_2.a0(descLocals, composer, setLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), descKeyHash)) {
                    e_2.s(descKeyHash, composer, descKeyHash, setKeyHash);
                }
                e_2.t(0, descContent, q0.t0_2.a(composer), composer, 2058660585);
                composer.startReplaceableGroup(-841705998);
                // The pieces produced for the "\n\n" separator are filtered so that only non-blank
                // ones become paragraphs. With pieces "A", "  " and "B", two paragraphs remain:
                // "A" at index 0 and "B" at index 1. A blank piece therefore never takes the first
                // slot.
                Iterable parts = H6.m_2.X(description, new String[]{"\n\n"});
                ArrayList paragraphs = new ArrayList<>();
                for (Object part : parts) {
                    if (!StringsKt.isBlank((String) part)) {
                        paragraphs.add(part);
                    }
                }
                // index counts only kept paragraphs, not raw pieces. It can turn negative only by
                // overflow after Int.MAX_VALUE items, and throwIndexOverflow reports that before
                // any row is drawn for the item.
                int index = 0;
                for (Object item : paragraphs) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    String paragraph = (String) item;
                    Arrangement.HorizontalOrVertical paragraphSpacing = a0.k_2.g(smallGap);
                    Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                    // Each paragraph is its own row, keyed 693286680 and centered vertically. It
                    // holds the trimmed text and, for the first paragraph only, the activity dot
                    // beside it.
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy paragraphPolicy = a0.f0_2.a(paragraphSpacing, centerVertically, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int paragraphKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap paragraphLocals = composer.getCurrentCompositionLocalMap();
                    Function0 paragraphFactory = ComposeUiNode.Companion.getConstructor();
                    Function3 paragraphContent = LayoutKt.modifierMaterializerOf(modifierBase);
                    if (!hasApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(paragraphFactory);
                    } else {
                        composer.useNode();
                    }
                    q0.p_2.a0(paragraphPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                    q0.p_2.a0(paragraphLocals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 paragraphKeySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), paragraphKeyHash)) {
                        e_2.s(paragraphKeyHash, composer, paragraphKeyHash, paragraphKeySetter);
                    }
                    e_2.t(0, paragraphContent, q0.t0_2.a(composer), composer, 2058660585);
                    // The paragraph is trimmed, so spaces or a single newline at its edges are not
                    // shown; a piece like " Step one\n" is displayed as "Step one".
                    String text = StringsKt.trim(paragraph).toString();
                    long textSize = TextUnitKt.getSp(12);
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    // The LayoutWeightElement carries weight 1.0 with fill set. The text therefore
                    // takes the row width left over after the dot, and the dot keeps its own size
                    // at the end of the row.
                    V4_2.b(text, new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true), 0L, textSize, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131060);
                    composer.startReplaceableGroup(-1516977570);
                    // The activity dot appears only next to the first kept paragraph, and only
                    // when wave.descAuto is true. An empty paragraph list draws neither text rows
                    // nor a dot.
                    if (index == 0 && wave.descAuto) {
                        WaveChainScreens.activityDot(0, composer);
                    }
                    e_2.v(composer, false, false, true, false);
                    composer.endReplaceableGroup();
                    index = nextIndex;
                }
                e_2.v(composer, false, false, true, false);
                composer.endReplaceableGroup();
            }
            composer.endReplaceableGroup();
            // doneWhen follows the same null-or-blank rule as the description. A non-blank value
            // is shown after a fixed prefix in secondary color at 12 sp, tagged chain-wave-N-done.
            String doneWhen = wave.doneWhen;
            if (doneWhen == null || StringsKt.isBlank(doneWhen)) {
                doneWhen = null;
            }
            composer.startReplaceableGroup(929147649);
            if (doneWhen != null) {
                String doneText = "\u0413\u043e\u0442\u043e\u0432\u043e, \u043a\u043e\u0433\u0434\u0430: ".concat(doneWhen);
                long doneSize = TextUnitKt.getSp(12);
                long doneColor = Color2.secondaryText;
                V4_2.b(doneText, TestTagKt.testTag(modifierBase, "chain-wave-" + waveNumber + "-done"), doneColor, doneSize,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(929153830);
            // The ordering block is built when either list is non-empty, and each line inside
            // checks its own list again. A wave with dependents but no after entries therefore
            // gets the tagged column holding only the dependents line. Both lists must be
            // non-null.
            List after = (List) subject;
            boolean hasAfter = !after.isEmpty();
            List dependents = (List) deps;
            if (hasAfter || !dependents.isEmpty()) {
                // ordering against other waves
                Modifier depsModifier = TestTagKt.testTag(modifierBase, "chain-wave-" + waveNumber + "-deps");
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy depsPolicy = a0.v_2.a(Arrangement.INSTANCE.getTop(), startAlignment, composer);
                composer.startReplaceableGroup(-1323940314);
                int depsKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap depsLocals = composer.getCurrentCompositionLocalMap();
                Function0 depsFactory = ComposeUiNode.Companion.getConstructor();
                Function3 depsContent = LayoutKt.modifierMaterializerOf(depsModifier);
                if (!hasApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(depsFactory);
                } else {
                    composer.useNode();
                }
                q0.p_2.a0(depsPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                q0.p_2.a0(depsLocals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 depsKeySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), depsKeyHash)) {
                    e_2.s(depsKeyHash, composer, depsKeyHash, depsKeySetter);
                }
                e_2.t(0, depsContent, q0.t0_2.a(composer), composer, 2058660585);
                composer.startReplaceableGroup(-198662252);
                // The word form depends on the count: more than one entry picks the first form and
                // exactly one picks the second, so [2, 5] and [2] read differently. The entries
                // are then passed on with the ", " separator after the chosen form.
                if (!after.isEmpty()) {
                    String afterText = PluralFormatter.concat("\u043f\u043e\u0441\u043b\u0435 ",
                            after.size() > 1 ? "\u0432\u043e\u043b\u043d" : "\u0432\u043e\u043b\u043d\u044b", " ",
                            m6.m_2.F(after, ", ", null, null, null, 62));
                    long afterSize = TextUnitKt.getSp(11);
                    V4_2.b(afterText, null, Color2.secondaryText, afterSize, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 3456, 0, 131058);
                }
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(-198656532);
                // Dependents use the same count rule. This line is drawn in a fixed warning color
                // instead of Color2.secondaryText.
                if (!dependents.isEmpty()) {
                    String dependentsText = PluralFormatter.concat("\u043e\u0442 \u043d\u0435\u0451 ",
                            dependents.size() > 1
                            ? "\u0437\u0430\u0432\u0438\u0441\u044f\u0442 \u0432\u043e\u043b\u043d\u044b"
                            : "\u0437\u0430\u0432\u0438\u0441\u0438\u0442 \u0432\u043e\u043b\u043d\u0430", " ",
                            m6.m_2.F(dependents, ", ", null, null, null, 62),
                            " \u2014 \u043f\u0430\u0443\u0437\u0430 \u0437\u0430\u0434\u0435\u0440\u0436\u0438\u0442 \u0438 \u0438\u0445");
                    long dependentsSize = TextUnitKt.getSp(11);
                    long warningColor = ColorKt.Color(4290007817L);
                    V4_2.b(dependentsText, null, warningColor, dependentsSize, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 3456, 0, 131058);
                }
                e_2.v(composer, false, false, true, false);
                composer.endReplaceableGroup();
            }
            composer.endReplaceableGroup();
            // The same ChainHandlers instance goes to waveActions, which also gets the wave
            // number, and to every renderChainGroup call below.
            ChainHandlers handlers = (ChainHandlers) callback;
            WaveChainScreens.waveActions(handlers, waveNumber, null, composer, 392);
            List groups = wave.groups;
            // groups must be non-null. An empty list shows a single placeholder line at 12 sp in
            // tertiary color, and the two outcomes use different group keys so switching between
            // them replaces one group with the other.
            if (groups.isEmpty()) {
                composer.startReplaceableGroup(-1260239461);
                long emptySize = TextUnitKt.getSp(12);
                V4_2.b("\u0433\u0440\u0443\u043f\u043f \u043f\u043e\u043a\u0430 \u043d\u0435 \u0432\u0438\u0434\u043d\u043e",
                        null, Color2.tertiaryText, emptySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3462, 0, 131058);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-1260130217);
                Iterator iterator = groups.iterator();
                while (iterator.hasNext()) {
                    // Groups are drawn in list order. Each call receives the handlers, the whole
                    // wave and the element cast to ChainGroup, so the list may hold only
                    // ChainGroup values.
                    WaveChainScreens.renderChainGroup(handlers, wave, (ChainGroup) iterator.next(), composer, 72);
                }
                composer.endReplaceableGroup();
            }
            e_2.v(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object callbackArg = callback;
        Object subjectArg = subject;
        boolean flag = paused;
        Object depsArg = deps;
        Object targetArg = target;
        switch (variant) {
            case 0:
                {
                    // risk report panel
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifierBase = Modifier.Companion;
                        // padding 12 is used twice: as the inset passed for the panel modifier and
                        // as the spacing of the stats row further down.
                        float padding = 12;
                        Modifier panelModifier = androidx.compose.foundation.layout.a_2.k(modifierBase, padding);
                        Arrangement.HorizontalOrVertical columnSpacing = a0.k_2.g(8);
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = a0.v_2.a(columnSpacing, Alignment.Companion.getStart(), composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        Function3 content = LayoutKt.modifierMaterializerOf(panelModifier);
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
                        Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        q0.p_2.a0(columnPolicy, composer, setPolicy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        q0.p_2.a0(locals, composer, setLocals);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            e_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        e_2.t(0, content, q0.t0_2.a(composer), composer, 2058660585);
                        // The heading row holds the title with weight 1.0 followed by the status
                        // label, both centered vertically, so the label keeps its own width at the
                        // row's end.
                        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy rowPolicy = a0.f0_2.a(Arrangement.INSTANCE.getStart(), centerVertically, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int rowKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Function3 rowContent = LayoutKt.modifierMaterializerOf(modifierBase);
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
                            e_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        e_2.t(0, rowContent, q0.t0_2.a(composer), composer, 2058660585);
                        String headingSuffix = (String) callbackArg;
                        // The second heading piece is " · " plus the suffix only when the suffix
                        // is non-null and non-empty, and "" otherwise. With "main" it is " ·
                        // main"; with null or "" the heading is the fixed title with an empty
                        // second piece.
                        String heading = PluralFormatter.concat("\u0420\u0438\u0441\u043a \u0434\u0435\u0433\u0440\u0430\u0434\u0430\u0446\u0438\u0438 (\u043f\u043e \u043a\u043e\u0434\u0443)",
                                headingSuffix != null && headingSuffix.length() != 0 ? " \u00b7 ".concat(headingSuffix)
                                : "");
                        if (!(1.0F > 0.0)) {
                            String message = PluralFormatter.concat("invalid weight ", 1.0F, "; must be greater than zero")
                                    .toString();
                            throw new IllegalArgumentException(message);
                        }
                        float weight = RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE);
                        PanelTitle.title(0, 0, new LayoutWeightElement(weight, true), heading, composer);
                        // flag picks the ok-colored label, built from BoardColors.okText,
                        // okBackground and okBorder; otherwise the warn set is used. Each branch
                        // has its own group key, so a change of flag swaps one label group for the
                        // other.
                        if (flag) {
                            composer.startReplaceableGroup(-1660672147);
                            BoardStatusRenderer.renderLabel("\u2713 \u043c\u043e\u0436\u043d\u043e \u0434\u0435\u043f\u043b\u043e\u0438\u0442\u044c",
                                    BoardColors.okText, BoardColors.okBackground, BoardColors.okBorder, null, composer,
                                    3510, 16);
                            composer.endReplaceableGroup();
                        } else {
                            composer.startReplaceableGroup(-1660411344);
                            BoardStatusRenderer.renderLabel("\u26a0 \u043d\u0443\u0436\u043d\u0430 \u043f\u0440\u043e\u0432\u0435\u0440\u043a\u0430",
                                    BoardColors.warnText, BoardColors.warnBackground, BoardColors.warnBorder, null,
                                    composer, 3510, 16);
                            composer.endReplaceableGroup();
                        }
                        e_2.v(composer, false, true, false, false);
                        JsonElement report = (JsonElement) targetArg;
                        // The summary is read from the report's "summary" child. A null or empty
                        // result hides the summary line, while its group keyed 332110665 is opened
                        // and closed either way.
                        String summary = ImpactPanelKt.asString(ImpactPanelKt.getChild(report, "summary"));
                        if (summary == null || summary.length() <= 0) {
                            summary = null;
                        }
                        composer.startReplaceableGroup(332110665);
                        if (summary != null) {
                            ImpactPanelKt.SummaryLine(summary, null, composer, 0);
                        }
                        composer.endReplaceableGroup();
                        // deps is cast to String here; it is the value the constructor received as
                        // s.
                        RiskPanels.showSeverityBar((String) depsArg, composer, 0);
                        Arrangement.HorizontalOrVertical statsSpacing = a0.k_2.g(padding);
                        composer.startReplaceableGroup(1098475987);
                        MeasurePolicy statsPolicy = E_2.b(statsSpacing, Arrangement.INSTANCE.getTop(), composer);
                        composer.startReplaceableGroup(-1323940314);
                        int statsKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap statsLocals = composer.getCurrentCompositionLocalMap();
                        Function3 statsContent = LayoutKt.modifierMaterializerOf(modifierBase);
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
                        q0.p_2.a0(statsPolicy, composer, setPolicy);
                        q0.p_2.a0(statsLocals, composer, setLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), statsKeyHash)) {
                            e_2.s(statsKeyHash, composer, statsKeyHash, setKeyHash);
                        }
                        e_2.t(0, statsContent, q0.t0_2.a(composer), composer, 2058660585);
                        FlowRowScopeInstance flowScope = FlowRowScopeInstance.INSTANCE;
                        // confidence is hidden when null, empty, "false" or "0". If asNumberString
                        // gives "0.85", the line shows it after the fixed prefix, while "0" hides
                        // it. The test is an exact text match, so "0.0" is not hidden.
                        String confidence = ImpactPanelKt.asNumberString(ImpactPanelKt.getChild(report, "confidence"));
                        if (confidence == null || confidence.length() <= 0 || confidence.equals("false")
                                || confidence.equals("0")) {
                            confidence = null;
                        }
                        composer.startReplaceableGroup(-1854658838);
                        if (confidence != null) {
                            String confidenceText = "\u0423\u0432\u0435\u0440\u0435\u043d\u043d\u043e\u0441\u0442\u044c \u0430\u043d\u0430\u043b\u0438\u0437\u0430: "
                                    .concat(confidence);
                            long textSize = TextUnitKt.getSp(12);
                            V4_2.b(confidenceText, null, Color2.secondaryText, textSize, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        }
                        composer.endReplaceableGroup();
                        // files count is shown only when it is a non-string numeric primitive
                        JsonElement filesChanged = ImpactPanelKt.getChild(report, "filesChanged");
                        JsonPrimitive filesPrimitive;
                        if (filesChanged instanceof JsonPrimitive) {
                            filesPrimitive = (JsonPrimitive) filesChanged;
                        } else {
                            filesPrimitive = null;
                        }
                        String filesCount;
                        if (filesPrimitive != null) {
                            // A primitive for which isString() is true, or for which getIntOrNull returns
                            // null, leaves filesCount null and the line is skipped. Otherwise getContent()
                            // supplies the text as it is.
                            if (filesPrimitive.isString() || JsonElementKt.getIntOrNull(filesPrimitive) == null) {
                                filesPrimitive = null;
                            }
                            if (filesPrimitive != null) {
                                // Examples: 12 shows "12". The string "12" shows nothing because
                                // isString() is true. The number 2.5, a value past the Int range
                                // such as 3000000000, and JSON null also show nothing, because
                                // getIntOrNull returns null for each of them.
                                filesCount = filesPrimitive.getContent();
                            } else {
                                filesCount = null;
                            }
                        } else {
                            filesCount = null;
                        }
                        composer.startReplaceableGroup(-1854652858);
                        if (filesCount != null) {
                            String filesText = "\u0418\u0437\u043c\u0435\u043d\u0435\u043d\u043e \u0444\u0430\u0439\u043b\u043e\u0432: "
                                    .concat(filesCount);
                            long textSize = TextUnitKt.getSp(12);
                            V4_2.b(filesText, null, Color2.secondaryText, textSize, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        }
                        e_2.v(composer, false, false, true, false);
                        composer.endReplaceableGroup();
                        // risks must be non-null. An empty list shows the no-risks text in
                        // BoardColors.okText at 13 sp; otherwise showSeverityBadge is called once
                        // per entry, in list order.
                        List risks = (List) subjectArg;
                        if (risks.isEmpty()) {
                            composer.startReplaceableGroup(1706189433);
                            long textSize = TextUnitKt.getSp(13);
                            V4_2.b("\u041a\u043e\u043d\u043a\u0440\u0435\u0442\u043d\u044b\u0445 \u0440\u0438\u0441\u043a\u043e\u0432 \u043d\u0435 \u043d\u0430\u0439\u0434\u0435\u043d\u043e.",
                                    null, BoardColors.okText, textSize, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, null, composer, 3462, 0, 131058);
                            composer.endReplaceableGroup();
                        } else {
                            composer.startReplaceableGroup(1706312627);
                            Iterator iterator = risks.iterator();
                            while (iterator.hasNext()) {
                                RiskPanels.showSeverityBadge((JsonElement) iterator.next(), composer, 8);
                            }
                            composer.endReplaceableGroup();
                        }
                        // The testing recommendation comes from the "testingRecommendation" child.
                        // The divider and the prefixed text are drawn only when it is non-empty,
                        // so an absent recommendation leaves no lone divider at the bottom.
                        String testing = ImpactPanelKt.asString(ImpactPanelKt.getChild(report, "testingRecommendation"));
                        if (testing == null || testing.length() <= 0) {
                            testing = null;
                        }
                        composer.startReplaceableGroup(332142220);
                        if (testing != null) {
                            G1_2.c(null, 0.0F, Color2.divider, composer, 384);
                            String testingText = "\u0427\u0442\u043e \u043f\u0435\u0440\u0435\u043f\u0440\u043e\u0432\u0435\u0440\u0438\u0442\u044c: "
                                    .concat(testing);
                            long textSize = TextUnitKt.getSp(12);
                            V4_2.b(testingText, null, Color2.secondaryText, textSize, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        }
                        e_2.v(composer, false, false, true, false);
                        composer.endReplaceableGroup();
                    }
                    return unit;
                }
            case 1:
                {
                    // run row with log toggle, cancel and continue actions
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The run row is a column: the colored header row comes first, followed by
                        // the cancel error, queued status, optional log panel, optional ask prompt
                        // and optional continue prompt.
                        composer.startReplaceableGroup(-483455358);
                        Modifier.Companion modifierBase = Modifier.Companion;
                        Arrangement.Vertical topArrangement = Arrangement.INSTANCE.getTop();
                        Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
                        MeasurePolicy columnPolicy = a0.v_2.a(topArrangement, startAlignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        Function3 content = LayoutKt.modifierMaterializerOf(modifierBase);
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
                        Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        q0.p_2.a0(columnPolicy, composer, setPolicy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        q0.p_2.a0(locals, composer, setLocals);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            e_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        e_2.t(0, content, q0.t0_2.a(composer), composer, 2058660585);
                        // The header row's modifier is built from fillMaxWidth, a color chosen by
                        // flag (BoardColors.activeBackground when active, Color2.panel otherwise)
                        // and the rectangle shape.
                        Modifier rowModifier = androidx.compose.foundation.a_2.a(
                                SizeKt.fillMaxWidth(modifierBase, 1.0F),
                                flag ? BoardColors.activeBackground : Color2.panel, RectangleShapeKt.getRectangleShape());
                        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                        composer.startReplaceableGroup(693286680);
                        Arrangement.Horizontal startArrangement = Arrangement.INSTANCE.getStart();
                        MeasurePolicy rowPolicy = a0.f0_2.a(startArrangement, centerVertically, composer);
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
                            e_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        e_2.t(0, rowContent, q0.t0_2.a(composer), composer, 2058660585);
                        RowScope rowScope = RowScopeInstance.INSTANCE;
                        // The toggle area takes weight 1.0 of the header row and carries the tag
                        // idea-run-log-toggle. consoleState.enabled and callbacks.onToggleLog are
                        // passed into its modifier.
                        Modifier toggleTagged = TestTagKt.testTag(rowScope.weight(modifierBase, 1.0F, true), "idea-run-log-toggle");
                        AskContext consoleState = (AskContext) callbackArg;
                        boolean enabled = consoleState.enabled;
                        ChatCallbacks callbacks = (ChatCallbacks) subjectArg;
                        Modifier toggleClickable = androidx.compose.foundation.a_2.e(toggleTagged, enabled, null, null,
                                callbacks.onToggleLog, 6);
                        // horizontalPadding 10 and verticalPadding 8 are reused: both pad the
                        // toggle area and the continue box, and verticalPadding also sizes the
                        // spacer after the spinner.
                        float horizontalPadding = 10;
                        float verticalPadding = 8;
                        Modifier toggleModifier = androidx.compose.foundation.layout.a_2.l(toggleClickable,
                                horizontalPadding, verticalPadding);
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy togglePolicy = a0.f0_2.a(startArrangement, centerVertically, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int toggleKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap toggleLocals = composer.getCurrentCompositionLocalMap();
                        Function3 toggleContent = LayoutKt.modifierMaterializerOf(toggleModifier);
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
                        q0.p_2.a0(togglePolicy, composer, setPolicy);
                        q0.p_2.a0(toggleLocals, composer, setLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), toggleKeyHash)) {
                            e_2.s(toggleKeyHash, composer, toggleKeyHash, setKeyHash);
                        }
                        e_2.t(0, toggleContent, q0.t0_2.a(composer), composer, 2058660585);
                        composer.startReplaceableGroup(1278682025);
                        // While flag is set, a spinner in BoardColors.activeSpinner, sized from
                        // spinnerSize 12, is drawn before the text, followed by an 8 spacer. The
                        // group keyed 1278682025 is opened whether or not the spinner appears.
                        if (flag) {
                            float spinnerSize = 12;
                            o0.h3_2.a(androidx.compose.foundation.layout.c_2.p(
                                    androidx.compose.foundation.layout.c_2.f(modifierBase, spinnerSize), spinnerSize),
                                    BoardColors.activeSpinner, 2, 0L, 0, composer, 438, 24);
                            g7_2.a(androidx.compose.foundation.layout.c_2.p(modifierBase, verticalPadding),
                                    composer);
                        }
                        composer.endReplaceableGroup();
                        Modifier textColumnModifier = rowScope.weight(modifierBase, 1.0F, true);
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy textColumnPolicy = a0.v_2.a(topArrangement, startAlignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int textColumnKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap textColumnLocals = composer.getCurrentCompositionLocalMap();
                        Function3 textColumnContent = LayoutKt.modifierMaterializerOf(textColumnModifier);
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
                        q0.p_2.a0(textColumnPolicy, composer, setPolicy);
                        q0.p_2.a0(textColumnLocals, composer, setLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), textColumnKeyHash)) {
                            e_2.s(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
                        }
                        e_2.t(0, textColumnContent, q0.t0_2.a(composer), composer, 2058660585);
                        Run run = (Run) targetArg;
                        String headline;
                        // With no run the headline is a fixed label. Otherwise it joins
                        // runLabel(run), the run label (or "" when null) and the formatted start
                        // time with " · ". If runLabel gives "Agent" and the label is "fix", the
                        // headline starts "Agent · fix · " followed by the time.
                        if (run == null) {
                            headline = "\u041b\u043e\u0433";
                        } else {
                            String runTitle = AgentLabels.runLabel(run);
                            String runLabel = run.label;
                            String labelText = runLabel == null ? "" : runLabel;
                            ZoneId zone = DateFormats.ZONE;
                            headline = runTitle + " \u00b7 " + labelText + " \u00b7 " + DateFormats.formatTime(run.startedAt);
                            // While flag is set the headline gains a suffix chosen by status: one
                            // text when status equals "queued", and another for any other status,
                            // including null.
                            if (flag) {
                                headline = e_2.m(headline,
                                        Intrinsics.areEqual(run.status, "queued")
                                        ? " \u2014 \u0432 \u043e\u0447\u0435\u0440\u0435\u0434\u0438\u2026"
                                        : " \u2014 \u0432\u044b\u043f\u043e\u043b\u043d\u044f\u0435\u0442\u0441\u044f\u2026");
                            }
                        }
                        long headlineSize = TextUnitKt.getSp(12);
                        // The headline color also follows flag: BoardColors.activeText when active
                        // and Color2.secondaryText otherwise, at 12 sp.
                        V4_2.b(headline, null, flag ? BoardColors.activeText : Color2.secondaryText, headlineSize, null,
                                null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 3072, 3120,
                                120818);
                        // A null run passes null to withoutBlankLines. The completion badge is
                        // drawn only when that call returns non-null.
                        IdeaCompletion completion = BoardStatusRenderer.withoutBlankLines(run != null ? run.completion : null);
                        composer.startReplaceableGroup(19417759);
                        if (completion != null) {
                            RunPanels.showCompletionBadge(completion,
                                    androidx.compose.foundation.layout.a_2.o(modifierBase, 0.0F, 2, 0.0F, 0.0F, 13),
                                    composer, 56, 0);
                        }
                        e_2.v(composer, false, false, true, false);
                        composer.endReplaceableGroup();
                        float gap = 6;
                        g7_2.a(androidx.compose.foundation.layout.c_2.p(modifierBase, gap), composer);
                        IdeaDetailUiState runsState = (IdeaDetailUiState) depsArg;
                        // runsState.logExpanded drives both this toggle text and whether the log
                        // panel is drawn below, so the two agree on every pass.
                        String toggleText = runsState.logExpanded
                                ? "\u25b4 \u0441\u043a\u0440\u044b\u0442\u044c \u043b\u043e\u0433"
                                : "\u25be \u043f\u043e\u043a\u0430\u0437\u0430\u0442\u044c \u043b\u043e\u0433";
                        long toggleSize = TextUnitKt.getSp(11);
                        V4_2.b(toggleText, null, Color2.secondaryText, toggleSize, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        e_2.v(composer, false, true, false, false);
                        composer.startReplaceableGroup(1244842512);
                        // The cancel control is drawn only when there is a run. It gets runsState,
                        // consoleState, callbacks.onCancel, the tag idea-run-cancel and a modifier
                        // built with gap 6.
                        if (run != null) {
                            Modifier cancelModifier = androidx.compose.foundation.layout.a_2.o(modifierBase, 0.0F, 0.0F,
                                    gap, 0.0F, 11);
                            RunPanels.renderSubmittedRequest(run, runsState, consoleState, callbacks.onCancel, "idea-run-cancel",
                                    cancelModifier, composer, 221768, 0);
                        }
                        e_2.v(composer, false, false, true, false);
                        composer.endReplaceableGroup();
                        composer.startReplaceableGroup(-836483545);
                        if (run != null) {
                            // Cancel errors are looked up by run.runId in runsState.cancelErrors.
                            // No entry gives null and nothing is drawn, inside a nested group
                            // keyed -836482400.
                            String notice = (String) runsState.cancelErrors.get(run.runId);
                            composer.startReplaceableGroup(-836482400);
                            if (notice != null) {
                                RunPanels.showCancelError(notice, composer, 0);
                            }
                            composer.endReplaceableGroup();
                        }
                        composer.endReplaceableGroup();
                        // showQueuedStatus is called on every non-skipped pass, and run may be
                        // null when it is.
                        RunPanels.showQueuedStatus(run, false, null, composer, 56);
                        composer.startReplaceableGroup(-836479641);
                        // The log panel receives the run id (or null without a run), runsState.log
                        // and flag.
                        if (runsState.logExpanded) {
                            RunPanels.showLogPanel(run != null ? run.runId : null, runsState.log, flag, composer, 0);
                        }
                        composer.endReplaceableGroup();
                        RunAsk ask;
                        if (run != null) {
                            ask = run.ask;
                        } else {
                            ask = null;
                        }
                        composer.startReplaceableGroup(-836476728);
                        // hasScope maps a scope name to a Boolean. It is asked for "implement"
                        // before the ask prompt, and its result is cast to Boolean there.
                        Function1 hasScope = consoleState.hasPermission;
                        if (ask != null) {
                            RunPanels.showAskPrompt(run, ask, (Boolean) hasScope.invoke("implement"), runsState, callbacks,
                                    composer, 4168);
                        }
                        composer.endReplaceableGroup();
                        composer.startReplaceableGroup(-836466549);
                        Set knownStates = RunUtils.terminalStatuses;
                        boolean canAct = consoleState.enabled;
                        // finished plan/implement runs that were not continued yet offer a continue prompt
                        if (canAct && run != null && !RunUtils.isActiveRun(run)) {
                            String mode = run.mode;
                            // Only runs in "plan" or "implement" mode reach the continue prompt;
                            // any other mode, or null, is skipped.
                            if (Intrinsics.areEqual(mode, "plan") || Intrinsics.areEqual(mode, "implement")) {
                                String continuedBy = run.continuedBy;
                                // Both a null and an empty continuedBy count as not yet continued.
                                // The scope asked is "implement" for implement runs and "detail"
                                // for plan runs. The Boolean result is unboxed by &&, so
                                // hasPermission returning null here throws NullPointerException.
                                if ((continuedBy == null || continuedBy.length() == 0)
                                        && (Boolean) hasScope.invoke(Intrinsics.areEqual(mode, "implement") ? "implement" : "detail")) {
                                    // startMovableGroup keyed by run.runId ties the continue
                                    // prompt's remembered state to that run id. A row that shows a
                                    // different run id therefore starts with a fresh group.
                                    composer.startMovableGroup(-836460518, run.runId);
                                    Modifier continueModifier = androidx.compose.foundation.layout.a_2.l(
                                            SizeKt.fillMaxWidth(modifierBase, 1.0F),
                                            horizontalPadding, verticalPadding);
                                    composer.startReplaceableGroup(733328855);
                                    MeasurePolicy boxPolicy = a0.q_2.c(Alignment.Companion.getTopStart(), false, composer);
                                    composer.startReplaceableGroup(-1323940314);
                                    int boxKeyHash = composer.getCompoundKeyHash();
                                    CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                                    Function3 boxContent = LayoutKt.modifierMaterializerOf(continueModifier);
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
                                    q0.p_2.a0(boxPolicy, composer, setPolicy);
                                    q0.p_2.a0(boxLocals, composer, setLocals);
                                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                                        e_2.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
                                    }
                                    e_2.t(0, boxContent, q0.t0_2.a(composer), composer,
                                            2058660585);
                                    // runsState.busy feeds the busy || !canAct value that is
                                    // passed to both prompt forms. Only one form is drawn per
                                    // pass, each inside its own group key.
                                    boolean busy = runsState.busy;
                                    IdeaPkgRef packageRef = consoleState.packageRef;
                                    String taskRef;
                                    // The package button needs an implement run and a packageRef
                                    // with a non-empty taskRef. A plan run, or a missing or empty
                                    // taskRef, falls through to the plain continuation.
                                    // EditorContentLambda code 8 carries packageRef, and code 9 carries
                                    // the run.
                                    if (packageRef != null && Intrinsics.areEqual(mode, "implement")
                                            && (taskRef = packageRef.taskId) != null && taskRef.length() != 0) {
                                        composer.startReplaceableGroup(986574625);
                                        // The package form uses the tag idea-run-continue-package.
                                        // Its single FollowupAction is built with 14, a fixed
                                        // label and null, and the prompt title and hint are fixed
                                        // strings.
                                        Prompt.show("\u041f\u0440\u043e\u0434\u043e\u043b\u0436\u0438\u0442\u044c \u0437\u0430\u0434\u0430\u0447\u0443 \u043f\u0430\u043a\u0435\u0442\u0430",
                                                "\u0423\u043a\u0430\u0437\u0430\u043d\u0438\u0435 \u0430\u0433\u0435\u043d\u0442\u0443 \u2014 \u043f\u0430\u043a\u0435\u0442 \u043f\u0440\u043e\u0434\u043e\u043b\u0436\u0438\u0442 \u043f\u043e\u0441\u043b\u0435\u0434\u043d\u0438\u0439 \u0440\u0430\u043d \u0437\u0430\u0434\u0430\u0447\u0438 \u0442\u043e\u0439 \u0436\u0435 \u0441\u0435\u0441\u0441\u0438\u0435\u0439 (\u043f\u0443\u0441\u0442\u043e \u2014 \u0448\u0442\u0430\u0442\u043d\u043e\u0435 \u00ab\u0434\u043e\u0432\u0435\u0434\u0438 \u0434\u043e \u043a\u043e\u043d\u0446\u0430\u00bb)\u2026",
                                                NoteEffortHelper.listOf(new FollowupAction(14,
                                                "\u21a9 \u041f\u0440\u043e\u0434\u043e\u043b\u0436\u0438\u0442\u044c \u0447\u0435\u0440\u0435\u0437 \u043f\u0430\u043a\u0435\u0442",
                                                null)), busy || !canAct, new EditorContentLambda(callbacks, 8, packageRef),
                                                null, "idea-run-continue-package", null, false, null, null, composer,
                                                1572918, 0);
                                        composer.endReplaceableGroup();
                                    } else {
                                        composer.startReplaceableGroup(987270947);
                                        // The plain form's action label is a fixed prefix plus
                                        // RunLabels.sessionSuffix(run.agentSessionId, run.engine).
                                        // The prompt uses the tag idea-run-continue.
                                        String continueLabel = PluralFormatter.concat(
                                                "\u21a9 \u041f\u0440\u043e\u0434\u043e\u043b\u0436\u0438\u0442\u044c",
                                                RunLabels.sessionSuffix(run.agentSessionId, run.engine));
                                        Prompt.show("\u041f\u0440\u043e\u0434\u043e\u043b\u0436\u0438\u0442\u044c \u0434\u0438\u0430\u043b\u043e\u0433",
                                                "\u041e\u0442\u0432\u0435\u0442/\u0443\u043a\u0430\u0437\u0430\u043d\u0438\u0435 \u0430\u0433\u0435\u043d\u0442\u0443 \u2014 \u043f\u0440\u043e\u0434\u043e\u043b\u0436\u0438\u0442 \u0442\u0443 \u0436\u0435 \u0441\u0435\u0441\u0441\u0438\u044e, \u0433\u0434\u0435 \u043e\u043d \u043e\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u043b\u0441\u044f\u2026",
                                                NoteEffortHelper.listOf(new FollowupAction(14, continueLabel, null)),
                                                busy || !canAct, new EditorContentLambda(callbacks, 9, run), null,
                                                "idea-run-continue", null, false, null, null, composer, 1572918, 0);
                                        composer.endReplaceableGroup();
                                    }
                                    e_2.v(composer, false, true, false, false);
                                    composer.endReplaceableGroup();
                                }
                            }
                        }
                        e_2.v(composer, false, false, true, false);
                        composer.endReplaceableGroup();
                    }
                    return unit;
                }
            case 2:
                return waveCard(composerArg, changedArg);
            case 3:
                {
                    // chip slots with content colors
                    Composer composer = (Composer) composerArg;
                    // Slot branches test changed & 3 rather than & 0xb. changed 2 or 6 gives 2 and
                    // may skip when the composer is skipping, while 1, 3, 5 or 7 draw every time.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceableGroup(1426260804);
                        // The colors fields are taken in pairs by flag: b or e for the leading
                        // slot, a or d for the label, and c or f for the trailing slot.
                        o0.e2_2 colors = (o0.e2_2) depsArg;
                        Function2 leading = (Function2) targetArg;
                        // With a non-null leading slot, the chosen color goes through I0.s_2.box
                        // and is provided as LocalContentColor around SlotContent(leading, 9). A
                        // null leading slot draws nothing here, but it is still passed to
                        // ChipContent below.
                        if (leading != null) {
                            ProvidableCompositionLocal contentColor = ContentColorKt.getLocalContentColor();
                            composer.startReplaceableGroup(-395881771);
                            long leadingColor = flag ? colors.b : colors.e;
                            composer.endReplaceableGroup();
                            CompositionLocalKt.CompositionLocalProvider(contentColor.provides(I0.s_2.box(leadingColor)),
                                    y0.f_2.b(composer, 2035552199, new SlotContent(leading, 9)), composer, 48);
                        }
                        composer.endReplaceableGroup();
                        ProvidableCompositionLocal contentColor = ContentColorKt.getLocalContentColor();
                        composer.startReplaceableGroup(-1023108655);
                        // The label color goes through the State returned by q0.p_2.W, and the
                        // State's current value is what gets provided. The leading and trailing
                        // colors are provided directly, without this step.
                        long labelColor = flag ? colors.a : colors.d;
                        State labelColorState = q0.p_2.W(I0.s_2.box(labelColor), composer);
                        composer.endReplaceableGroup();
                        ProvidedValue labelProvided = contentColor.provides(labelColorState.getValue());
                        ComposableLambda label = (ComposableLambda) subjectArg;
                        Function2 trailing = (Function2) callbackArg;
                        // ChipContent is built from leading, trailing and label together and is
                        // wrapped under key -1728894036 inside the label color provider.
                        CompositionLocalKt.CompositionLocalProvider(labelProvided,
                                y0.f_2.b(composer, -1728894036, new ChipContent(leading, trailing, label)), composer,
                                48);
                        // Trailing mirrors leading: color c or f by flag, wrapped in
                        // SlotContent(trailing, 10), and nothing is drawn when trailing is null.
                        if (trailing != null) {
                            composer.startReplaceableGroup(-892832569);
                            long trailingColor = flag ? colors.c : colors.f;
                            composer.endReplaceableGroup();
                            CompositionLocalKt.CompositionLocalProvider(contentColor.provides(I0.s_2.box(trailingColor)),
                                    y0.f_2.b(composer, 580312062, new SlotContent(trailing, 10)), composer, 48);
                        }
                    }
                    return unit;
                }
            default:
                {
                    // list item row: leading, headline, trailing
                    Composer composer = (Composer) composerArg;
                    // The list row uses the same & 3 skip rule as the chip branch.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifierBase = Modifier.Companion;
                        // The row modifier receives 16 and 24 as its side values, and the children
                        // are laid out from the start edge and centered vertically.
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.o(modifierBase, 16, 0.0F, 24, 0.0F,
                                10);
                        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy rowPolicy = a0.f0_2.a(Arrangement.INSTANCE.getStart(), centerVertically, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        Function3 content = LayoutKt.modifierMaterializerOf(rowModifier);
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
                        Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        q0.p_2.a0(rowPolicy, composer, setPolicy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        q0.p_2.a0(locals, composer, setLocals);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            e_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        e_2.t(0, content, q0.t0_2.a(composer), composer, 2058660585);
                        composer.startReplaceableGroup(-1538529193);
                        Function2 leading = (Function2) targetArg;
                        o0.F1_2 colors = (o0.F1_2) depsArg;
                        // A leading slot is drawn under its own LocalContentColor (colors.a when
                        // flag is set, colors.b otherwise), followed by a 12 spacer. With no
                        // leading slot neither appears, so the headline box starts the row.
                        if (leading != null) {
                            composer.startReplaceableGroup(1141354218);
                            long leadingColor = flag ? colors.a : colors.b;
                            State leadingColorState = q0.p_2.W(I0.s_2.box(leadingColor), composer);
                            composer.endReplaceableGroup();
                            long leadingValue = I0.s_2.unbox(leadingColorState.getValue());
                            // The State value goes through I0.s_2.unbox and I0.s_2.box before it
                            // is provided. What reaches LocalContentColor is therefore the State's
                            // current value, not leadingColor directly.
                            CompositionLocalKt.CompositionLocalProvider(ContentColorKt.getLocalContentColor().provides((androidx.compose.ui.graphics.Color) I0.s_2.box(leadingValue)), leading, composer, 0);
                            g7_2.a(androidx.compose.foundation.layout.c_2.p(modifierBase, 12), composer);
                        }
                        composer.endReplaceableGroup();
                        if (!(1.0F > 0.0)) {
                            String message = PluralFormatter.concat("invalid weight ", 1.0F, "; must be greater than zero")
                                    .toString();
                            throw new IllegalArgumentException(message);
                        }
                        float weight = RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE);
                        // The headline box gets weight 1.0 with fill set, so it takes the width
                        // left over between the leading and trailing slots.
                        LayoutWeightElement element = new LayoutWeightElement(weight, true);
                        composer.startReplaceableGroup(733328855);
                        MeasurePolicy boxPolicy = a0.q_2.c(Alignment.Companion.getTopStart(), false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int boxKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                        Function3 boxContent = LayoutKt.modifierMaterializerOf(element);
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
                        q0.p_2.a0(boxPolicy, composer, setPolicy);
                        q0.p_2.a0(boxLocals, composer, setLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            e_2.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        e_2.t(0, boxContent, q0.t0_2.a(composer), composer, 2058660585);
                        composer.startReplaceableGroup(1275109558);
                        // The headline color is colors.c when flag is set and colors.d otherwise.
                        // It passes through the same State step and is then provided around the
                        // subject lambda, cast to Function2.
                        long headlineColor = flag ? colors.c : colors.d;
                        State headlineColorState = q0.p_2.W(I0.s_2.box(headlineColor), composer);
                        composer.endReplaceableGroup();
                        long headlineValue = I0.s_2.unbox(headlineColorState.getValue());
                        ProvidableCompositionLocal contentColor = ContentColorKt.getLocalContentColor();
                        CompositionLocalKt.CompositionLocalProvider(contentColor.provides(I0.s_2.box(headlineValue)), (Function2) subjectArg, composer, 0);
                        e_2.v(composer, false, true, false, false);
                        composer.startReplaceableGroup(-533536502);
                        Function2 trailing = (Function2) callbackArg;
                        // A trailing slot adds a 12 spacer before itself and uses colors.g or
                        // colors.h through the same State step; with no trailing slot the headline
                        // box reaches the row's end padding.
                        if (trailing != null) {
                            g7_2.a(androidx.compose.foundation.layout.c_2.p(modifierBase, 12), composer);
                            composer.startReplaceableGroup(-561675044);
                            long trailingColor = flag ? colors.g : colors.h;
                            State trailingColorState = q0.p_2.W(I0.s_2.box(trailingColor), composer);
                            composer.endReplaceableGroup();
                            long trailingValue = I0.s_2.unbox(trailingColorState.getValue());
                            CompositionLocalKt.CompositionLocalProvider(contentColor.provides(I0.s_2.box(trailingValue)), trailing, composer, 0);
                        }
                        e_2.v(composer, false, false, true, false);
                        composer.endReplaceableGroup();
                    }
                    return unit;
                }
        }
    }
}
