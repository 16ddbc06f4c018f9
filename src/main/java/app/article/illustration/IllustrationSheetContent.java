/*
 * Renders one of three Compose bodies from a single arity-3 lambda class: an illustration's
 * details with its retry and verify buttons, a form that creates a test from a title, a category
 * and a description, and a note editor with description and analysis tabs. Each of the three
 * constructors fixes an integer variant and stores its eight arguments in the same generic fields.
 * invoke casts the ColumnScope receiver, the Composer and the change mask, then switches on
 * variant to pick the body and recasts the fields to that body's types. The forms read
 * MutableState holders and write back through change callbacks that are cached in the composition
 * and rebuilt when their inputs change. Submission goes through RemoteSheets.ConfirmSheet, which
 * gets the stored Function0 and a SheetOp busy flag, while SheetOp.error supplies the error line.
 */
package app.article.illustration;

import o0.V4_2;

import o0.E0_2;
import app.article.ScreenContent2;
import app.article.ArticleIllustrationsArgs;
import app.article.KnowledgeContentLambda;
import app.article.BlogPreviewKt;
import app.article.CategoryClickAction;
import app.article.DiffTextKt;
import app.article.LabelsLambda;
import app.article.ProofActionAdapter;
import app.article.ReviewActionHandler;
import app.board.BoardActionReference;
import app.board.PlanActionLambda;
import app.board.SearchStateReset;
import app.blog.topic.ActionHandler;
import app.blog.topic.VisibilityToggleContent;
import app.blog.topic.TrimmedInputAction;
import app.model.BlogIllustrationLocalization;
import app.model.StringHelpers;
import app.model.TestNote;
import app.quabetix.ui.KitDialogLambdas;
import app.markdown.DateFormats;
import app.quabetix.ui.NoteSheetTarget;
import app.quabetix.ui.SheetOp;
import app.core3.NoteScreens;
import app.core3.RemoteScreens;
import app.core3.RemoteSheets;
import app.net.ComposeHelper;
import app.auth3.StateUpdateLambda;
import androidx.compose.foundation.text.selection.SelectionContainerKt;
import app.text.PluralFormatter;
import app.theme.Color2;
import androidx.compose.runtime.CompositionLocalMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.FlowRowScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import app.material.TabRows;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.GenericFontFamily;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import A.e_2;

/**
 * Extends kotlin Lambda with arity 3 (super(3)), so Compose can call it as a content lambda with a
 * receiver, the composer and the change mask. Because one class serves three unrelated bodies,
 * every Object field below means something different in each variant and is cast only inside its
 * own branch.
 */
public final class IllustrationSheetContent extends Lambda implements Function3 {
    /**
     * Chooses the branch in invoke: the first constructor sets 0, the third sets 1 and the second
     * sets 2. Any value other than 0 or 1 falls to the default branch, which expects the second
     * constructor's argument types.
     */
    public final int variant;
    /**
     * Variant 0 holds a BlogIllustrationLocalization, which may be null and then hides the heading
     * and selectable labels. Variant 1 holds the title MutableState. Variant 2 holds a TestNote,
     * which may be null and then hides the updated-at line.
     */
    public final Object subject;
    /**
     * Variant 0 holds the IllustrationItemView. Variant 1 holds the MutableState with the selected
     * or typed category string. Variant 2 holds the SheetOp that supplies the error text and the
     * busy flag.
     */
    public final Object item;
    /**
     * Variant 0 holds the IllustrationCardView with the approved, excluded, verified and
     * attempts-left values. Variant 1 holds the description MutableState. Variant 2 holds the
     * ProofActionAdapter that the save handler is built from.
     */
    public final Object view;
    /**
     * Variant 0 holds the IllustrationViewState with the settings and the hasEdits and canSubmit
     * flags. Variant 1 holds the SheetOp. Variant 2 holds the description MutableState.
     */
    public final Object state;
    /**
     * Variant 0 holds the illustration id that goes into every test tag. Variant 1 holds the
     * BoardActionReference that the create handler is built from. Variant 2 holds the analysis
     * MutableState.
     */
    public final Object key;
    /**
     * Variant 0 holds the ArticleIllustrationsArgs whose canDispatch gates both buttons. Variant 1
     * holds the list of category strings, one chip each. Variant 2 holds the NoteSheetTarget with
     * the title and note id.
     */
    public final Object options;
    /**
     * Variants 1 and 2 pass it unchanged as the third argument of RemoteSheets.ConfirmSheet.
     * Variant 0 casts it back to ReviewActionHandler and hands it to the details-prompt content.
     */
    public final Function0 action;
    /**
     * Variant 0 holds the IllustrationViewModel given to both action handlers. Variant 1 holds the
     * MutableState Boolean that marks a free-text other category. Variant 2 holds the MutableState
     * with the selected tab index.
     */
    public final Object extra;

    /**
     * Builds the illustration-details body. The arguments are stored in order, except that the
     * review handler goes to action and the view model to extra. A null id still yields tags,
     * because Java string concatenation writes it as "null".
     */
    public IllustrationSheetContent(BlogIllustrationLocalization illustrationLocalization2, IllustrationItemView illustrationItemView, IllustrationCardView illustrationCardView, IllustrationViewState illustrationViewState, String illustrationId, ArticleIllustrationsArgs illustrationsArgs, ReviewActionHandler reviewActionHandler, IllustrationViewModel illustrationViewModel) {
        super(3);
        this.variant = 0;
        this.subject = illustrationLocalization2;
        this.item = illustrationItemView;
        this.view = illustrationCardView;
        this.state = illustrationViewState;
        this.key = illustrationId;
        this.options = illustrationsArgs;
        this.action = reviewActionHandler;
        this.extra = illustrationViewModel;
    }

    /**
     * Builds the note sheet. Of the three MutableState arguments, the first is the description,
     * the second the analysis and the third the tab index. The note itself may be null.
     */
    public IllustrationSheetContent(TestNote testNote, SheetOp sheetOp, PlanActionLambda planActionLambda, ProofActionAdapter proofActionAdapter, MutableState mutableState, MutableState mutableState2, NoteSheetTarget noteSheetTarget, MutableState mutableState3) {
        super(3);
        this.variant = 2;
        this.subject = testNote;
        this.item = sheetOp;
        this.action = planActionLambda;
        this.view = proofActionAdapter;
        this.state = mutableState;
        this.key = mutableState2;
        this.options = noteSheetTarget;
        this.extra = mutableState3;
    }

    /**
     * Builds the new-test sheet. The first three states are the title, category and description,
     * in that order. The fourth state, the other-category flag, goes to extra, and the list
     * supplies the chip categories.
     */
    public IllustrationSheetContent(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, SheetOp sheetOp, PlanActionLambda planActionLambda, BoardActionReference boardActionReference, ArrayList arrayList, MutableState mutableState4) {
        super(3);
        this.variant = 1;
        this.subject = mutableState;
        this.item = mutableState2;
        this.view = mutableState3;
        this.state = sheetOp;
        this.action = planActionLambda;
        this.key = boardActionReference;
        this.options = arrayList;
        this.extra = mutableState4;
    }

    /**
     * Called by Compose with the ColumnScope receiver, the Composer and a boxed int change mask,
     * and always returns Unit. Each branch casts these arguments and the fields to its own types,
     * so a field whose type does not fit the variant raises ClassCastException here.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // Each field is read once into a local so that each branch can cast the same slot to the
        // type it expects.
        Object viewValue = view;
        Object itemValue = item;
        Object subjectValue = subject;
        Object keyValue = key;
        Object stateValue = state;
        Object extraValue = extra;
        Object optionsValue = options;
        // Every tagged, sized or padded modifier in the three bodies starts from this empty
        // Modifier.
        Modifier.Companion modifier = Modifier.Companion;
        // 0: illustration details, 1: new test sheet, 2: note sheet
        switch (variant) {
            case 0:
                {
                    ColumnScope scope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    // The change mask arrives boxed as a Number and is unboxed before the mask
                    // test.
                    int changed = ((Number) changedArg).intValue();
                    z6.i.g("$this$Collapsible", scope);
                    // The body is skipped only when the masked change bits equal 16 (no force bit,
                    // inputs reported unchanged) and the composer allows skipping. Otherwise the
                    // whole body is emitted again.
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Every startReplaceableGroup here is paired with composer.endReplaceableGroup() on
                        // all paths, even when its content is omitted. This keeps the group
                        // structure balanced, and the keys must stay constant and distinct for
                        // groups to match across recompositions.
                        composer.startReplaceableGroup(-2002196326);
                        // The heading line and the selectable labels are emitted only for a
                        // non-null localization, which leaves the enclosing group empty otherwise.
                        BlogIllustrationLocalization localization = (BlogIllustrationLocalization) subjectValue;
                        String illustrationId = (String) keyValue;
                        if (localization != null) {
                            TextStyle bodyStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                            V4_2.b("\u041f\u043e\u0441\u043b\u0435 \u044d\u0442\u043e\u0433\u043e \u0444\u0440\u0430\u0433\u043c\u0435\u043d\u0442\u0430",
                                    null, 0L, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                                    composer, 196614, 0, 65502);
                            // The selectable content is a composable lambda remembered under key
                            // -230327498. It wraps LabelsLambda with tag 3, the localization and
                            // the id.
                            SelectionContainerKt.SelectionContainer(null, (Function2) ComposableLambdaKt.composableLambda(composer, -230327498, true, new LabelsLambda(3, localization, illustrationId)), composer, 48, 1);
                        }
                        composer.endReplaceableGroup();
                        IllustrationItemView itemView = (IllustrationItemView) itemValue;
                        // The verification column below appears only when the item carries a
                        // verification record. Its group is opened either way, so the groups after
                        // it keep their positions.
                        IllustrationVerificationView verification = itemView.verification;
                        composer.startReplaceableGroup(-2002178461);
                        // The applier is fetched once and reused for the flow-row node further
                        // down. Its static type is Applier, so the instanceof test fails only for
                        // null, which ends in invalidApplier.
                        Applier applier = composer.getApplier();
                        if (verification != null) {
                            // The id makes the test tag unique per illustration. For example, id
                            // "img7" gives "blog-illustration-img7-verification".
                            Modifier columnModifier = TestTagKt.testTag(modifier, "blog-illustration-" + illustrationId + "-verification");
                            Arrangement.HorizontalOrVertical spacing = a0.k_2.g(4);
                            composer.startReplaceableGroup(-483455358);
                            MeasurePolicy measurePolicy = a0.v_2.a(spacing, Alignment.Companion.getStart(), composer);
                            composer.startReplaceableGroup(-1323940314);
                            // The key hash and the composition locals are captured before the node
                            // starts, so the layout node receives the values that are current at
                            // this point.
                            int keyHash = composer.getCompoundKeyHash();
                            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                            ComposeUiNode.Companion.getClass();
                            Function0 constructor = ComposeUiNode.Companion.getConstructor();
                            Function3 materializer = LayoutKt.modifierMaterializerOf(columnModifier);
                            if (!(applier instanceof Applier)) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            // An existing layout node is reused on recomposition, and a new one is
                            // created only while inserting. The measure policy, locals and
                            // key-hash setters that follow apply to whichever node is current.
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            q0.p_2.a0(measurePolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                            q0.p_2.a0(localMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                            // The compound key hash is written only on first insertion or when the
                            // remembered value differs, so recompositions with an unchanged hash
                            // skip the update.
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                A.e_2.s(keyHash, composer, keyHash, setKeyHash);
                            }
                            A.e_2.t(0, materializer, q0.t0_2.a(composer), composer, 2058660585);
                            // The status line appends one of two fixed words to a fixed prefix.
                            // Only an exact, case-sensitive "pass" picks the first word. Any other
                            // status, including null (Intrinsics.areEqual is null-safe), picks the
                            // second.
                            String resultText = "\u0420\u0435\u0437\u0443\u043b\u044c\u0442\u0430\u0442 \u0430\u0432\u0442\u043e\u043c\u0430\u0442\u0438\u0447\u0435\u0441\u043a\u043e\u0439 \u043f\u0440\u043e\u0432\u0435\u0440\u043a\u0438: "
                                    .concat(Intrinsics.areEqual(verification.status, "pass") ? "\u043f\u0440\u043e\u0439\u0434\u0435\u043d\u0430"
                                    : "\u043d\u0435 \u043f\u0440\u043e\u0439\u0434\u0435\u043d\u0430");
                            ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                            TextStyle resultStyle = ((Typography) composer.consume(typographyLocal)).getBodyMedium();
                            V4_2.b(resultText, null, 0L, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, resultStyle,
                                    composer, 196608, 0, 65502);
                            composer.startReplaceableGroup(724785351);
                            // An empty verdict emits nothing, but its group is still opened and
                            // closed so the issue and check groups keep their keys and positions.
                            if (verification.verdict.length() > 0) {
                                TextStyle summaryStyle = ((Typography) composer.consume(typographyLocal)).getBodyMedium();
                                V4_2.b(verification.verdict, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        summaryStyle, composer, 0, 0, 65534);
                            }
                            composer.endReplaceableGroup();
                            composer.startReplaceableGroup(724789017);
                            // Each issue key is looked up in IllustrationHelpers.checkLabels. A
                            // found label replaces the key, and a missing one keeps the raw key.
                            // The text is then joined to the bullet prefix by
                            // PluralFormatter.concat, one entry per issue in list order.
                            for (String issue : (List<String>) verification.issues) {
                                String issueLabel = (String) IllustrationHelpers.checkLabels.get(issue);
                                if (issueLabel != null) {
                                    issue = issueLabel;
                                }
                                V4_2.b(PluralFormatter.concat("\u2022 ", issue), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium(), composer, 0, 0, 65534);
                            }
                            composer.endReplaceableGroup();
                            composer.startReplaceableGroup(724793216);
                            // Each check string is passed in list order, with Color2.warning as
                            // its color argument and flag 384 marking that argument as given.
                            Iterator iterator = verification.checks.iterator();
                            while (iterator.hasNext()) {
                                V4_2.b((String) iterator.next(), null, Color2.warning, 0L, null, null, null, 0L, null, null, 0L,
                                        0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium(), composer, 384, 0, 65530);
                            }
                            composer.endReplaceableGroup();
                            // The footer joins the model name, a middle-dot separator and the
                            // check time, formatted by BlogPreviewKt.formatIsoDateTimeLocal,
                            // through PluralFormatter.appendAll.
                            String checkedAt = BlogPreviewKt.formatIsoDateTimeLocal(verification.checkedAt);
                            RemoteScreens.PlainText(0, 2, null, PluralFormatter.appendAll(new StringBuilder(), verification.model, " \u00b7 ", checkedAt), composer);
                            A.e_2.v(composer, false, true, false, false);
                        }
                        composer.endReplaceableGroup();
                        composer.startReplaceableGroup(-2002152580);
                        IllustrationCardView card = (IllustrationCardView) viewValue;
                        // The approval line needs both the card's approved flag and an approval
                        // record on the item. If either is missing, the line is omitted while the
                        // group stays balanced.
                        if (card.approved) {
                            ApprovalView approval = itemView.approval;
                            if (approval != null) {
                                String approvedAt = BlogPreviewKt.formatIsoDateTimeLocal(approval.approvedAt);
                                String approvalText = PluralFormatter.appendAll(new StringBuilder("\u041e\u0434\u043e\u0431\u0440\u0438\u043b "),
                                        approval.approvedBy, " \u00b7 ", approvedAt);
                                long approvalColor = Color2.success;
                                TextStyle approvalStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                                V4_2.b(approvalText, TestTagKt.testTag(modifier, "blog-illustration-" + illustrationId + "-approval"), approvalColor, 0L, null, null,
                                        null, 0L, null, null, 0L, 0, false, 0, 0, null, approvalStyle, composer, 384, 0, 65528);
                            }
                        }
                        composer.endReplaceableGroup();
                        IllustrationViewState viewState = (IllustrationViewState) stateValue;
                        // The attempts line combines the item's attempt count, the maximum from
                        // the view state's settings and an optional model suffix.
                        int maxAttempts = viewState.settings.maxAttempts;
                        String model = itemView.generationModel;
                        String modelSuffix;
                        // A null model and an empty model both give an empty suffix, because the
                        // empty string is turned into null first. For example, attempts 2,
                        // maxAttempts 3 and model "" give the prefix, 2, the separator and 3 with
                        // nothing after. Model "m1" adds the model label and m1.
                        if (model != null) {
                            if (model.length() <= 0) {
                                model = null;
                            }
                            if (model != null) {
                                modelSuffix = " \u00b7 \u043c\u043e\u0434\u0435\u043b\u044c ".concat(model);
                                if (modelSuffix == null) {
                                    modelSuffix = "";
                                }
                            } else {
                                modelSuffix = "";
                            }
                        } else {
                            modelSuffix = "";
                        }
                        String attemptsText = "\u041f\u043e\u043f\u044b\u0442\u043a\u0438: " + itemView.attempts + " \u0438\u0437 " + maxAttempts + modelSuffix;
                        RemoteScreens.PlainText(0, 0, TestTagKt.testTag(modifier, "blog-illustration-" + illustrationId + "-attempts"), attemptsText, composer);
                        // The details-prompt button is tagged with the id. Its content lambda
                        // ScreenContent2 receives the item, the id and the review handler taken
                        // from action, with tag 2.
                        DiffTextKt.TagButton("\u0417\u0430\u043f\u0440\u043e\u0441 \u043d\u0430 \u0433\u0435\u043d\u0435\u0440\u0430\u0446\u0438\u044e",
                                e_2.w("blog-illustration-", illustrationId, "-details-prompt"), null, false,
                                ComposableLambdaKt.composableLambda(composer, -355481143, true, new ScreenContent2(itemView, illustrationId, (ReviewActionHandler) action, 2)), composer, 27654, 4);
                        // The 8-unit gap is passed to StringHelpers.createFixedSizeNode both
                        // directly and through a0.k_2.g, together with group key 1098475987. The
                        // row node below is then built with this policy.
                        float gap = 8;
                        MeasurePolicy rowPolicy = StringHelpers.createFixedSizeNode(gap, composer, 1098475987, a0.k_2.g(gap), composer);
                        composer.startReplaceableGroup(-1323940314);
                        int rowKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        Function0 rowConstructor = ComposeUiNode.Companion.getConstructor();
                        Function3 rowMaterializer = LayoutKt.modifierMaterializerOf(modifier);
                        if (!(applier instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(rowConstructor);
                        } else {
                            composer.useNode();
                        }
                        q0.p_2.a0(rowPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                        q0.p_2.a0(rowLocalMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 setRowKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            A.e_2.s(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                        }
                        A.e_2.t(0, rowMaterializer, q0.t0_2.a(composer), composer, 2058660585);
                        FlowRowScopeInstance rowScope = FlowRowScopeInstance.INSTANCE;
                        composer.startReplaceableGroup(513214144);
                        ArticleIllustrationsArgs args = (ArticleIllustrationsArgs) optionsValue;
                        // canDispatch gates both buttons. viewState.canSubmit, held in readOnly,
                        // goes into shouldRetry and blocks the verify button when true.
                        boolean verificationEnabled = args.canDispatch;
                        boolean readOnly = viewState.canSubmit;
                        // shouldRetry decides whether the retry button exists. Whether it can be
                        // clicked is decided separately from the busy flag and the attempts left.
                        boolean canRetry = IllustrationHelpers.shouldRetry(card, itemView, verificationEnabled, readOnly);
                        int retriesLeft = card.attemptsLeft;
                        IllustrationViewModel viewModel = (IllustrationViewModel) extraValue;
                        boolean busy = viewState.hasEdits;
                        if (canRetry) {
                            // Retry is disabled while viewState.hasEdits is true or no attempts
                            // remain. For example, with attemptsLeft 0 it stays disabled even when
                            // idle, and the limit message after the row explains why.
                            boolean retryEnabled = !busy && retriesLeft > 0;
                            Modifier retryModifier = TestTagKt.testTag(modifier, "blog-illustration-" + illustrationId + "-extra-retry");
                            // The two ActionHandlerLambda instances get the same view model and
                            // item and differ only in the last argument: 0 for this retry button
                            // and 1 for the verify button.
                            ButtonKt.Button(new ActionHandlerLambda(viewModel, itemView, 0), retryModifier, retryEnabled, null, null, null, null, null, null, IllustrationActionButtons.createAnotherVariant, composer,
                                    805306368, 504);
                        }
                        composer.endReplaceableGroup();
                        composer.startReplaceableGroup(513226290);
                        boolean verificationEnabledNow = args.canDispatch;
                        // Verify shows only when dispatch is allowed, the card is neither excluded
                        // nor verified, canSubmit is false, the item has an asset and the card's
                        // next action is not already "verify". Once shown, it is enabled whenever
                        // hasEdits is false.
                        if (verificationEnabledNow && !card.excluded && !readOnly && itemView.hasAsset && !card.verified && !Intrinsics.areEqual(card.nextAction, "verify")) {
                            Modifier verifyModifier = TestTagKt.testTag(modifier, "blog-illustration-" + illustrationId + "-extra-verify");
                            ButtonKt.Button(new ActionHandlerLambda(viewModel, itemView, 1), verifyModifier, !busy, null, null, null, null, null, null, IllustrationActionButtons.checkImage, composer,
                                    805306368, 504);
                        }
                        A.e_2.v(composer, false, false, true, false);
                        composer.endReplaceableGroup();
                        // The limit message repeats the retry button's shouldRetry test, reading
                        // canDispatch again, and adds attemptsLeft == 0. It therefore appears when
                        // the button is shown but disabled for lack of attempts. Being busy alone
                        // never shows it.
                        if (IllustrationHelpers.shouldRetry(card, itemView, verificationEnabledNow, readOnly) && retriesLeft == 0) {
                            RemoteScreens.PlainText(6, 0, TestTagKt.testTag(modifier, "blog-illustration-" + illustrationId + "-extra-retry-limit"),
                                    "\u041b\u0438\u043c\u0438\u0442 \u043f\u043e\u043f\u044b\u0442\u043e\u043a \u0438\u0441\u0447\u0435\u0440\u043f\u0430\u043d \u2014 \u0438\u0437\u043c\u0435\u043d\u0438\u0442\u0435 \u0437\u0430\u043f\u0440\u043e\u0441 \u0438\u043b\u0438 \u0441\u043e\u0441\u0442\u0430\u0432\u044c\u0442\u0435 \u043d\u043e\u0432\u044b\u0439 \u043f\u043b\u0430\u043d.",
                                    composer);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    ColumnScope scope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    z6.i.g("$this$ModalBottomSheet", scope);
                    // This branch inverts the usual skip test: it emits the body and returns
                    // early, and reaches skipToGroupEnd only when skipping is allowed.
                    if ((changed & 0x51) != 16 || !composer.getSkipping()) {
                        // The sheet modifier fills the full width before the further layout calls
                        // and carries the e2e-new-test-sheet tag used to find the form.
                        Modifier sheetModifier = TestTagKt.testTag(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(SizeKt.fillMaxWidth(modifier,
                                1.0F), 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7), "e2e-new-test-sheet");
                        Arrangement.HorizontalOrVertical spacing = a0.k_2.g(12);
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy measurePolicy = a0.v_2.a(spacing, Alignment.Companion.getStart(), composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        // The node constructor and, below, the applier check and the three setters
                        // are fetched once and reused for the nested chip row, since every layout
                        // node here is built the same way.
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        Function3 materializer = LayoutKt.modifierMaterializerOf(sheetModifier);
                        boolean validApplier = composer.getApplier() instanceof Applier;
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
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        q0.p_2.a0(measurePolicy, composer, setMeasurePolicy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        q0.p_2.a0(localMap, composer, setLocals);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            A.e_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        A.e_2.t(0, materializer, q0.t0_2.a(composer), composer, 2058660585);
                        // The heading uses 16 sp semibold. The ints after composer are the call's
                        // change and default masks, which tell the callee which arguments were
                        // given.
                        V4_2.b("\u041d\u043e\u0432\u044b\u0439 \u0442\u0435\u0441\u0442", null, 0L, TextUnitKt.getSp(16), null,
                                FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                        MutableState titleState = (MutableState) subjectValue;
                        String title = (String) titleState.getValue();
                        composer.startReplaceableGroup(-461238955);
                        // The title change callback is cached in the composition. It is rebuilt
                        // only when the title state object changes or nothing has been remembered
                        // yet (Composer.Empty).
                        boolean titleChanged = composer.changed(titleState);
                        Object titleCallback = composer.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        if (titleChanged || titleCallback == empty) {
                            titleCallback = new StateUpdateLambda(titleState, 3);
                            composer.updateRememberedValue(titleCallback);
                        }
                        Function1 onTitleChange = (Function1) titleCallback;
                        composer.endReplaceableGroup();
                        // The title field is tagged e2e-new-test-title and shows the current title
                        // value, with the kit entry and delete lambdas in its label and
                        // placeholder slots.
                        OutlinedTextFieldKt.OutlinedTextField(title, onTitleChange,
                                TestTagKt.testTag(SizeKt.fillMaxWidth(modifier, 1.0F), "e2e-new-test-title"),
                                false, false, null, KitDialogLambdas.kitEntryLambda, KitDialogLambdas.kitDeleteLambda, null, null, null, null, null, false, null, null,
                                null, true, 0, 0, null, null, null, composer, 14156160, 12582912, 0, 8257336);
                        long labelSize = TextUnitKt.getSp(12);
                        V4_2.b("\u041a\u0430\u0442\u0435\u0433\u043e\u0440\u0438\u044f", null, Color2.labelColor, labelSize, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                        Modifier rowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                        // The chip row uses a 6-unit spacing from a0.k_2.g and reuses the setters
                        // and applier check taken for the outer column.
                        MeasurePolicy rowPolicy = StringHelpers.createFixedSizeNode(2, composer, 1098475987, a0.k_2.g(6), composer);
                        composer.startReplaceableGroup(-1323940314);
                        int rowKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                        Function3 rowMaterializer = LayoutKt.modifierMaterializerOf(rowModifier);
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
                        q0.p_2.a0(rowPolicy, composer, setMeasurePolicy);
                        q0.p_2.a0(rowLocalMap, composer, setLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            A.e_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        A.e_2.t(0, rowMaterializer, q0.t0_2.a(composer), composer, 2058660585);
                        FlowRowScopeInstance rowScope = FlowRowScopeInstance.INSTANCE;
                        composer.startReplaceableGroup(-120638836);
                        // Iterates the category list stored in options. Every element is cast to
                        // String, so any other element type fails at the cast.
                        Iterator iterator = ((List) optionsValue).iterator();
                        MutableState categoryState;
                        MutableState otherSelectedState;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // Both state casts run before the exit test so that the two locals are
                            // definitely assigned after the loop, even when the category list is
                            // empty.
                            categoryState = (MutableState) itemValue;
                            otherSelectedState = (MutableState) extraValue;
                            if (!hasNext) {
                                break;
                            }
                            String category = (String) iterator.next();
                            // A chip is selected only while the other flag is false and the stored
                            // category equals its text. For example, with the flag false, category
                            // "UI" and list ["UI","API"], only UI is selected. With the flag true,
                            // no list chip is selected.
                            boolean selected = !(Boolean) otherSelectedState.getValue() && Intrinsics.areEqual((String) categoryState.getValue(), category);
                            // Every chip opens a group with the same key, so chips are matched by
                            // their position in the list. The cached click handler is rebuilt when
                            // either state object or the category at that position changes.
                            composer.startReplaceableGroup(267763005);
                            // The non-short-circuit | makes every changed() call run on each pass,
                            // so the composer records and compares the three inputs in the same
                            // slots every time.
                            boolean categoryChanged = composer.changed(otherSelectedState) | composer.changed(categoryState) | composer.changed(category);
                            Object categoryCallback = composer.rememberedValue();
                            if (categoryChanged || categoryCallback == empty) {
                                categoryCallback = new CategoryClickAction(category, otherSelectedState, categoryState);
                                composer.updateRememberedValue(categoryCallback);
                            }
                            Function0 onCategoryClick = (Function0) categoryCallback;
                            composer.endReplaceableGroup();
                            // The chip label comes from a remembered KnowledgeContentLambda with
                            // tag 18 and the category, and the chip tag is built from the
                            // e2e-new-test-cat- prefix and the category.
                            ChipKt.FilterChip(selected, onCategoryClick, (Function2) ComposableLambdaKt.composableLambda(composer, 305725848, true, new KnowledgeContentLambda(18, category)),
                                    A.e_2.h("e2e-new-test-cat-", category, modifier), false, null, null, null, null, null, null,
                                    null, composer, 384, 0, 4080);
                        }
                        composer.endReplaceableGroup();
                        // The other chip's selected state is the flag itself, so it and the list
                        // chips are never selected at the same time.
                        boolean otherSelected = (Boolean) otherSelectedState.getValue();
                        composer.startReplaceableGroup(-120621263);
                        boolean otherChanged = composer.changed(otherSelectedState) | composer.changed(categoryState);
                        Object otherCallback = composer.rememberedValue();
                        if (otherChanged || otherCallback == empty) {
                            // The other chip's click handler is a SearchStateReset over the flag
                            // and the category state, cached on both state objects.
                            otherCallback = new SearchStateReset(otherSelectedState, categoryState, 2);
                            composer.updateRememberedValue(otherCallback);
                        }
                        Function0 onOtherClick = (Function0) otherCallback;
                        composer.endReplaceableGroup();
                        ChipKt.FilterChip(otherSelected, onOtherClick, KitDialogLambdas.kitSaveLambda, TestTagKt.testTag(modifier, "e2e-new-test-other-cat"), false, null,
                                null, null, null, null, null, null, composer, 3456, 0, 4080);
                        A.e_2.v(composer, false, true, false, false);
                        composer.startReplaceableGroup(-461185317);
                        // The free-text field shows only while the other flag is true. It edits
                        // the same category state that the list chips compare against, so a typed
                        // value that matches a list entry still leaves that chip unselected while
                        // the flag is on.
                        if ((Boolean) otherSelectedState.getValue()) {
                            String otherCategory = (String) categoryState.getValue();
                            composer.startReplaceableGroup(-461181480);
                            boolean categoryStateChanged = composer.changed(categoryState);
                            Object otherInputCallback = composer.rememberedValue();
                            // The free-text change callback is a StateUpdateLambda with tag 4 over
                            // the category state and is rebuilt only when that state object
                            // changes.
                            if (categoryStateChanged || otherInputCallback == empty) {
                                otherInputCallback = new StateUpdateLambda(categoryState, 4);
                                composer.updateRememberedValue(otherInputCallback);
                            }
                            Function1 onOtherChange = (Function1) otherInputCallback;
                            composer.endReplaceableGroup();
                            OutlinedTextFieldKt.OutlinedTextField(otherCategory, onOtherChange,
                                    TestTagKt.testTag(SizeKt.fillMaxWidth(modifier, 1.0F),
                                    "e2e-new-test-other-input"), false, false, null, null, KitDialogLambdas.kitNameLambda, null, null, null,
                                    null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 12583296,
                                    12582912, 0, 8257400);
                        }
                        composer.endReplaceableGroup();
                        MutableState descriptionState = (MutableState) viewValue;
                        String description = (String) descriptionState.getValue();
                        composer.startReplaceableGroup(-461170501);
                        boolean descriptionChanged = composer.changed(descriptionState);
                        Object descriptionCallback = composer.rememberedValue();
                        // The description callback follows the same caching rule as the title,
                        // with StateUpdateLambda tag 5 over the description state.
                        if (descriptionChanged || descriptionCallback == empty) {
                            descriptionCallback = new StateUpdateLambda(descriptionState, 5);
                            composer.updateRememberedValue(descriptionCallback);
                        }
                        Function1 onDescriptionChange = (Function1) descriptionCallback;
                        composer.endReplaceableGroup();
                        OutlinedTextFieldKt.OutlinedTextField(description, onDescriptionChange,
                                TestTagKt.testTag(SizeKt.fillMaxWidth(modifier, 1.0F), "e2e-new-test-description"),
                                false, false, null, KitDialogLambdas.kitDescriptionLambda, KitDialogLambdas.kitCancelLambda, null, null, null, null, null, false, null, null,
                                null, false, 0, 4, null, null, null, composer, 14156160, 805306368, 0, 7864120);
                        composer.startReplaceableGroup(-461159170);
                        SheetOp sheetOp = (SheetOp) stateValue;
                        // An empty SheetOp.error hides the error line. Any non-empty text is shown
                        // at 13 sp in a color read from the current ColorScheme and tagged
                        // e2e-new-test-error.
                        if (sheetOp.error.length() > 0) {
                            Modifier errorModifier = TestTagKt.testTag(modifier, "e2e-new-test-error");
                            long errorSize = TextUnitKt.getSp(13);
                            long errorColor = E0_2.w((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                            V4_2.b(sheetOp.error, errorModifier, errorColor, errorSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 3120, 0, 131056);
                        }
                        composer.endReplaceableGroup();
                        composer.startReplaceableGroup(-461147983);
                        Function3 onCreate = (Function3) keyValue;
                        // The create handler is rebuilt when the create reference or any of the
                        // three form states changes. It is built from the state holders
                        // themselves, not from their current strings.
                        boolean createChanged = composer.changed(onCreate) | composer.changed(titleState) | composer.changed(descriptionState) | composer.changed(categoryState);
                        Object createCallback = composer.rememberedValue();
                        if (createChanged || createCallback == empty) {
                            createCallback = new ActionHandler((BoardActionReference) onCreate, titleState, descriptionState, categoryState, 4);
                            composer.updateRememberedValue(createCallback);
                        }
                        Function0 onSubmit = (Function0) createCallback;
                        composer.endReplaceableGroup();
                        // ConfirmSheet receives a fixed label, the busy flag from SheetOp, the
                        // stored action and the cached create handler.
                        RemoteSheets.ConfirmSheet("\u0421\u043e\u0437\u0434\u0430\u0442\u044c", sheetOp.busy, action, onSubmit, composer, 6);
                        A.e_2.v(composer, false, true, false, false);
                        return unit;
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
            default:
                {
                    ColumnScope scope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    z6.i.g("$this$ModalBottomSheet", scope);
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The note sheet has the same outer modifier chain as the new-test sheet,
                        // with the e2e-note-sheet tag and 10-unit spacing between its children.
                        Modifier sheetModifier = TestTagKt.testTag(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(SizeKt.fillMaxWidth(modifier,
                                1.0F), 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7), "e2e-note-sheet");
                        Arrangement.HorizontalOrVertical spacing = a0.k_2.g(10);
                        composer.startReplaceableGroup(-483455358);
                        Alignment.Horizontal start = Alignment.Companion.getStart();
                        MeasurePolicy measurePolicy = a0.v_2.a(spacing, start, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        Function3 materializer = LayoutKt.modifierMaterializerOf(sheetModifier);
                        boolean validApplier = composer.getApplier() instanceof Applier;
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
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        q0.p_2.a0(measurePolicy, composer, setMeasurePolicy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        q0.p_2.a0(localMap, composer, setLocals);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            A.e_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        A.e_2.t(0, materializer, q0.t0_2.a(composer), composer, 2058660585);
                        // A nested column with top arrangement and start alignment keeps the title
                        // and note id together as one header inside the spaced outer column.
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy headerPolicy = a0.v_2.a(Arrangement.INSTANCE.getTop(), start, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int headerKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap headerLocalMap = composer.getCurrentCompositionLocalMap();
                        Function3 headerMaterializer = LayoutKt.modifierMaterializerOf(modifier);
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
                        q0.p_2.a0(headerPolicy, composer, setMeasurePolicy);
                        q0.p_2.a0(headerLocalMap, composer, setLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                            A.e_2.s(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        A.e_2.t(0, headerMaterializer, q0.t0_2.a(composer), composer, 2058660585);
                        NoteSheetTarget target = (NoteSheetTarget) optionsValue;
                        // The title comes from the NoteSheetTarget at 16 sp semibold.
                        V4_2.b(target.title, null, 0L, TextUnitKt.getSp(16), null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 2, false, 2, 0, null,
                                null, composer, 199680, 3120, 120790);
                        long subtitleSize = TextUnitKt.getSp(11);
                        GenericFontFamily monospace = FontFamily.Companion.getMonospace();
                        long mutedColor = Color2.mutedColor;
                        // The note id is drawn in monospace at 11 sp in the muted color, which is
                        // reused for the updated-at line further down.
                        V4_2.b(target.noteId, null, mutedColor, subtitleSize, null, null, monospace, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                                3456, 3120, 120754);
                        A.e_2.v(composer, false, true, false, false);
                        MutableState tabState = (MutableState) extraValue;
                        // The selected tab index is read from the tab state. The tab row's content
                        // lambda, VisibilityToggleContent with tag 7, gets the same state so the
                        // tabs can change it.
                        int selectedTab = ((Number) tabState.getValue()).intValue();
                        ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
                        TabRows.TabRow(selectedTab, null, E0_2.p((ColorScheme) composer.consume(colorSchemeLocal)), 0L, null, null,
                                (Function2) ComposableLambdaKt.composableLambda(composer, -101449827, true, new VisibilityToggleContent(tabState, 7)), composer, 1572864, 58);
                        // The index is read again after the tab row. A value of 0 shows the
                        // description editor, and any other value, not just 1, shows the analysis
                        // editor.
                        int currentTab = ((Number) tabState.getValue()).intValue();
                        Alignment topStart = Alignment.Companion.getTopStart();
                        Object empty = Composer.Companion.getEmpty();
                        MutableState descriptionState = (MutableState) stateValue;
                        MutableState analysisState = (MutableState) keyValue;
                        if (currentTab == 0) {
                            // The two tab bodies use different group keys, so switching tabs
                            // replaces the editor's slots instead of reusing the other tab's
                            // cached callback.
                            composer.startReplaceableGroup(-1999400520);
                            Modifier boxModifier = TestTagKt.testTag(modifier, "e2e-note-description");
                            composer.startReplaceableGroup(733328855);
                            MeasurePolicy boxPolicy = a0.q_2.c(topStart, false, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int boxKeyHash = composer.getCompoundKeyHash();
                            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                            Function3 boxMaterializer = LayoutKt.modifierMaterializerOf(boxModifier);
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
                            q0.p_2.a0(boxPolicy, composer, setMeasurePolicy);
                            q0.p_2.a0(boxLocalMap, composer, setLocals);
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                                A.e_2.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            A.e_2.t(0, boxMaterializer, q0.t0_2.a(composer), composer, 2058660585);
                            String description = (String) descriptionState.getValue();
                            composer.startReplaceableGroup(-2047259186);
                            boolean descriptionChanged = composer.changed(descriptionState);
                            Object descriptionCallback = composer.rememberedValue();
                            if (descriptionChanged || descriptionCallback == empty) {
                                // Each editor's change callback is cached on its own state object,
                                // StateUpdateLambda tag 10 for the description and tag 11 for the
                                // analysis, and both go to NoteScreens.NoteEditorOrPreview.
                                descriptionCallback = new StateUpdateLambda(descriptionState, 10);
                                composer.updateRememberedValue(descriptionCallback);
                            }
                            Function1 onDescriptionChange = (Function1) descriptionCallback;
                            composer.endReplaceableGroup();
                            NoteScreens.NoteEditorOrPreview(description, onDescriptionChange, composer, 0);
                            A.e_2.v(composer, false, true, false, false);
                            composer.endReplaceableGroup();
                        } else {
                            composer.startReplaceableGroup(-1999252991);
                            Modifier boxModifier = TestTagKt.testTag(modifier, "e2e-note-analysis");
                            composer.startReplaceableGroup(733328855);
                            MeasurePolicy boxPolicy = a0.q_2.c(topStart, false, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int boxKeyHash = composer.getCompoundKeyHash();
                            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                            Function3 boxMaterializer = LayoutKt.modifierMaterializerOf(boxModifier);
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
                            q0.p_2.a0(boxPolicy, composer, setMeasurePolicy);
                            q0.p_2.a0(boxLocalMap, composer, setLocals);
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                                A.e_2.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            A.e_2.t(0, boxMaterializer, q0.t0_2.a(composer), composer, 2058660585);
                            String analysis = (String) analysisState.getValue();
                            composer.startReplaceableGroup(-2047254613);
                            boolean analysisChanged = composer.changed(analysisState);
                            Object analysisCallback = composer.rememberedValue();
                            if (analysisChanged || analysisCallback == empty) {
                                analysisCallback = new StateUpdateLambda(analysisState, 11);
                                composer.updateRememberedValue(analysisCallback);
                            }
                            Function1 onAnalysisChange = (Function1) analysisCallback;
                            composer.endReplaceableGroup();
                            NoteScreens.NoteEditorOrPreview(analysis, onAnalysisChange, composer, 0);
                            A.e_2.v(composer, false, true, false, false);
                            composer.endReplaceableGroup();
                        }
                        // A null note and a null updatedAt both become an empty string, and the
                        // updated-at line is hidden in either case.
                        TestNote note = (TestNote) subjectValue;
                        String updatedAt;
                        if (note != null) {
                            updatedAt = note.updatedAt;
                        } else {
                            updatedAt = null;
                        }
                        if (updatedAt == null) {
                            updatedAt = "";
                        }
                        composer.startReplaceableGroup(1043893347);
                        if (note != null && updatedAt.length() > 0) {
                            // If DateFormats.formatDate returns null, the raw updatedAt text is
                            // shown instead. The line ends with a separator and note.updatedBy.
                            String formattedDate = DateFormats.formatDate(updatedAt);
                            V4_2.b(StringHelpers.startBuilder("\u041e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u043e: ",
                                    formattedDate != null ? formattedDate : updatedAt, " \u00b7 ").append(note.updatedBy).toString(), null, mutedColor, TextUnitKt.getSp(11), null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        }
                        composer.endReplaceableGroup();
                        composer.startReplaceableGroup(1043903118);
                        SheetOp sheetOp = (SheetOp) itemValue;
                        // Same error rule as the new-test sheet: the text is hidden when empty and
                        // shown at 13 sp with the e2e-note-error tag otherwise.
                        if (sheetOp.error.length() > 0) {
                            Modifier errorModifier = TestTagKt.testTag(modifier, "e2e-note-error");
                            long errorSize = TextUnitKt.getSp(13);
                            long errorColor = E0_2.w((ColorScheme) composer.consume(colorSchemeLocal));
                            V4_2.b(sheetOp.error, errorModifier, errorColor, errorSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 3120, 0, 131056);
                        }
                        composer.endReplaceableGroup();
                        composer.startReplaceableGroup(1043914238);
                        Function2 onSave = (Function2) viewValue;
                        // The save handler is rebuilt when the save reference or either text state
                        // changes. TrimmedInputAction, with tag 1, receives the description and
                        // analysis state holders.
                        boolean saveChanged = composer.changed(onSave) | composer.changed(descriptionState) | composer.changed(analysisState);
                        Object saveCallback = composer.rememberedValue();
                        if (saveChanged || saveCallback == empty) {
                            saveCallback = new TrimmedInputAction((ProofActionAdapter) onSave, descriptionState, analysisState, 1);
                            composer.updateRememberedValue(saveCallback);
                        }
                        Function0 onSubmit = (Function0) saveCallback;
                        composer.endReplaceableGroup();
                        // ConfirmSheet gets a fixed label, SheetOp.busy, the stored action and the
                        // cached save handler.
                        RemoteSheets.ConfirmSheet("\u0421\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c", sheetOp.busy, action, onSubmit, composer, 6);
                        A.e_2.v(composer, false, true, false, false);
                    }
                    return unit;
                }
        }
    }
}
