/*
 * A single Function3 serves five composable bodies, chosen by index. Index 0 builds the kit action
 * bar inside a lazy list item, 1 draws a usage track for a WeeklyPool inside BoxWithConstraints, 2
 * builds a scrollable Modifier for a text field scroller, 3 renders a cost digest card, and any
 * other index renders a blog card. The constructors fill first, second and flag with values whose
 * meaning depends on index, and invoke casts them back to the types its branch expects, so an
 * index paired with the wrong arguments fails with a ClassCastException. Every branch takes the
 * receiver scope, the Composer and a changed-bits int; branch 2 returns the Modifier it built and
 * the others return Unit.
 */
package app.quabetix.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.gestures.ScrollableKt;
import androidx.compose.foundation.gestures.ScrollableStateKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.graphics.ColorKt;
import a0.f0_2;
import androidx.compose.runtime.ComposablesKt;

import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.jvm.functions.Function1;
import accountstatus.ClaudeAccountsKt;
import accountstatus.Milestone;
import accountstatus.PlanRow;
import accountstatus.StatusDot;
import accountstatus.WeeklyPool;
import app.article2.BlogArticleScreenKt;
import app.board.ActionButtons;
import app.board.PlanActionLambda;
import app.callbacks.IndexedCallback;
import app.core3.KitScreensKt;
import app.core3.g7_2;
import digest.DigestIds;
import app.core.SwitchLambda;
import app.model.BlogArticleSummary;
import app.model.CostDigest;
import app.theme.Color2;
import app.wrappers.StateCallback;
import kotlin.jvm.functions.Function3;
import app.ui4.s0_2;
import androidx.compose.foundation.text.TextFieldScrollerPosition;
import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import kotlin.jvm.internal.Lambda;
import o0.G1_2;
import o0.V4_2;
import androidx.compose.material3.Typography;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.ranges.RangesKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.TypographyKt;
import kotlin.Unit;

public final class ScreenContentLambda extends Lambda implements Function3 {
    /**
     * Selects the branch in invoke. Only the general constructor lets the caller choose it; the
     * other two fix it at 3 and 2.
     */
    public final int index;
    /**
     * For index 0 the view model, for 1 the StatusDot level, for 2 the scroller position, for 3
     * the CostDigest, otherwise the image string, which may be null.
     */
    public final Object first;
    /**
     * For index 0 a State holding the E2eUiState, for 1 the WeeklyPool, for 2 the interaction
     * source, for 3 the toggle callback, otherwise the BlogArticleSummary.
     */
    public final Object second;
    /**
     * Meaning per branch: forwarded to the action bar, greys the track, enables scrolling, expands
     * the digest text, or stacks the blog card vertically.
     */
    public final boolean flag;

    /**
     * Used for indices 0, 1 and the blog card. Nothing checks that the objects match the branch
     * that index selects.
     */
    public ScreenContentLambda(boolean flag, Object first, Object second, int index) {
        super(3);
        this.index = index;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    /**
     * Always selects the digest card; expanded decides whether the trimmed digest text is shown
     * under the toggle button.
     */
    public ScreenContentLambda(CostDigest costDigest, Function0 onToggle, boolean expanded) {
        super(3);
        this.index = 3;
        this.first = costDigest;
        this.second = onToggle;
        this.flag = expanded;
    }

    /**
     * Always selects the scroll modifier branch; enabled is combined with a non-zero scroll
     * maximum.
     */
    public ScreenContentLambda(TextFieldScrollerPosition scrollState, boolean enabled, MutableInteractionSource interactionSource) {
        super(3);
        this.index = 2;
        this.first = scrollState;
        this.flag = enabled;
        this.second = interactionSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Bit ORed into changed in branch 1 when the BoxWithConstraints scope differs from the
        // last composition; 2 is used when it is the same.
        int changedBit = 4;
        Modifier.Companion modifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        boolean flagValue = flag;
        Object secondArg = second;
        Object firstArg = first;
        switch (index) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    // The receiver is passed to z6.i.g with its parameter name before any use.
                    z6.i.g("$this$item", itemScope);
                    // When the 0x51 bits equal 16 and composer.getSkipping() holds, composer.skipToGroupEnd() is called
                    // and nothing is emitted.
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The state is read during composition, so a new E2eUiState value
                        // recomposes this item.
                        E2eUiState state = (E2eUiState) ((State) secondArg).getValue();
                        KitsViewModel viewModel;
                        // The two PlanActionLambda values carry the view model with the name and
                        // signature of togglePrep and openNewNodeSheet, so the bar can call those
                        // methods without holding its own reference.
                        PlanActionLambda togglePrep = new PlanActionLambda(0, viewModel = (KitsViewModel) firstArg, KitsViewModel.class, "togglePrep", "togglePrep()V", 0, 22);
                        SwitchLambda switchAction = new SwitchLambda(9, viewModel);
                        PlanActionLambda openNewNodeSheet = new PlanActionLambda(0, viewModel, KitsViewModel.class, "openNewNodeSheet", "openNewNodeSheet()V", 0, 23);
                        KitScreensKt.KitActionBar(state, flag, togglePrep, switchAction, openNewNodeSheet, composer, 8);
                    }
                    return unit;
                }
            case 1:
                {
                    BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    z6.i.g("$this$BoxWithConstraints", boxScope);
                    // Adds scope-change bits only when the caller left the low 0xe bits at 0, then
                    // skips only when the masked result is exactly 18 and the composer allows
                    // skipping. Example: changed 16 with an unchanged scope gives 16 | 2 = 18, and
                    // 18 & 0x5b = 18, so composition is skipped; changed 0 gives 2, which is not
                    // 18, so the track is drawn.
                    if ((((changed & 0xe) == 0 ? changed | (!composer.changed(boxScope) ? 2 : changedBit) : changed) & 0x5b) != 18 || !composer.getSkipping()) {
                        // maxWidth turns the fractions and milestone positions below into sizes.
                        float maxWidth = a0.u_2.a(boxScope);
                        Modifier fill = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
                        // first is the StatusDot and second the WeeklyPool. When flag is set,
                        // the track uses StatusDot.GREY in place of the level.
                        StatusDot level = (StatusDot) firstArg;
                        // The background is clipped by the shape from g0.e_2.b(5) and coloured by
                        // trackColor, using StatusDot.GREY when flag is set.
                        Modifier background = androidx.compose.foundation.a_2.a(fill, ClaudeAccountsKt.trackColor(flagValue ? StatusDot.GREY : level), g0.e_2.b(5));
                        // From here to the end of the parts loop a Row-style layout node is
                        // emitted: a measure policy with start arrangement and top alignment, then
                        // the node itself.
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy measurePolicy = a0.f0_2.a(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        Function3 content = LayoutKt.modifierMaterializerOf(background);
                        // Compose can only emit UI nodes through a matching Applier, so any other
                        // applier fails here instead of corrupting the tree.
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        // A new node is created only on first insertion; on recomposition the
                        // existing node is reused and only its properties are reapplied.
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        q0.p_2.a0(measurePolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                        q0.p_2.a0(locals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The composite key hash is written only on insertion or when it differs
                        // from the remembered one, which avoids a redundant update on every
                        // recomposition.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            A.e_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        A.e_2.t(0, content, q0.t0_2.a(composer), composer, 2058660585);
                        composer.startReplaceableGroup(2085684884);
                        WeeklyPool pool = (WeeklyPool) secondArg;
                        // rectangle is fetched before the hasNext test on each pass, so it still
                        // holds the rectangle shape after the loop ends and the milestone boxes
                        // below reuse it.
                        Iterator iterator = pool.parts.iterator();
                        Shape rectangle;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            rectangle = RectangleShapeKt.getRectangleShape();
                            if (!hasNext) {
                                break;
                            }
                            PlanRow planRow = (PlanRow) iterator.next();
                            // Share of the pool still left for this row
                            float remainingFraction = (float) (planRow.share * planRow.usedPct) / pool.capacity / 100.0F;
                            // The group is opened and closed for every row, drawn or not, so the
                            // slot structure stays stable when a fraction drops to zero.
                            composer.startReplaceableGroup(2085688555);
                            // Rows with a zero or negative fraction draw nothing.
                            if (remainingFraction > 0.0F) {
                                BoxKt.Box(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.p(modifier,
                                        remainingFraction * maxWidth).then(SizeKt.fillMaxHeight(Modifier.Companion, 1.0F)), 0.0F, 0.0F, 1, 0.0F, 11),
                                        planRow.authLost ? ColorKt.Color(4291548641L) : ClaudeAccountsKt.barColor(level), rectangle), composer, 0);
                            }
                            composer.endReplaceableGroup();
                        }
                        A.e_2.v(composer, false, false, true, false);
                        composer.endReplaceableGroup();
                        // Milestone boxes are emitted after the row's groups are closed. Each gets
                        // leftUnits / 100 * maxWidth as its offset; for example, leftUnits 25 with
                        // maxWidth 300 gives 75.
                        Iterator steps = pool.steps.iterator();
                        while (steps.hasNext()) {
                            BoxKt.Box(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.i(modifier,
                                    ((Milestone) steps.next()).leftUnits / 100.0F * maxWidth, 0), 1)
                                    .then(SizeKt.fillMaxHeight(Modifier.Companion, 1.0F)), ColorKt.Color(4282865001L), rectangle), composer, 0);
                        }
                        // The drawing path returns early, so composer.skipToGroupEnd() below is reached only on
                        // the skip path.
                        return unit;
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
            case 2:
                {
                    Modifier receiver = (Modifier) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    composer.startReplaceableGroup(805428266);
                    // The layout direction is read from the composition local, so a change between
                    // LTR and RTL recomposes this modifier.
                    int rtl = composer.consume(CompositionLocalsKt.getLocalLayoutDirection()) == LayoutDirection.Rtl ? 1 : 0;
                    TextFieldScrollerPosition scrollState = (TextFieldScrollerPosition) firstArg;
                    // Reversal is off only for a horizontal scroller in RTL. A vertical scroller,
                    // or a horizontal one in LTR, is reversed.
                    boolean reverseDirection = (Orientation) scrollState.getOrientation() == Orientation.Vertical || rtl == 0;
                    composer.startReplaceableGroup(753734506);
                    boolean stateChanged = composer.changed(scrollState);
                    Object remembered = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    // The delta callback is rebuilt only when the scroller position changes or
                    // nothing is remembered yet.
                    if (stateChanged || remembered == empty) {
                        remembered = new IndexedCallback(16, scrollState);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 callback = (Function1) remembered;
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(-180460798);
                    State callbackState = q0.p_2.W(callback, composer);
                    composer.startReplaceableGroup(-492369756);
                    Object rememberedScrollable = composer.rememberedValue();
                    // The ScrollableState is created once and never rebuilt. It holds
                    // callbackState, not the callback, so a rebuilt callback still reaches it.
                    if (rememberedScrollable == empty) {
                        StateCallback stateCallback = new StateCallback(callbackState, 2);
                        ScrollableState scrollable = ScrollableStateKt.ScrollableState(stateCallback);
                        composer.updateRememberedValue(scrollable);
                        rememberedScrollable = scrollable;
                    }
                    composer.endReplaceableGroup();
                    ScrollableState scrollableState = (ScrollableState) rememberedScrollable;
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(511388516);
                    // The non-short-circuit | makes both changed() calls run on every composition,
                    // which Compose needs to keep the remembered slots in the same order each
                    // time.
                    boolean anyChanged = composer.changed(scrollableState) | composer.changed(scrollState);
                    Object rememberedHandler = composer.rememberedValue();
                    // The drag handler is rebuilt whenever either the ScrollableState or the
                    // scroller position changes.
                    if (anyChanged || rememberedHandler == empty) {
                        rememberedHandler = new s0_2(scrollableState, scrollState);
                        composer.updateRememberedValue(rememberedHandler);
                    }
                    composer.endReplaceableGroup();
                    s0_2 dragHandler = (s0_2) rememberedHandler;
                    // Scrolling is enabled only when flag is set and scrollState.getMaximum() is
                    // non-zero. second is the interaction source.
                    Modifier result = ScrollableKt.scrollable(Modifier.Companion, dragHandler, (Orientation) scrollState.getOrientation(), null,
                            flagValue && scrollState.getMaximum() != 0.0F, reverseDirection, null, (MutableInteractionSource) secondArg, null);
                    composer.endReplaceableGroup();
                    return result;
                }
            case 3:
                {
                    ColumnScope cardScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    z6.i.g("$this$Card", cardScope);
                    // Skips when the masked bits equal 16 and the composer allows it. Example:
                    // changed 16 skips, while changed 17 gives 17 & 0x51 = 17 and composes the
                    // card.
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The card content is a Column with padding 12 around it, start alignment
                        // and the arrangement from a0.k_2.g(4) between children.
                        Modifier padded = androidx.compose.foundation.layout.a_2.k(modifier, 12);
                        Arrangement.HorizontalOrVertical arrangement = a0.k_2.g(4);
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy measurePolicy = a0.v_2.a(arrangement, Alignment.Companion.getStart(), composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        Function3 content = LayoutKt.modifierMaterializerOf(padded);
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        q0.p_2.a0(measurePolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                        q0.p_2.a0(locals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            A.e_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        A.e_2.t(0, content, q0.t0_2.a(composer), composer, 2058660585);
                        Regex labelPattern = DigestIds.ID_PATTERN;
                        CostDigest costDigest = (CostDigest) firstArg;
                        String providerName = costDigest.id;
                        // When StringsKt.isBlank holds for the digest id, the label is built from its first day
                        // instead. The prefix text is fixed.
                        String title = r.StringConcat.withPrefix("Дайджест за ",
                                DigestIds.periodOf(StringsKt.isBlank(providerName) ? costDigest.days.firstDay : providerName));
                        ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
                        TextStyle titleStyle = ((Typography) composer.consume(typography)).getTitleSmall();
                        FontWeight fontWeight;
                        FontWeight titleWeight = fontWeight = FontWeight.Companion.getSemiBold();
                        V4_2.b(title, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                                196608, 0, 65502);
                        // Each optional block has its own replaceable group, so showing or hiding
                        // one does not move the slots of the others.
                        composer.startReplaceableGroup(-1667896812);
                        // The title, summary and text are each shown only when StringsKt.isBlank fails for
                        // them, so a card may show just its heading.
                        if (!StringsKt.isBlank(costDigest.title)) {
                            TextStyle headerStyle = ((Typography) composer.consume(typography)).getBodyMedium();
                            Modifier tagged = TestTagKt.testTag(modifier, "costs-digest-title");
                            // The title reuses the SemiBold weight from the heading but takes
                            // bodyMedium style and a test tag.
                            V4_2.b(costDigest.title, tagged, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle,
                                    composer, 196656, 0, 65500);
                        }
                        composer.endReplaceableGroup();
                        composer.startReplaceableGroup(-1667889645);
                        if (!StringsKt.isBlank(costDigest.summary)) {
                            TextStyle bodyStyle = ((Typography) composer.consume(typography)).getBodySmall();
                            // The summary is drawn in the muted theme colour with bodySmall style.
                            long mutedColor = Color2.muted;
                            Modifier tagged = TestTagKt.testTag(modifier, "costs-digest-summary");
                            V4_2.b(costDigest.summary, tagged, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                                    composer, 432, 0, 65528);
                        }
                        composer.endReplaceableGroup();
                        composer.startReplaceableGroup(-1667882218);
                        String text = costDigest.text;
                        // The toggle button appears only when there is text to expand; its label
                        // lambda is built from flag, so it can follow the expanded state.
                        if (!StringsKt.isBlank(text)) {
                            Modifier tagged = TestTagKt.testTag(modifier, "costs-digest-toggle");
                            ComposableLambda toggleLabel = y0.f_2.b(composer, 986958905, new ActionButtons(12, flagValue));
                            // second is the click handler; the card only calls it and leaves
                            // flipping the expanded state to the caller.
                            ButtonKt.TextButton((Function0) secondArg, tagged, false, null, null, null, null, null, null, (Function3) toggleLabel, composer, 805306416, 508);
                            // Collapsed cards show only the button; the text is composed only
                            // while flag is set.
                            if (flagValue) {
                                // The text is trimmed before display.
                                String trimmed = StringsKt.trim(text).toString();
                                TextStyle bodyStyle = ((Typography) composer.consume(typography)).getBodySmall();
                                V4_2.b(trimmed, TestTagKt.testTag(modifier, "costs-digest-text"), 0L, 0L, null, null, null, 0L, null, null,
                                        0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65532);
                            }
                        }
                        A.e_2.v(composer, false, false, true, false);
                        composer.endReplaceableGroup();
                    }
                    return unit;
                }
            default:
                {
                    ColumnScope cardScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    z6.i.g("$this$BlogCard", cardScope);
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier.Companion companion = Modifier.Companion;
                        String image = (String) firstArg;
                        BlogArticleSummary blogArticleSummary = (BlogArticleSummary) secondArg;
                        // flag chooses a vertical card, with the image above the info and date,
                        // over a horizontal row with the image beside the info.
                        if (flagValue) {
                            composer.startReplaceableGroup(1450464176);
                            composer.startReplaceableGroup(-923041853);
                            // A null image omits the icon entirely; the width is filled and
                            // 1.7777778 (16 / 9) is passed with it.
                            if (image != null) {
                                BlogArticleScreenKt.SiteIcon(image,
                                        androidx.compose.foundation.layout.a_2.d(SizeKt.fillMaxWidth(companion,
                                        1.0F), 1.7777778F), composer, 48);
                            }
                            composer.endReplaceableGroup();
                            BlogArticleScreenKt.ArticleInfo(blogArticleSummary,
                                    androidx.compose.foundation.layout.a_2.o(companion, 0.0F, image != null ? (float) 8 : 0, 0.0F,
                                    0.0F, 13), composer, 8);
                            BlogArticleScreenKt.ArticleDate(blogArticleSummary, composer, 8);
                            composer.endReplaceableGroup();
                        } else {
                            composer.startReplaceableGroup(1450698629);
                            Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
                            composer.startReplaceableGroup(693286680);
                            MeasurePolicy measurePolicy = a0.f0_2.a(Arrangement.INSTANCE.getStart(), vertical, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int keyHash = composer.getCompoundKeyHash();
                            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                            ComposeUiNode.Companion.getClass();
                            Function0 constructor = ComposeUiNode.Companion.getConstructor();
                            Function3 content = LayoutKt.modifierMaterializerOf(companion);
                            if (!(composer.getApplier() instanceof Applier)) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            q0.p_2.a0(measurePolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                            q0.p_2.a0(locals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                A.e_2.s(keyHash, composer, keyHash, setKeyHash);
                            }
                            A.e_2.t(0, content, q0.t0_2.a(composer), composer, 2058660585);
                            composer.startReplaceableGroup(-700125221);
                            if (image != null) {
                                // Beside the info, the icon gets 80 by 56 and is followed by
                                // g7_2.a with 12; both are omitted when the image is null.
                                BlogArticleScreenKt.SiteIcon(image, androidx.compose.foundation.layout.c_2.n(companion, 80, 56), composer, 48);
                                g7_2.a(androidx.compose.foundation.layout.c_2.p(companion, 12), composer);
                            }
                            composer.endReplaceableGroup();
                            // The weight is the constant 1.0F, so this check never throws.
                            if (!(1.0F > 0.0)) {
                                String message = app.ui4.SharedSteps.join("invalid weight ", 1.0F, "; must be greater than zero");
                                throw new IllegalArgumentException(message.toString());
                            }
                            // A weight of 1 with fill set lets the info take the row width left
                            // after the icon and the spacer.
                            BlogArticleScreenKt.ArticleInfo(blogArticleSummary, new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true), composer, 8);
                            A.e_2.v(composer, false, true, false, false);
                            // The date is composed in both layouts, after the info block.
                            BlogArticleScreenKt.ArticleDate(blogArticleSummary, composer, 8);
                            composer.endReplaceableGroup();
                        }
                    }
                    return unit;
                }
        }
    }
}
