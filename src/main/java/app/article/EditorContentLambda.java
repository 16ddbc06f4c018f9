/*
 * Bundles many unrelated Compose content bodies and callbacks into one three-argument function
 * object: the integer kind picks a branch in invoke, and first and second carry the two captured
 * values that each branch casts to its own types. Most branches receive a layout scope, the
 * Composer and a change bitmask, and then either emit UI or skip to the end of their group. Kinds
 * 8 and 9 instead take three strings and forward the first to a chat callback. Kind 18 is a
 * measure step, and kinds 21 and 24 build and return a value inside replaceable groups. Kinds 25
 * to 28 delegate to private helpers, and any other kind falls into the default list screen. Where
 * a branch opens replaceable groups around a remembered value, it closes them before going on, so
 * edits must keep those start and end calls paired.
 */
package app.article;

import app.ui2.PolicyToolGroup;
import app.executor.ui2.RecoveryBlock;
import app.executor.ui.RowAction;
import app.api.ErrCostTotals;
import app.api.ErrCostsResponse;
import app.board.FilterDialogButtons;
import app.loader.EditorComposables;
import agent.catalog.ProviderToolState;
import agent.catalog.ProviderToolMeta;
import androidx.compose.foundation.IndicationInstance;
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope;
import androidx.compose.material3.SegmentedButtonDefaults;
import androidx.compose.ui.graphics.Shape;
import app.blog.topic.BlogReferenceUi;
import app.theme.Color2;
import o0.E0_2;
import app.board.ActionReference;
import app.quabetix.ui.E2eUiState;
import app.quabetix.ui.KitsViewModel;
import app.markdown2.VoiceTestsUiState;
import app.markdown2.VoiceTestsViewModel;
import app.markdown2.PhraseRowLambdas;
import app.auth7.AuthActionHandler;
import app.codex2.CodexMachineOp;
import app.codex2.CodexMachine;
import app.codex2.PairingInfo;
import app.search.SearchMode;
import app.markdown2.PhraseActionContent;
import app.article.illustration.PrefKeys;
import app.quota.ActionRouter;
import app.quota.QuotaHistoryKt;
import app.quota.UsageViewModel;
import androidx.compose.ui.Alignment;
import app.executor.ui.ExecutorSettingsState;
import app.model.ExecutorDirectory;
import app.model.Run;
import app.model.BlogArticle;
import app.model.ErrListIssuesResult;
import app.model.CostDigest;
import app.model.PlanContent;
import app.blog.topic.PairingLambda;
import app.model.ClaudeRegistry;
import app.accounts.ui.AccountsScreenKt;
import app.model.IdeaPkgRef;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.unit.IntSizeKt;
import app.core3.KitScreensKt;
import app.core3.RemoteScreens;
import kotlin.collections.CollectionsKt;
import app.admin.CostsScreen;
import app.runs.ChatCallbacks;
import app.admin.ErrorsScreens;
import androidx.compose.material3.ColorScheme;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import androidx.compose.material3.ColorSchemeKt;
import o0.V4_2;
import androidx.compose.material3.Typography;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.internal.ComposableLambda;
import o0.h3_2;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.collections.MapsKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.Pair;
import kotlin.ranges.RangesKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.material3.TypographyKt;
import kotlin.Unit;
import androidx.compose.foundation.Indication;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.animation.core.Transition;
import androidx.compose.foundation.layout.FlowRowScope;
import app.blog.topic.BlogTopicViewModel;
import o0.C3_2;
import app.errors.ApprovalViewModel;
import app.mindmap2.DefaultsSetter;
import app.nav.ExecutorNavigator;
import app.model.StringHelpers;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import app.flow2.SwitchedLambda;

/**
 * Three-argument lambdas of several screens in one class; {@code kind} selects the body,
 * {@code first} and {@code second} hold the captured values.
 */
public final class EditorContentLambda extends Lambda implements Function3 {

    /**
     * Chooses the branch in invoke and is fixed at construction. Values 0 to 28 have their own
     * branches; every other value, negatives included, reaches the default branch.
     */
    public final int kind;

    /**
     * First captured value. Its type depends on kind: a BlogArticle for kind 0, a ReaderModel for
     * kind 1, a String for kind 2, a PlanContent for kind 4, and so on. A value of the wrong type
     * for a kind fails with a ClassCastException only when the lambda is invoked, not at
     * construction.
     */
    public final Object first;

    /**
     * Second captured value, cast per kind in the same way as first. Depending on the branch it is
     * a state holder, a callback, a view model or plain data, such as a MutableState for kind 5, a
     * Function1 for kind 4 or a Transition for kind 18.
     */
    public final Object second;

    /**
     * The parameter order is first, kind, second, unlike the field order, so callers must pass the
     * kind in the middle.
     */
    public EditorContentLambda(Object first, int kind, Object second) {
        // Arity 3 matches Function3, since every branch of invoke takes exactly three arguments.
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Lazy list item body for kind 25. It shows the CostDigest from first as a row whose toggled
     * flag is read from the MutableState in second, and it gives the row an action bound to that
     * same state.
     */
    private final Object visibilityToggleItem(Object receiver, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        z6.i.g("$this$item", itemScope);
        // The body runs unless the masked bits equal 16 and the composer allows skipping. For
        // example, changed 16 gives 16 & 0x51 = 16, so the item may be skipped, while changed 17
        // gives 17 and forces the body to run.
        if ((changed & 0x51) != 16 || !composer.getSkipping()) {
            MutableState toggleState = (MutableState) second;
            boolean toggled = (Boolean) toggleState.getValue();
            // The toggle action lives in the slot table. It is rebuilt only when toggleState is a
            // different object or the slot is still empty, so ordinary recomposition hands
            // DigestRow the same action instance.
            composer.startReplaceableGroup(175128145);
            boolean stateChanged = composer.changed(toggleState);
            Object remembered = composer.rememberedValue();
            if (stateChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new StateToggleAction(toggleState, 13);
                composer.updateRememberedValue(remembered);
            }
            Function0 onToggle = (Function0) remembered;
            composer.endReplaceableGroup();
            // DigestRow gets the boolean read above together with an action wrapping the same
            // state. The value it shows and the state its action acts on therefore come from one
            // source.
            CostsScreen.DigestRow((CostDigest) first, toggled, onToggle, composer, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Segmented button row for kind 26. It shows a keyword button and a meaning button, selected
     * from the mode of the VoiceTestsUiState in first, and each button calls the callback in
     * second through its own remembered DefaultsSetter.
     */
    private final Object voiceModeButtons(Object receiver, Object composerArg, Object changedArg) {
        SingleChoiceSegmentedButtonRowScope rowScope = (SingleChoiceSegmentedButtonRowScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        z6.i.g("$this$SingleChoiceSegmentedButtonRow", rowScope);
        // When the caller has not already marked whether the row scope changed, the low bits are
        // filled in here: 4 if the scope changed, 2 if it is the same. For example, changed 16
        // with an unchanged scope becomes 18.
        if ((changed & 0xe) == 0) {
            changed |= composer.changed(rowScope) ? 4 : 2;
        }
        // This skip test uses 0x5b and 18 because of the extra scope bits. Continuing the example,
        // 18 & 0x5b = 18, so skipping is allowed; a changed scope gives 20, which forces the body
        // to run.
        if ((changed & 0x5b) != 18 || !composer.getSkipping()) {
            VoiceTestsUiState voiceState = (VoiceTestsUiState) first;
            // The two selected flags are computed independently. A mode that is neither KEYWORD
            // nor MEANING leaves both buttons unselected, and never both selected.
            boolean keywordSelected = voiceState.mode == SearchMode.KEYWORD;
            composer.startReplaceableGroup(-554991972);
            Function1 onModeChange = (Function1) second;
            boolean callbackChanged = composer.changed(onModeChange);
            Object remembered = composer.rememberedValue();
            Object emptySlot = Composer.Companion.getEmpty();
            // The keyword callback is recreated only when onModeChange changes. Kind 2 of
            // DefaultsSetter is used here, and kind 3 for the meaning button.
            if (callbackChanged || remembered == emptySlot) {
                remembered = new DefaultsSetter(2, (ActionRouter) onModeChange);
                composer.updateRememberedValue(remembered);
            }
            Function0 onKeyword = (Function0) remembered;
            composer.endReplaceableGroup();
            SegmentedButtonDefaults buttonDefaults = SegmentedButtonDefaults.INSTANCE;
            // Index 0 of a count of 2 gives the first segment's shape, and index 1 at the meaning
            // button gives the second. Adding a button means changing the count in both calls.
            Shape keywordShape = buttonDefaults.itemShape(0, 2, null, composer, 0, 4);
            Modifier.Companion baseModifier = Modifier.Companion;
            Modifier keywordModifier = TestTagKt.testTag(baseModifier, "voice-mode-keyword");
            Function2 keywordLabel = PhraseActionContent.SearchByWordsButton;
            // The flags keep only the row-scope bits (0xe) from changed and add a fixed 0x6000.
            // For example, changed 18 yields 2 | 0x6000 = 0x6002. Both buttons pass this same
            // value.
            int buttonFlags = changed & 0xe | 0x6000;
            // onModeChange is cast to ActionRouter for the DefaultsSetter above, so the callback
            // captured in second must be an ActionRouter and not just any Function1.
            C3_2.a(rowScope, keywordSelected, onKeyword, keywordShape, keywordModifier, false, null, null, null, null, keywordLabel, composer, buttonFlags, 6);
            SearchMode meaningMode = SearchMode.MEANING;
            boolean meaningSelected = voiceState.mode == meaningMode;
            // A separate group key gives the meaning callback its own slot. Without it, the two
            // remembered setters would share positional slots and could be swapped when either is
            // rebuilt.
            composer.startReplaceableGroup(-554980484);
            boolean meaningCallbackChanged = composer.changed(onModeChange);
            Object rememberedMeaning = composer.rememberedValue();
            if (meaningCallbackChanged || rememberedMeaning == emptySlot) {
                rememberedMeaning = new DefaultsSetter(3, (ActionRouter) onModeChange);
                composer.updateRememberedValue(rememberedMeaning);
            }
            Function0 onMeaning = (Function0) rememberedMeaning;
            composer.endReplaceableGroup();
            C3_2.a(rowScope, meaningSelected, onMeaning, buttonDefaults.itemShape(1, 2, null, composer, 0, 4), TestTagKt.testTag(baseModifier, "voice-mode-meaning"), false, null, null, null, null, PhraseActionContent.SearchByMeaningButton, composer, buttonFlags, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Lazy list item for kind 27. It lays out a centered, full-width column holding the loadError
     * text from the VoiceTestsUiState held in second, and a retry button that calls load() on the
     * VoiceTestsViewModel in first.
     */
    private final Object voiceErrorItem(Object receiver, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        z6.i.g("$this$item", itemScope);
        if ((changed & 0x51) != 16 || !composer.getSkipping()) {
            Modifier.Companion baseModifier = Modifier.Companion;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(SizeKt.fillMaxWidth(baseModifier, 1.0f), 24);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = a0.v_2.a(Arrangement.INSTANCE.getTop(), horizontalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKey = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 columnContent = LayoutKt.modifierMaterializerOf(columnModifier);
            // A node can only be emitted into an applier of type Applier. Otherwise ComposablesKt.invalidApplier() is
            // called, and the method never reaches the code below.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // On first composition the node is created from the ComposeUiNode constructor; later
            // passes reuse the existing node. The measure policy and composition locals are
            // applied to it in either case.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            q0.p_2.a0(measurePolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            q0.p_2.a0(localMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 keySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only while inserting or when the remembered value
            // differs from the current key, so an unchanged key causes no extra update on
            // recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                A.e_2.s(compositeKey, composer, compositeKey, keySetter);
            }
            A.e_2.t(0, columnContent, q0.t0_2.a(composer), composer, 2058660585);
            // The error text is read from the State inside this body, so a new loadError value
            // recomposes this item rather than the enclosing list.
            String errorText = ((VoiceTestsUiState) ((State) second).getValue()).loadError;
            Modifier errorModifier = TestTagKt.testTag(baseModifier, "voice-error");
            TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
            V4_2.b(errorText, errorModifier, E0_2.w((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, p1.i.a(3), 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65016);
            // The retry handler is bound by the name "load" and the descriptor "load()V" to the
            // view model in first, so renaming that method on VoiceTestsViewModel requires
            // changing these strings too.
            ButtonKt.TextButton(new AuthActionHandler(0, (VoiceTestsViewModel) first, VoiceTestsViewModel.class, "load", "load()V", 0, 19), TestTagKt.testTag(baseModifier, "voice-retry"), false, null, null, null, null, null, null, (Function3) PhraseRowLambdas.RetryButtonLambda, composer, 805306416, 508);
            A.e_2.v(composer, false, true, false, false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Lazy list item for kind 28. It places the error-cost totals inside a section tagged
     * "errors-costs-totals". The section body is a CostTotalsContent of kind 1 that receives both
     * the totals from first and the whole response from second.
     */
    private final Object costsTotalsItem(Object receiver, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        z6.i.g("$this$item", itemScope);
        if ((changed & 0x51) != 16 || !composer.getSkipping()) {
            ErrorsScreens.TaggedSection("errors-costs-totals", null, null, y0.f_2.b(composer, 32737422, new CostTotalsContent((ErrCostTotals) first, 1, (ErrCostsResponse) second)), composer, 3078, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The empty-slot marker, the base modifier and Unit are read once here and shared by all
        // branches, which compare remembered values against this marker to detect an unset slot.
        Object emptySlot = Composer.Companion.getEmpty();
        Modifier.Companion baseModifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        Object left = this.first;
        Object right = this.second;
        // Each composable body is skipped when its inputs are unchanged and the composer allows skipping.
        switch (this.kind) {
            case 0: {
                ColumnScope scope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                z6.i.g("$this$Collapsible", scope);
                if ((changed & 0x51) != 16 || !composer.getSkipping()) {
                    // Kind 0 shows the diff between the article's stored field for the editor's
                    // current locale and the draft text held in the UiState. The article in first
                    // and the state in second supply the two sides.
                    UiState editorState = (UiState) right;
                    String locale = editorState.locale;
                    DiffTextKt.DiffText(ArticleUtils.getLocalizedField((BlogArticle) left, locale), editorState.getDraftText(), "blog-editor-incoming-diff-view", composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ColumnScope scope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                z6.i.g("$this$Collapsible", scope);
                if ((changed & 0x51) != 16 || !composer.getSkipping()) {
                    // Kind 1 turns each heading pair into one clickable line, with the title as
                    // the text and the position as the value sent on click. The test tag uses the
                    // zero-based list index, so the third heading is tagged
                    // "blog-editor-toc-item-2".
                    Iterator it = ((ReaderModel) left).headings.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // An index below zero means the int counter wrapped after
                        // Integer.MAX_VALUE items. In that case CollectionsKt.throwIndexOverflow() is called and the loop
                        // stops.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Pair entry = (Pair) next;
                        String title = (String) entry.getFirst();
                        int position = ((Number) entry.getSecond()).intValue();
                        long color = E0_2.a((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                        TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                        Modifier itemModifier = androidx.compose.foundation.layout.a_2.m(SizeKt.fillMaxWidth(baseModifier, 1.0f), 0.0f, 4, 1);
                        composer.startReplaceableGroup(-2079524497);
                        Function1 onSelect = (Function1) right;
                        // The remembered action is rebuilt when either the callback or this
                        // heading's position changes, so a heading whose position value moves gets
                        // a fresh action carrying the new number.
                        boolean inputsChanged = composer.changed(onSelect) | composer.changed(position);
                        Object remembered = composer.rememberedValue();
                        if (inputsChanged || remembered == emptySlot) {
                            // The callback from second is cast to StateUpdater here, so kind 1
                            // requires second to be that type even though it was first read as a
                            // Function1.
                            remembered = new TocItemAction((StateUpdater) onSelect, position, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endReplaceableGroup();
                        V4_2.b(title, TestTagKt.testTag(androidx.compose.foundation.a_2.e(itemModifier, false, null, null, onClick, 7), "blog-editor-toc-item-" + index), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
                        index = nextIndex;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ColumnScope scope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                z6.i.g("$this$Collapsible", scope);
                if ((changed & 0x51) != 16 || !composer.getSkipping()) {
                    // Kind 2 shows the String in first as an image, together with the coverAlt of
                    // the ReaderModel in second, at full width.
                    String caption = ((ReaderModel) right).coverAlt;
                    Modifier frameModifier = androidx.compose.foundation.layout.a_2.d(SizeKt.fillMaxWidth(baseModifier, 1.0f), 1.7777778f);
                    EditorComposables.showImage((String) left, caption, frameModifier, true, composer, 3456);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                FlowRowScope scope = (FlowRowScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                z6.i.g("$this$WarnPanel", scope);
                if ((changed & 0x51) != 16 || !composer.getSkipping()) {
                    // Kind 3 shows a retry button that runs the onRefresh action of the
                    // ArticleIllustrationsArgs in first. The tag embeds the String in second, so
                    // the value "hero" gives "blog-illustration-hero-image-retry".
                    ButtonKt.OutlinedButton(((ArticleIllustrationsArgs) left).onRefresh, TestTagKt.testTag(baseModifier, "blog-illustration-" + ((String) right) + "-image-retry"), false, null, null, null, null, null, null, (Function3) PrefKeys.keyTimeout, composer, 805306368, 508);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ColumnScope scope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                z6.i.g("$this$BlogCard", scope);
                if ((changed & 0x51) != 16 || !composer.getSkipping()) {
                    // Kind 4 starts with a fixed title line, followed by one outlined text field
                    // per plan field, in the order the array below lists them.
                    V4_2.b("Правка плана — сохранится новой версией", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleSmall(), composer, 6, 0, 65534);
                    PlanContent plan = (PlanContent) left;
                    // Each entry pairs a field key with a label-and-value pair. The key feeds the
                    // test tag and the change handler, the label becomes the field's label, and
                    // the value comes from the PlanContent in first. Adding a plan field means
                    // adding an entry here.
                    Pair[] planFields = {new Pair("title", new Pair("Заголовок", plan.title)), new Pair("readerTask", new Pair("Задача читателя", plan.readerTask)), new Pair("audience", new Pair("Для кого", plan.audience)), new Pair("angle", new Pair("Подача", plan.angle)), new Pair("scope", new Pair("Границы", plan.scope))};
                    for (Pair planField : (List<Pair>) CollectionsKt.listOf(planFields)) {
                        String fieldKey = (String) planField.getFirst();
                        Pair labelledValue = (Pair) planField.getSecond();
                        String fieldValue = (String) labelledValue.getSecond();
                        Modifier fieldModifier = A.e_2.h("blog-plan-field-", fieldKey, SizeKt.fillMaxWidth(baseModifier, 1.0f));
                        Function1 onFieldChange = (Function1) right;
                        // Each field's change handler is a new PairingLambda holding the callback
                        // from second, the field key and the whole plan. The label content is a
                        // LabelContent of kind 7 built around the label text.
                        OutlinedTextFieldKt.OutlinedTextField(fieldValue, new PairingLambda(onFieldChange, fieldKey, plan, 0), fieldModifier, false, false, null, y0.f_2.b(composer, 1802216717, new LabelContent(7, (String) labelledValue.getFirst())), null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1572864, 0, 0, 8388536);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                z6.i.g("$this$OutlinedButton", scope);
                if ((changed & 0x51) != 16 || !composer.getSkipping()) {
                    // Kind 5 shows the combined size of the two lists held in first and second
                    // inside the apply-selection label. For example, 2 items in one and 3 in the
                    // other give 5.
                    int size = ((List) ((MutableState) left).getValue()).size();
                    V4_2.b(r.StringConcat.surround(((List) ((MutableState) right).getValue()).size() + size, "Применить выбранное (", ")"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                LazyItemScope itemScope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                z6.i.g("$this$item", itemScope);
                if ((changed & 0x51) != 16 || !composer.getSkipping()) {
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.o(SizeKt.fillMaxWidth(baseModifier, 1.0f), 0.0f, 8, 0.0f, 0.0F, 13);
                    Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy = a0.f0_2.a(Arrangement.INSTANCE.getStart(), verticalAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compositeKey = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    Function3 rowContent = LayoutKt.modifierMaterializerOf(rowModifier);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    q0.p_2.a0(measurePolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                    q0.p_2.a0(localMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 keySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                        A.e_2.s(compositeKey, composer, compositeKey, keySetter);
                    }
                    A.e_2.t(0, rowContent, q0.t0_2.a(composer), composer, 2058660585);
                    Map referenceMap = BlogReferenceUi.sourceLabels;
                    MutableState queryState = (MutableState) left;
                    String query = (String) queryState.getValue();
                    if (1.0f <= 0.0d) {
                        throw new IllegalArgumentException(app.ui4.SharedSteps.join("invalid weight ", 1.0f, "; must be greater than zero").toString());
                    }
                    float weight = RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE);
                    // The weight of 1 with fill lets the search field take the row width left over
                    // after the button that follows it.
                    Modifier searchModifier = TestTagKt.testTag(new LayoutWeightElement(weight, true), "blog-reference-search");
                    composer.startReplaceableGroup(1371241859);
                    boolean queryChanged = composer.changed(queryState);
                    Object remembered = composer.rememberedValue();
                    // The query setter, a StateUpdater of kind 22 over queryState, is rebuilt only
                    // when a different state object is passed, so typing does not replace it.
                    if (queryChanged || remembered == emptySlot) {
                        remembered = new StateUpdater(queryState, 22);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onQueryChange = (Function1) remembered;
                    composer.endReplaceableGroup();
                    OutlinedTextFieldKt.OutlinedTextField(query, onQueryChange, searchModifier, false, false, null, null, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257464);
                    BlogTopicViewModel referencesModel = (BlogTopicViewModel) right;
                    // The search action receives the BlogTopicViewModel and the query state object
                    // itself, not the query string read above.
                    ButtonKt.TextButton(new ReferenceSearchAction(referencesModel, queryState, 0), null, false, null, null, null, null, null, null, FilterDialogButtons.$find, composer, 805306368, 510);
                    A.e_2.v(composer, false, true, false, false);
                    // A fixed explanatory note is placed under the row.
                    RemoteScreens.PlainText(6, 2, null, "Полные копии источников хранятся только на машине исполнителя; здесь — сведения и короткие выдержки.", composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                z6.i.g("$this$Button", scope);
                if ((changed & 0x51) != 16 || !composer.getSkipping()) {
                    // Kind 7 reads the boolean in second. While it is true, the loading branch
                    // draws content from o0.h3_2.a at size 20; otherwise the sign-in label is
                    // shown. Each branch has its own group key, so switching the flag swaps whole
                    // groups instead of reusing slots.
                    boolean loading = ((Boolean) ((MutableState) right).getValue()).booleanValue();
                    if (loading) {
                        composer.startReplaceableGroup(726089877);
                        o0.h3_2.a(androidx.compose.foundation.layout.c_2.m(baseModifier, 20), 0L, 2, 0L, 0, composer, 390, 26);
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(-1084953134);
                        ((I2.z_2) left).getClass();
                        V4_2.b("Войти", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        composer.endReplaceableGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                // Only the first string is used; the second and third arguments are ignored by
                // this branch.
                String text = (String) p1;
                String secondText = (String) p2;
                String thirdText = (String) p3;
                z6.i.g("text", text);
                Function3 onSubmit = ((ChatCallbacks) left).onContinuePackage;
                IdeaPkgRef target = (IdeaPkgRef) right;
                String targetId = target.packageId;
                String targetExtra = target.taskId;
                // A null taskId is sent as an empty string, so onContinuePackage never receives a
                // null task id. For example, package "p1" with no task becomes ("p1", "", text).
                if (targetExtra == null) {
                    targetExtra = "";
                }
                onSubmit.invoke(targetId, targetExtra, text);
                return unit;
            }
            case 9: {
                String text = (String) p1;
                String secondText = (String) p2;
                String thirdText = (String) p3;
                z6.i.g("text", text);
                ((ChatCallbacks) left).onContinue.invoke(((Run) right).runId, text);
                return unit;
            }
            case 10: {
                LazyItemScope itemScope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                z6.i.g("$this$item", itemScope);
                if ((changed & 0x51) != 16 || !composer.getSkipping()) {
                    State settingsState = (State) right;
                    // Both the prep brief and the autofix flag are read from the same state value,
                    // and the two setters are bound by name and descriptor to the KitsViewModel in
                    // first, so renaming those methods requires changing these strings.
                    String prepBrief = ((E2eUiState) settingsState.getValue()).prepBrief;
                    boolean autofix = ((E2eUiState) settingsState.getValue()).autofix;
                    KitsViewModel settingsModel = (KitsViewModel) left;
                    KitScreensKt.PrepPanel(prepBrief, autofix, new ActionReference(1, settingsModel, KitsViewModel.class, "setPrepBrief", "setPrepBrief(Ljava/lang/String;)V", 0, 15), new ActionReference(1, settingsModel, KitsViewModel.class, "setAutofix", "setAutofix(Z)V", 0, 16), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                z6.i.g("$this$TextButton", scope);
                if ((changed & 0x51) != 16 || !composer.getSkipping()) {
                    // Kind 11 shows an ellipsis while the directory being checked has this
                    // directory's id, and the delete label otherwise. A null checkingDir never
                    // matches a non-null id, so it shows the delete label.
                    String pendingId = ((ExecutorSettingsState) left).checkingDir;
                    ExecutorDirectory item = (ExecutorDirectory) right;
                    V4_2.b(Intrinsics.areEqual(pendingId, item.id) ? "…" : "удалить", null, Color2.danger, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                z6.i.g("$this$TextButton", scope);
                if ((changed & 0x51) != 16 || !composer.getSkipping()) {
                    long fontSize = TextUnitKt.getSp(12);
                    String action = ((RowAction) left).id;
                    composer.startReplaceableGroup(-682764065);
                    // The color is chosen from the action id: "delete" gives danger, "recovery"
                    // gives WARNING, and any other id, null included, uses a value read from the
                    // current color scheme.
                    long color = Intrinsics.areEqual(action, "delete") ? Color2.danger : Intrinsics.areEqual(action, "recovery") ? Color2.WARNING : E0_2.a((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                    composer.endReplaceableGroup();
                    V4_2.b((String) right, null, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                z6.i.g("$this$OutlinedButton", scope);
                if ((changed & 0x51) != 16 || !composer.getSkipping()) {
                    // Kind 13 shows the switching label only while the busy operation equals the
                    // String in second, so only the matching row shows progress while others keep
                    // the activate label.
                    V4_2.b(Intrinsics.areEqual(((app.codex.UiState) left).opBusy, (String) right) ? "Переключаю…" : "Сделать активной", null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                LazyItemScope itemScope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                z6.i.g("$this$item", itemScope);
                if ((changed & 0x51) != 16 || !composer.getSkipping()) {
                    ActionRouter onToggleSeries = new ActionRouter(1, (UsageViewModel) right, UsageViewModel.class, "toggleSeries", "toggleSeries(Ljava/lang/String;)V", 0, 0);
                    QuotaHistoryKt.Legend((List) left, onToggleSeries, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                z6.i.g("$this$OutlinedButton", scope);
                if ((changed & 0x51) != 16 || !composer.getSkipping()) {
                    // Kind 15 shows the copied label only for the block whose key equals the value
                    // in the state in second, so copying one block changes the labels of the
                    // others back.
                    V4_2.b(Intrinsics.areEqual((String) ((MutableState) right).getValue(), ((RecoveryBlock) left).key) ? "Скопировано" : "Копировать", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                z6.i.g("$this$OutlinedButton", scope);
                if ((changed & 0x51) != 16 || !composer.getSkipping()) {
                    // A busy value of "remote-install" takes priority. Only when that install is
                    // not running does ambientStandalone choose between the reinstall label and
                    // the install label.
                    V4_2.b(Intrinsics.areEqual(((CodexMachineOp) left).busy, "remote-install") ? "Ставлю…" : ((CodexMachine) right).ambientStandalone ? "Переустановить standalone-Codex" : "Установить standalone-Codex", null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                z6.i.g("$this$OutlinedButton", scope);
                if ((changed & 0x51) != 16 || !composer.getSkipping()) {
                    // The copied flag in second wins first. Otherwise a non-null manual value in
                    // the PairingInfo selects the shorter copy label, and a null one selects the
                    // copy-code label.
                    V4_2.b(((Boolean) ((MutableState) right).getValue()).booleanValue() ? "✓ Скопировано" : ((PairingInfo) left).manual != null ? "Скопировать" : "Скопировать код", null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                MeasureScope measureScope = (MeasureScope) p1;
                // Kind 18 measures the single measurable with the constraints converted from p3
                // and then decides what size to report.
                Placeable placeable = U0.E_2.a((Measurable) p2, q1.a_2.a(p3));
                long size;
                // When isLookingAhead() is true, the predicate in first decides the size. It is tested against
                // the current value of second's state, and a false result collapses the layout to
                // zero. When isLookingAhead() is false, the measured size is always used.
                if (measureScope.isLookingAhead()) {
                    Object current = ((Transition) right).getTargetState();
                    if (!((Boolean) ((Function1) left).invoke(current)).booleanValue()) {
                        size = 0L;
                    } else {
                        size = IntSizeKt.IntSize(placeable.getWidth(), placeable.getHeight());
                    }
                } else {
                    size = IntSizeKt.IntSize(placeable.getWidth(), placeable.getHeight());
                }
                // The size packs the width into the high 32 bits and the height into the low 32
                // bits. A width of 100 and a height of 40 give (100 << 32) | 40, which unpacks
                // here to 100 and 40, while the collapsed value 0 unpacks to a 0 by 0 layout.
                return measureScope.layout((int) (size >> 32), (int) (size & 4294967295L), MapsKt.emptyMap(), new F0.h_2(placeable, 1));
            }
            case 19: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                z6.i.g("$this$Button", scope);
                if ((changed & 0x51) != 16 || !composer.getSkipping()) {
                    app.ui2.UiState deletion = (app.ui2.UiState) left;
                    String itemName = (String) right;
                    // The busy label is shown only while busy equals "delete". Otherwise the item
                    // name is appended to the label.
                    String label = Intrinsics.areEqual(deletion.busy, "delete") ? "Удаляю…" : "Удалить " + itemName;
                    long fontSize = TextUnitKt.getSp(12);
                    V4_2.b(label, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                ColumnScope scope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                z6.i.g("$this$Boxed", scope);
                if ((changed & 0x51) != 16 || !composer.getSkipping()) {
                    PolicyToolGroup section = (PolicyToolGroup) left;
                    String sectionTitle = section.label;
                    String sectionNote = section.hint;
                    // The heading suffix is " · " followed by the hint when a hint is present, and
                    // empty when it is null. The heading is shown in the muted color at size 12
                    // with medium weight.
                    String heading = A.e_2.m(sectionTitle, sectionNote != null ? " · ".concat(sectionNote) : "");
                    long fontSize = TextUnitKt.getSp(12);
                    FontWeight fontWeight = FontWeight.Companion.getMedium();
                    V4_2.b(heading, null, Color2.MUTED, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    // Each tool is composed by calling the Function3 in second with the tool, the
                    // composer and flags 0, in list order inside this column. An empty tools list
                    // leaves only the heading.
                    for (Object row : (List<Object>) section.tools) {
                        ((Function3) right).invoke(row, composer, 0);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                Modifier modifier = (Modifier) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                composer.startReplaceableGroup(-353972293);
                // Kind 21 returns a remembered object rather than Unit. A null Indication in first
                // falls back to W.B_2.c before an instance is requested for the interaction source
                // in second.
                Indication factory = (Indication) left;
                IndicationInstance instance = (factory == null ? W.B_2.c : factory).rememberUpdatedInstance((MutableInteractionSource) right, composer, 0);
                composer.startReplaceableGroup(1157296644);
                boolean instanceChanged = composer.changed(instance);
                Object remembered = composer.rememberedValue();
                // The wrapper is rebuilt only when the indication instance changes. The inner
                // group is closed before the outer one, so the two replaceable groups stay nested.
                if (instanceChanged || remembered == emptySlot) {
                    remembered = new W.b0_2(instance);
                    composer.updateRememberedValue(remembered);
                }
                composer.endReplaceableGroup();
                W.b0_2 result = (W.b0_2) remembered;
                composer.endReplaceableGroup();
                return result;
            }
            case 22: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                z6.i.g("$this$Button", scope);
                if ((changed & 0x51) != 16 || !composer.getSkipping()) {
                    ProviderToolState setupState = (ProviderToolState) left;
                    // The busy label needs both phase "configuring" and busy to be true. Otherwise
                    // the label depends on viaGateway.
                    String label = (Intrinsics.areEqual(setupState.phase, "configuring") && setupState.busy) ? "Настраиваю…" : ((ProviderToolMeta) right).viaGateway ? "Настроить через шлюз" : "Настроить DeepSeek";
                    long fontSize = TextUnitKt.getSp(12);
                    V4_2.b(label, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                LazyItemScope itemScope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                z6.i.g("$this$item", itemScope);
                if ((changed & 0x51) != 16 || !composer.getSkipping()) {
                    AccountsScreenKt.MachinesSection((ClaudeRegistry) left, (Map) right, composer, 72);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                Modifier modifier = (Modifier) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                composer.startReplaceableGroup(-102778667);
                composer.startReplaceableGroup(773894976);
                composer.startReplaceableGroup(-492369756);
                Object cached = composer.rememberedValue();
                // The holder of the composition-bound coroutine scope is created only while its
                // slot is empty, so the same holder and scope survive recomposition.
                Object scopeHolder = cached == emptySlot ? StringHelpers.createAndRegister(q0.p_2.D(composer), composer) : cached;
                composer.endReplaceableGroup();
                CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
                Object stateSlot = StringHelpers.applyAndRead(-492369756, composer, false);
                if (stateSlot == emptySlot) {
                    // The press state starts as null under structural equality and is stored once.
                    // Later passes get the same state object back from the slot.
                    stateSlot = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                    composer.updateRememberedValue(stateSlot);
                }
                composer.endReplaceableGroup();
                MutableState pressState = (MutableState) stateSlot;
                State currentCallback = q0.p_2.W((Function1) left, composer);
                composer.startReplaceableGroup(-585649902);
                boolean pressChanged = composer.changed(pressState);
                MutableInteractionSource source = (MutableInteractionSource) right;
                boolean inputsChanged = pressChanged | composer.changed(source);
                Object remembered = composer.rememberedValue();
                // The DispatchLambda of kind 29 is rebuilt when the press state or the interaction
                // source changes, and it is passed with the source to q0.p_2.e.
                if (inputsChanged || remembered == emptySlot) {
                    remembered = new app.codex2.DispatchLambda(pressState, 29, source);
                    composer.updateRememberedValue(remembered);
                }
                Function1 disposeEffect = (Function1) remembered;
                composer.endReplaceableGroup();
                q0.p_2.e(source, disposeEffect, composer);
                CoroutineScope effectScope = coroutineScope;
                MutableInteractionSource pointerSource = (MutableInteractionSource) right;
                // The pointer handler is keyed on the interaction source, so supplying a different
                // source restarts it. The handler captures the coroutine scope, the press state,
                // the source and the callback holder built from first.
                Modifier result = SuspendingPointerInputFilterKt.pointerInput(baseModifier, pointerSource, new h0.q0_2(effectScope, pressState, pointerSource, currentCallback, null));
                composer.endReplaceableGroup();
                return result;
            }
            // Kinds 25 to 28 forward the same three arguments to private helpers, each of which
            // applies its own skip check.
            case 25:
                return visibilityToggleItem(p1, p2, p3);
            case 26:
                return voiceModeButtons(p1, p2, p3);
            case 27:
                return voiceErrorItem(p1, p2, p3);
            case 28:
                return costsTotalsItem(p1, p2, p3);
            default: {
                // Reached by every kind not matched above. It expects an ErrListIssuesResult in p1
                // and lays out a full-size list tagged "errors-legacy" with padding 12 on each
                // side. The items come from a SwitchedLambda of kind 12 holding the result, the
                // ExecutorNavigator in first and the ApprovalViewModel in second.
                ErrListIssuesResult resources = (ErrListIssuesResult) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                z6.i.g("res", resources);
                Modifier listModifier = TestTagKt.testTag(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), "errors-legacy");
                float padding = 12;
                PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.paddingValues(padding, padding, padding, padding);
                Arrangement.HorizontalOrVertical spacing = a0.k_2.g(8);
                ExecutorNavigator errorsModel = (ExecutorNavigator) left;
                ApprovalViewModel navigator = (ApprovalViewModel) right;
                LazyDslKt.LazyColumn(listModifier, null, contentPadding, false, spacing, null, null, false, new SwitchedLambda(resources, errorsModel, navigator, 12), composer, 24966, 234);
                return unit;
            }
        }
    }
}
