/*
 * Builds one chain card inside a Compose composer from values fixed at construction. An outer
 * column holds a clickable inner column with a header row, id, summary, progress row, status and
 * footer row, followed by the action row and, only when expanded is true, the details. Each nested
 * layout repeats the same node sequence: open a replaceable group, materialize the modifier,
 * create or reuse a node, then write the measure policy, the composition locals and the key hash.
 * The chain's state string is read twice: once for the badge tone and once for the progress bar
 * color. Group starts and ends must stay paired in this order for the composer's slot table to
 * line up.
 */
package app.ask;

import app.board.ActionReference;
import app.chains.BadgeTone;
import app.chains.ChainAbout;
import app.chains.ChainStatus;
import app.chains.ChainView;
import app.chains.Progress;
import app.chains.WaveChainsMachineView;
import app.core.DispatchLambda;
import app.core.ProgressBarLambda;
import app.core3.TextSizes;
import app.core3.WaveChainScreens;
import app.focus.CapturedValueClick;
import app.model.StringHelpers;
import app.net.ComposeHelper;
import app.theme.Color2;
import app.ui4.SharedSteps;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.graphics.ColorKt;
import java.util.Set;
import androidx.compose.runtime.ComposablesKt;
import o0.V4_2;
import o0.h3_2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import a0.E_2;
import A.e_2;
import androidx.compose.ui.text.font.FontFamily;
import kotlin.Unit;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import kotlin.ranges.RangesKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.foundation.layout.FlowRowScopeInstance;

// Composable body of one chain card: a header row with the title and state badges, the chain id,
// a short summary, a progress row, the status text, a footer with details, cost and the expand toggle,
// then the action row and, when expanded, the chain details.
public final class ChainCard extends Lambda implements Function2 {
    /**
     * Prefix for every test tag on the card: -toggle, -state, -approx, -held, -stale, -summary,
     * -progress, -text and -cost are appended to it. It is also passed on to chainActions and
     * chainDetails.
     */
    public final String tag;
    public final WaveChainsMachineView machine;
    public final ChainView chain;
    public final WaveChainsUiState state;
    /**
     * Captured by CapturedValueClick for the click handler, and used as the key into state.ctl for
     * the action row's control state.
     */
    public final String selectedId;
    public final WaveViewModel viewModel;
    /**
     * Chooses the toggle label and decides whether chainDetails is emitted at the end of invoke.
     */
    public final boolean expanded;
    public final Function1 cardStyle;
    public final Function1 store;
    /**
     * Its text is always shown; its ratio, when non-null, adds a bar next to the text.
     */
    public final Progress progress;
    /**
     * An empty string hides this line in the footer.
     */
    public final String detailText;
    /**
     * An empty string hides the cost; a non-empty one gets a suffix when chain.approx is true.
     */
    public final String costText;

    /**
     * cardStyle and store are kept as y6.c_2 but are cast back to DispatchLambda and
     * ActionReference before chainDetails. Those casts hold only because this constructor
     * accepts nothing else.
     */
    public ChainCard(String tag, WaveChainsMachineView machine, ChainView chain, WaveChainsUiState state, String selectedId, WaveViewModel viewModel, boolean expanded, DispatchLambda cardStyle, ActionReference store, Progress progress, String detailText, String costText) {
        // Arity 2 matches invoke(composer, change mask).
        super(2);
        this.tag = tag;
        this.machine = machine;
        this.chain = chain;
        this.state = state;
        this.selectedId = selectedId;
        this.viewModel = viewModel;
        this.expanded = expanded;
        this.cardStyle = cardStyle;
        this.store = store;
        this.progress = progress;
        this.detailText = detailText;
        this.costText = costText;
    }

    /**
     * Every path returns Unit. obj must be a Composer and obj2 a Number, or the casts throw before
     * anything is emitted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the change mask masked with 11 equals 2 and composer.getSkipping() is true, the card emits
        // nothing and only composer.skipToGroupEnd() runs. Any other mask value builds the whole card.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.k(modifier, 12);
            float gap = 8;
            Arrangement.HorizontalOrVertical columnSpacing = a0.k_2.g(gap);
            // The integer is the group key that identifies this call site to the composer, so it
            // has to stay the same across recompositions.
            composer.startReplaceableGroup(-483455358);
            Alignment.Horizontal start = Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = a0.v_2.a(columnSpacing, start, composer);
            composer.startReplaceableGroup(-1323940314);
            // The hash is taken before the node is created so it can be compared with the
            // remembered value below and written only when it is new.
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 content = LayoutKt.modifierMaterializerOf(cardModifier);
            // The applier check is made once and reused by every nested layout below. If
            // composer.getApplier() is not a Applier, each branch ends in an exception because of the throw
            // null.
            boolean validApplier = composer.getApplier() instanceof Applier;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // getInserting is true the first time this node is composed, so a node is built with
            // the constructor; on later passes the existing node is reused instead.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The three setters are fetched once here and reused by every nested node further
            // down.
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            q0.p_2.a0(columnPolicy, composer, setPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            q0.p_2.a0(locals, composer, setLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when composer.getInserting() is set or when the stored value differs
            // from keyHash. Repeated passes with the same hash skip the write.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                e_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            e_2.t(0, content, q0.t0_2.a(composer), composer, 2058660585);
            WaveViewModel viewModel = this.viewModel;
            String selectedId = this.selectedId;
            // The click handler covers the full-width column holding the title, id, summary,
            // progress, status and footer. The action row and the details are emitted after this
            // column closes, so clicks there never reach CapturedValueClick.
            Modifier toggleModifier = androidx.compose.foundation.a_2.e(SizeKt.fillMaxWidth(modifier, 1.0F), false,
                    null, null, new CapturedValueClick(viewModel, 4, selectedId), 7);
            String tag = this.tag;
            // With tag "c1" the clickable column is tagged "c1-toggle".
            Modifier toggleTagged = TestTagKt.testTag(toggleModifier, tag + "-toggle");
            float innerGap = 4;
            MeasurePolicy innerPolicy = ComposeHelper.measurePolicy(innerGap, composer, -483455358, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash2 = composer.getCompoundKeyHash();
            CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
            Function3 content2 = LayoutKt.modifierMaterializerOf(toggleTagged);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            q0.p_2.a0(innerPolicy, composer, setPolicy);
            q0.p_2.a0(locals2, composer, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                e_2.s(keyHash2, composer, keyHash2, setKeyHash);
            }
            e_2.t(0, content2, q0.t0_2.a(composer), composer, 2058660585);
            MeasurePolicy headerPolicy = StringHelpers.createFixedSizeNode(innerGap, composer, 1098475987, a0.k_2.g(6), composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash3 = composer.getCompoundKeyHash();
            CompositionLocalMap locals3 = composer.getCurrentCompositionLocalMap();
            Function3 content3 = LayoutKt.modifierMaterializerOf(modifier);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            q0.p_2.a0(headerPolicy, composer, setPolicy);
            q0.p_2.a0(locals3, composer, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                e_2.s(keyHash3, composer, keyHash3, setKeyHash);
            }
            e_2.t(0, content3, q0.t0_2.a(composer), composer, 2058660585);
            FlowRowScopeInstance rowScope = FlowRowScopeInstance.INSTANCE;
            ChainView chain = this.chain;
            String title = chain.title;
            // Only an exactly empty title falls back to the chain id: title "" with id "abc" shows
            // "abc", while a title of spaces is shown as it is.
            V4_2.b(title.length() == 0 ? chain.chainId : title, null, 0L, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 196608, 0, 131038);
            Set set = ChainStatus.activeStates;
            String status = chain.state;
            z6.i.g("state", status);
            // A state missing from stateLabels is shown by its raw value, so an unknown state "x"
            // gets the badge text "x".
            String label = (String) ChainStatus.stateLabels.get(status);
            if (label == null) {
                label = status;
            }
            // In this string switch the hash picks a case and equals guards against collisions.
            // halted and dead leave the inner block and reach RED; done gets GREEN, waiting AMBER
            // and running SKY. Any other state, or a matching hash whose equals fails, breaks out
            // of the switch and gets SLATE.
            int hashCode = status.hashCode();
            BadgeTone slate = BadgeTone.SLATE;
            BadgeTone amber = BadgeTone.AMBER;
            BadgeTone tone;
            toneChosen: {
                redTone: {
                    switch (hashCode) {
                        case -1224621920:
                            if (!status.equals("halted")) {
                                break;
                            }
                            break redTone;
                        case 3079268:
                            if (!status.equals("dead")) {
                                break;
                            }
                            break redTone;
                        case 3089282:
                            if (!status.equals("done")) {
                                break;
                            }
                            tone = BadgeTone.GREEN;
                            break toneChosen;
                        case 1116313165:
                            if (!status.equals("waiting")) {
                                break;
                            }
                            tone = amber;
                            break toneChosen;
                        case 1550783935:
                            if (!status.equals("running")) {
                                break;
                            }
                            tone = BadgeTone.SKY;
                            break toneChosen;
                        default:
                            break;
                    }
                    tone = slate;
                    break toneChosen;
                }
                tone = BadgeTone.RED;
            }
            WaveChainScreens.badge(label, tone, e_2.m(tag, "-state"), composer, 0, 0);
            composer.startReplaceableGroup(1401848854);
            // approx drives this badge and is read again in the footer to add the cost suffix.
            boolean approx = chain.approx;
            if (approx) {
                WaveChainScreens.badge("примерно", slate, e_2.m(tag, "-approx"), composer, 54, 0);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(1401851497);
            // Both conditions are required: a held chain that is no longer alive gets no paused
            // badge.
            if (chain.held != null && chain.alive) {
                WaveChainScreens.badge("на паузе", amber, e_2.m(tag, "-held"), composer, 54, 0);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(1401854715);
            WaveChainsMachineView machine = this.machine;
            // Staleness is a property of the machine, not of the chain, so every card for a stale
            // machine shows this badge.
            if (machine.stale) {
                WaveChainScreens.badge("машина молчит", amber, e_2.m(tag, "-stale"), composer, 54, 0);
            }
            e_2.v(composer, false, false, true, false);
            composer.endReplaceableGroup();
            long idSize = TextUnitKt.getSp(11);
            FontFamily monospace = FontFamily.Companion.getMonospace();
            long brand = Color2.ACCENT;
            // The chain id is drawn at 11 sp in the monospace family with the accent color, below
            // the header row.
            V4_2.b(chain.chainId, null, brand, idSize, null, null, monospace, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0,
                    130994);
            // The summary is the trimmed about.summary when that is non-empty. Otherwise it is the
            // trimmed first element of the goal split on "\n\n", and otherwise null. A null about
            // gives null. Example: summary "  Fix build " gives "Fix build"; summary "   " trims
            // to empty, so the goal is used instead.
            ChainAbout about = chain.about;
            String summary;
            if (about == null) {
                summary = null;
            } else {
                String summaryText = about.summary;
                summaryFound: {
                    if (summaryText != null) {
                        summary = StringsKt.trim(summaryText).toString();
                        if (summary != null) {
                            if (summary.length() <= 0) {
                                summary = null;
                            }
                            if (summary != null) {
                                break summaryFound;
                            }
                        }
                    }
                    // Fall back to the first paragraph of the goal.
                    String goal = about.goal;
                    String firstParagraph;
                    if (goal == null || (firstParagraph = (String) CollectionsKt.firstOrNull(H6.m_2.X(goal, new String[]{"\n\n"}))) == null
                            || (summary = StringsKt.trim(firstParagraph).toString()) == null || summary.length() <= 0) {
                        summary = null;
                    }
                }
            }
            composer.startReplaceableGroup(1482584336);
            // Only a non-null summary emits text, tagged tag + "-summary"; a null summary leaves
            // the replaceable group empty.
            if (summary != null) {
                long summarySize = TextUnitKt.getSp(12);
                long summaryColor = Color2.secondaryText;
                V4_2.b(summary, TestTagKt.testTag(modifier, tag + "-summary"), summaryColor, summarySize, null, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                        null, null, composer, 3456, 3120, 120816);
            }
            composer.endReplaceableGroup();
            // The progress row aligns its children by Alignment.Companion.getCenterVertically() with a gap of 8. The progress text
            // always appears; the bar appears only when ratio is present.
            MeasurePolicy progressRowPolicy = StringHelpers.createSizedNode(gap, composer, 693286680, Alignment.Companion.getCenterVertically(), composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash4 = composer.getCompoundKeyHash();
            CompositionLocalMap locals4 = composer.getCurrentCompositionLocalMap();
            Function3 content4 = LayoutKt.modifierMaterializerOf(modifier);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            q0.p_2.a0(progressRowPolicy, composer, setPolicy);
            q0.p_2.a0(locals4, composer, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash4)) {
                e_2.s(keyHash4, composer, keyHash4, setKeyHash);
            }
            e_2.t(0, content4, q0.t0_2.a(composer), composer, 2058660585);
            Progress progress = this.progress;
            String progressText = progress.text;
            long progressSize = TextUnitKt.getSp(12);
            long secondaryTextColor = Color2.secondaryText;
            // The progress text is tagged tag + "-progress" and shares the 12 sp secondary color
            // used in the footer.
            V4_2.b(progressText, TestTagKt.testTag(modifier, tag + "-progress"), secondaryTextColor, progressSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3456, 0, 131056);
            composer.startReplaceableGroup(1401885654);
            Double ratio = progress.ratio;
            // A null ratio means no bar, and no remember slot is used for it.
            if (ratio != null) {
                composer.startReplaceableGroup(1401888588);
                // The ProgressBarLambda over ratio is kept in the slot. It is rebuilt only when
                // composer.changed(ratio) is true or the slot holds Composer.Companion.getEmpty(), so an unchanged ratio
                // reuses the same instance.
                boolean changed = composer.changed(ratio);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == Composer.Companion.getEmpty()) {
                    remembered = new ProgressBarLambda(7, ratio);
                    composer.updateRememberedValue(remembered);
                }
                Function0 progressValue = (Function0) remembered;
                composer.endReplaceableGroup();
                // The weight is the constant 1.0, so this check passes and coerceAtMost leaves it
                // at 1.0, letting the bar take the width the text does not use.
                if (!(1.0F > 0.0)) {
                    String message = SharedSteps.join("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                LayoutWeightElement weightElement = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
                // halted and dead share one bar color, done has its own, and every other state,
                // including running and waiting, gets the remaining one. A matching hash whose
                // equals fails also gets that last color.
                int stateHash = status.hashCode();
                long barColor;
                if (stateHash != -1224621920) {
                    if (stateHash != 3079268) {
                        if (stateHash == 3089282 && status.equals("done")) {
                            barColor = ColorKt.Color(4279286145L);
                        } else {
                            barColor = ColorKt.Color(4279150057L);
                        }
                    } else if (status.equals("dead")) {
                        barColor = ColorKt.Color(4294472049L);
                    } else {
                        barColor = ColorKt.Color(4279150057L);
                    }
                } else if (status.equals("halted")) {
                    barColor = ColorKt.Color(4294472049L);
                } else {
                    barColor = ColorKt.Color(4279150057L);
                }
                // The bar receives the remembered lambda rather than the raw ratio, together with
                // the weight and the two colors.
                o0.h3_2.c(progressValue, weightElement, barColor, ColorKt.Color(4294047225L), 0, composer, 3072);
            }
            e_2.v(composer, false, false, true, false);
            composer.endReplaceableGroup();
            // statusDetail derives the status line from the whole chain, tagged tag + "-text" at
            // 13 sp with the default color.
            String statusText = ChainStatus.statusDetail(chain);
            long statusSize = TextUnitKt.getSp(13);
            Modifier statusModifier = TestTagKt.testTag(modifier, tag + "-text");
            V4_2.b(statusText, statusModifier, 0L, statusSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                    131060);
            Arrangement.HorizontalOrVertical footerSpacing = a0.k_2.g(10);
            composer.startReplaceableGroup(1098475987);
            // The footer is a row with a spacing of 10 between the detail, cost and toggle texts.
            MeasurePolicy footerPolicy = E_2.b(footerSpacing, Arrangement.INSTANCE.getTop(), composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash5 = composer.getCompoundKeyHash();
            CompositionLocalMap locals5 = composer.getCurrentCompositionLocalMap();
            Function3 content5 = LayoutKt.modifierMaterializerOf(modifier);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            q0.p_2.a0(footerPolicy, composer, setPolicy);
            q0.p_2.a0(locals5, composer, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash5)) {
                e_2.s(keyHash5, composer, keyHash5, setKeyHash);
            }
            e_2.t(0, content5, q0.t0_2.a(composer), composer, 2058660585);
            composer.startReplaceableGroup(1401911112);
            String detailText = this.detailText;
            // The detail text has no test tag, unlike cost.
            if (detailText.length() > 0) {
                V4_2.b(detailText, null, secondaryTextColor, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        3456, 0, 131058);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(1401914397);
            String costText = this.costText;
            if (costText.length() > 0) {
                // With costText "1.20" and approx true the shown text is "1.20 (известное)"; with
                // approx false it is "1.20".
                String cost = costText.concat(approx ? " (известное)" : "");
                long costSize = TextUnitKt.getSp(12);
                V4_2.b(cost, TestTagKt.testTag(modifier, tag + "-cost"), secondaryTextColor, costSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3456, 0, 131056);
            }
            composer.endReplaceableGroup();
            boolean expanded = this.expanded;
            // This text is only a label; the click that reacts to it is the handler on the
            // enclosing column.
            String toggleText = expanded ? "свернуть ▴" : "подробнее ▾";
            V4_2.b(toggleText, null, brand, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456,
                    0, 131058);
            e_2.v(composer, false, true, false, false);
            e_2.v(composer, false, true, false, false);
            WaveChainsUiState state = this.state;
            // The control state is looked up in state.ctl by selectedId, not by chain.chainId. The
            // action row sits outside the clickable column.
            WaveChainScreens.chainActions(machine, chain, (ChainCtlState) state.ctl.get(selectedId), viewModel, tag, composer, 4168);
            composer.startReplaceableGroup(1834866952);
            // The details are emitted only while expanded. The casts rely on the constructor's
            // DispatchLambda and ActionReference parameter types.
            if (expanded) {
                WaveChainScreens.chainDetails(machine, chain, tag, state, viewModel, (DispatchLambda) cardStyle, (ActionReference) store, composer, 36936);
            }
            e_2.v(composer, false, false, true, false);
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
