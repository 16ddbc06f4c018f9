package app.board;

import app.core3.D6_2;
import app.agent.ProductCatalog;
import app.article.ActionRunner;
import app.article.EditorActionLambda;
import app.article.EditorActionReference;
import app.article.ReviewActionHandler;
import app.article.StateToggleAction;
import app.blog.topic.StringCallback;
import kotlin.jvm.functions.Function1;
import app.core.DispatchLambda;
import app.core3.PanelContainer;
import app.ui.TapModifiers;
import app.core3.TextSizes;
import app.core3.UsageFormatter;
import app.markdown.DateFormats;
import app.model.Idea;
import app.model.IdeaCompletion;
import app.model.IdeaDevCost;
import app.model.IdeaPkgRef;
import app.model.RunRef;
import app.model.StringHelpers;
import app.net.ComposeHelper;
import app.text.PluralFormatter;
import app.theme.Color2;
import androidx.compose.ui.platform.TestTagKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Alignment;
import java.util.List;
import java.util.Map;
import java.util.Set;
import A.e_2;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.CompositionLocalMap;
import a0.E_2;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import o0.V4_2;
import androidx.compose.foundation.layout.FlowRowScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.draw.ClipKt;

/**
 * Renders a single task card: title, tags, stage progress bar, priority badge,
 * run status, cost, metadata and package ref.
 */
public final class BoardCard extends Lambda implements Function2 {
    /**
     * Click handler for the whole card. It goes with the companion modifier into
     * androidx.compose.foundation.a_2.e, and that result is the base of the outer column's
     * modifier chain. The constructor receives it as an ActionRunner.
     */
    public final Function0 onClick;
    /**
     * The task shown by this card. Almost every section reads one of its fields. Its slug is
     * appended to every test tag prefix, so two cards with the same slug get the same tags.
     */
    public final Idea card;
    /**
     * Verdict for the task, or null. When non-null it adds a verdict label, and on its own it
     * makes the tags row appear even when the tag list is empty and the task is not blocked.
     */
    public final IdeaCompletion completion;
    /**
     * Visibility switch per TaskField. Each result is cast to Boolean and unboxed, so it must
     * return a non-null Boolean for every field it is asked about. STAGE is queried up to three
     * times in one pass.
     */
    public final Function1 fieldVisibility;
    /**
     * Wait chip data, or null for no chip. It is read only when TaskField.STAGE is visible, and it
     * is one of the two keys for the remembered click callback.
     */
    public final PackageWaitChip pending;
    /**
     * Shared action sink. The completion label, wait chip, engine badge, cost row and author text
     * each wrap it in a handler that carries a different number or payload, such as 21, 22 or 20,
     * or AuthorCostAction with 1 or 0.
     */
    public final Function2 onAction;
    /**
     * Name shown after "исполняется " when non-null. Only a non-null value lets the console link
     * and the expanded console box be built at all.
     */
    public final String runningName;
    /**
     * Cancel button state. visible decides whether the button exists. requested and offerForce
     * feed the enabled flag, offerForce picks the border colour, and the whole object keys the
     * remembered tap handler.
     */
    public final CancelUiState cancelState;
    /**
     * When true, the cancel button is disabled whatever cancelState says, and the flag is also
     * handed to OutlinedButtonContent for the button label.
     */
    public final boolean running;
    /**
     * Passed as the first argument of ButtonKt.OutlinedButton, that is, its onClick.
     */
    public final Function0 onCancel;
    /**
     * Chooses between the delete IconButton and the PanelContainer.ContentColumn filler in the
     * header. It also chooses where the agent badge comes from: idea.adhocAgent when true, the
     * last run's engine when false.
     */
    public final boolean hasDelete;
    /**
     * Package reference, or null. Null, or a hidden TaskField.PKG, skips the whole package
     * section.
     */
    public final IdeaPkgRef pkg;
    /**
     * Optional package details. A non-empty title is preferred as the shown name, and the object
     * is always passed to describeTask together with pkg, even when it is null.
     */
    public final BoardPackageInfo pkgInfo;
    /**
     * Disables the delete IconButton, which gets enabled = !deleteBlocked, and is also captured by
     * the ActionIconsLambda that builds the icon content.
     */
    public final boolean deleteBlocked;
    /**
     * Passed as the IconButton's onClick. It is reached only when hasDelete is true.
     */
    public final Function0 onDelete;
    /**
     * Tags that count as checked. Each tag chip is marked checked when this set contains the exact
     * tag string.
     */
    public final Set checkedItems;

    /**
     * Per-tag callback target. Each tag gets a StringCallback built from the tag and this
     * function, remembered so that it is rebuilt only when either one changes.
     */
    public final Function1 itemChecked;
    /**
     * Supplies the colour and pulse for the segment bar. It is also captured with the idea in the
     * EditorActionLambda that handles taps on the stage bar row.
     */
    public final StageBarStyle progress;
    /**
     * Position used for the segment bar: the bar gets index + 1 out of
     * ProductCatalog.stages.size(). For example, index 2 with 6 stages passes 3 and 6.
     */
    public final int index;
    /**
     * Text inserted into the console link. When null, no link is built, but the console box can
     * still appear if consoleExpanded holds true.
     */
    public final String consoleName;
    /**
     * Boolean state. Its value picks the arrow (▴ when true, ▾ when false) and decides whether the
     * output box is built. A remembered StateToggleAction with code 26 wraps it as the link's
     * click handler.
     */
    public final MutableState consoleExpanded;
    /**
     * Console text. Null or blank values are replaced with "Нет вывода" before display.
     */
    public final String output;
    /**
     * Package click target, or null. Null makes the package text muted and leaves its click
     * modifier as the bare companion. Non-null colours it with AskColors.linkForeground.
     */
    public final Function2 onPackageClick;
    /**
     * Holds a Pair or null. When non-null, only the Pair's first element is shown, inside a
     * clickable box whose handler is a StateToggleAction with code 25 over this state.
     */
    public final MutableState info;

    /**
     * Stores each argument in the field of the same role. Several parameters are declared with
     * concrete types (ActionRunner, ReviewActionHandler, EditorActionReference) but kept as plain
     * Function0 or Function1, so only their invoke is used later. super(2) gives the lambda arity
     * two, matching Function2.
     */
    public BoardCard(ActionRunner onClick, Idea card, IdeaCompletion completion, Function1 fieldVisibility, PackageWaitChip pending, Function2 onAction, String runningName, CancelUiState cancelState, boolean running, Function0 onCancel, boolean hasDelete, IdeaPkgRef pkg, BoardPackageInfo pkgInfo, boolean deleteBlocked, ReviewActionHandler onDelete, Set checkedItems, EditorActionReference itemChecked, StageBarStyle progress, int index, String consoleName, MutableState consoleExpanded, String output, Function2 onPackageClick, MutableState info) {
        super(2);
        this.onClick = onClick;
        this.card = card;
        this.completion = completion;
        this.fieldVisibility = fieldVisibility;
        this.pending = pending;
        this.onAction = onAction;
        this.runningName = runningName;
        this.cancelState = cancelState;
        this.running = running;
        this.onCancel = onCancel;
        this.hasDelete = hasDelete;
        this.pkg = pkg;
        this.pkgInfo = pkgInfo;
        this.deleteBlocked = deleteBlocked;
        this.onDelete = onDelete;
        this.checkedItems = checkedItems;
        this.itemChecked = itemChecked;
        this.progress = progress;
        this.index = index;
        this.consoleName = consoleName;
        this.consoleExpanded = consoleExpanded;
        this.output = output;
        this.onPackageClick = onPackageClick;
        this.info = info;
    }

    /**
     * The generic entry point casts its first argument to Composer and unboxes the second as a
     * Number. Any other argument types throw ClassCastException. It returns Unit.INSTANCE, as
     * Function2 requires from a Kotlin lambda.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // The changed bit mask arrives boxed. intValue() takes it as an int before the typed
        // overload runs, so a non-Number second argument fails here.
        invoke(((Number) changedObject).intValue(), composer);
        return Unit.INSTANCE;
    }

    /**
     * Builds the card as one outer column. In order, it holds the header row, the tag flow row,
     * the stage and priority row, the run state, the value row, the metadata flow row, the package
     * column and the info box. Every optional section opens and closes its own replaceable group
     * even when it emits nothing, so the composer's group sequence keeps the same shape from one
     * pass to the next.
     */
    public final void invoke(int changed, Composer composer) {
        // The body is skipped only when (changed & 11) == 2 and composer.getSkipping() holds. 11 is binary
        // 1011, so this means bit 1 is set and bits 0 and 3 are clear. In that case nothing below
        // runs, and U() is the only call.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            // Lets the composer keep what the previous pass emitted for this group, so none of the
            // fields are read on this path.
            composer.skipToGroupEnd();
            return;
        }
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier modifierClickable = androidx.compose.foundation.a_2.e(modifierCompanion, false, null, null, this.onClick, 7);
        // The four spacing values are reused across the card. spacingSmall sets the title offset,
        // the tag spacing and the cost row. spacingMedium sets the column spacing, the stage bar
        // row and the corner shape of the console and info boxes. spacingLarge sets the value row,
        // and spacingRegular the cancel button's content padding.
        float spacingLarge = 12;
        float spacingSmall = 4;
        float spacingRegular = 10;
        // Pads the clickable base with the four values 12, 10, 4 and 10, in that argument order.
        // The clickable therefore sits under the padding in the chain.
        Modifier modifierPaddingSides = androidx.compose.foundation.layout.a_2.n(modifierClickable, spacingLarge, spacingRegular, spacingSmall, spacingRegular);
        float spacingMedium = 6;
        Arrangement.HorizontalOrVertical columnSpacing = a0.k_2.g(spacingMedium);
        composer.startReplaceableGroup(-483455358);
        Alignment.Horizontal horizontalStart = Alignment.Companion.getStart();
        // The column's measure policy combines the arrangement built from spacingMedium with start
        // alignment. The same horizontalStart is reused for the package column further down.
        MeasurePolicy columnMeasurePolicy = a0.v_2.a(columnSpacing, horizontalStart, composer);
        composer.startReplaceableGroup(-1323940314);
        int keyHash1 = q0.p_2.I(composer);
        CompositionLocalMap localMap1 = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 constructor1 = ComposeUiNode.Companion.getConstructor();
        // The materializer is built from the padded clickable modifier, so onClick is part of the
        // outermost node's own modifier chain, not of any child.
        Function3 materializer1 = LayoutKt.modifierMaterializerOf(modifierPaddingSides);
        // Every node block below repeats this guard. If ComposablesKt.invalidApplier() ever returns instead of
        // throwing, "throw null" raises a NullPointerException, so the block never goes on with an
        // unexpected B().
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // Standard node setup: a new node is created only while inserting; on recomposition the
        // existing node is reused.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor1);
        } else {
            composer.useNode();
        }
        Function2 setKeyHash1 = StringHelpers.configureNode(composer, columnMeasurePolicy, composer, localMap1);
        // The key hash is written only on first insertion or when the remembered value no longer
        // equals keyHash1, which avoids repeating the write on every pass.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash1))) {
            e_2.s(keyHash1, composer, keyHash1, setKeyHash1);
        }
        e_2.t(0, materializer1, q0.t0_2.a(composer), composer, 2058660585);
        // Header row: title and delete action
        Alignment.Vertical centerVertically = Alignment.Companion.getTop();
        composer.startReplaceableGroup(693286680);
        MeasurePolicy headerMeasurePolicy = a0.f0_2.a(Arrangement.INSTANCE.getStart(), centerVertically, composer);
        composer.startReplaceableGroup(-1323940314);
        int keyHash2 = q0.p_2.I(composer);
        CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
        Function0 constructor2 = ComposeUiNode.Companion.getConstructor();
        Function3 materializer2 = LayoutKt.modifierMaterializerOf(modifierCompanion);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor2);
        } else {
            composer.useNode();
        }
        Function2 setKeyHash2 = StringHelpers.configureNode(composer, headerMeasurePolicy, composer, localMap2);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
            e_2.s(keyHash2, composer, keyHash2, setKeyHash2);
        }
        e_2.t(0, materializer2, q0.t0_2.a(composer), composer, 2058660585);
        RowScope rowScope = RowScopeInstance.INSTANCE;
        Idea idea = this.card;
        String title = idea.title;
        // Weight 1 with fill true gives the title all the width the delete button or filler
        // leaves, so the trailing item stays at the row's end however long the title is.
        Modifier titleModifier = androidx.compose.foundation.layout.a_2.o(rowScope.weight(modifierCompanion, 1.0F, true), 0.0F, spacingSmall, 0.0F, 0.0F, 13);
        // The text style comes from the current LocalTypography's bodyLarge, so it follows the
        // surrounding theme, with FontWeight Medium passed beside it.
        TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyLarge();
        o0.V4_2.b(title, titleModifier, 0L, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65500);
        boolean hasDelete = this.hasDelete;
        // The two branches use different group keys, -1759323586 and -1758531350. Switching
        // hasDelete therefore replaces the header's trailing content instead of reusing slots from
        // the other branch.
        if (hasDelete) {
            composer.startReplaceableGroup(-1759323586);
            boolean deleteBlocked = this.deleteBlocked;
            Modifier modifierHeight = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 36);
            Modifier deleteModifier = StringHelpers.buildRequest("board-card-delete-", idea.slug, modifierHeight);
            // The icon content is a ComposableLambda created under key -1557054836 around an
            // ActionIconsLambda that carries the blocked flag. It is passed to IconButton as its
            // content.
            ComposableLambda deleteIcon = y0.f_2.b(composer, -1557054836, new ActionIconsLambda(1, deleteBlocked));
            // The button is enabled only while deleteBlocked is false, and the same flag reaches
            // the icon content, so both stay in step.
            IconButtonKt.IconButton(this.onDelete, deleteModifier, !deleteBlocked, null, null, (Function2) deleteIcon, composer, 196608, 24);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(-1758531350);
            PanelContainer.ContentColumn(androidx.compose.foundation.layout.c_2.p(modifierCompanion, 8), composer);
            composer.endReplaceableGroup();
        }
        // These four calls close, in reverse order, what the header row opened. Dropping or
        // reordering one unbalances the composer's group stack for everything after it.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // Tags, blocked marker and completion verdict
        composer.startReplaceableGroup(-214420418);
        // The composer's empty marker. Each remember block below compares its slot with it to tell
        // a never-filled slot from a stored callback.
        Object empty = Composer.Companion.getEmpty();
        List tags = idea.tags;
        boolean blocked = idea.blocked;
        IdeaCompletion completion = this.completion;
        Function2 onAction = this.onAction;
        // The flow row is emitted only when there is something to show. For example, no tags, not
        // blocked and a null completion skip it, while the surrounding group -214420418 is still
        // opened and closed.
        if (blocked || completion != null || !tags.isEmpty()) {
            MeasurePolicy tagsMeasurePolicy = StringHelpers.createFixedSizeNode(spacingSmall, composer, 1098475987, a0.k_2.g(spacingSmall), composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash3 = q0.p_2.I(composer);
            CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
            Function0 constructor3 = ComposeUiNode.Companion.getConstructor();
            Function3 materializer3 = LayoutKt.modifierMaterializerOf(modifierCompanion);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor3);
            } else {
                composer.useNode();
            }
            // This section sets the measure policy and composition locals directly through
            // ComposeUiNode setters instead of the StringHelpers.configureNode helper the other
            // nodes use, then takes the key-hash setter separately.
            q0.p_2.a0(tagsMeasurePolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            q0.p_2.a0(localMap3, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash3))) {
                e_2.s(keyHash3, composer, keyHash3, setKeyHash3);
            }
            e_2.t(0, materializer3, q0.t0_2.a(composer), composer, 2058660585);
            FlowRowScopeInstance flowRowScope = FlowRowScopeInstance.INSTANCE;
            // The blocked marker, the verdict label and the tag loop each sit in their own group,
            // so whether one of them shows never shifts the slots of the others.
            composer.startReplaceableGroup(1882950959);
            if (blocked) {
                long blockedForeground = AskColors.blockedForeground;
                BoardStatusRenderer.renderLabel("⛔ заблокировано", blockedForeground, AskColors.blockedBackground, AskColors.blockedBorder, null, composer, 3510, 16);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(1882956935);
            if (completion != null) {
                Map verdictLabels = BoardStatusRenderer.verdictLabels;
                // The verdict is looked up in verdictLabels through m6.B_2.i, and the result is
                // cast to CompletionMeta. Its fg, bg and border colour the label, and a result of
                // another type fails the cast.
                CompletionMeta completionMeta = (CompletionMeta) m6.B_2.i(completion.verdict, verdictLabels);
                // A tap on the verdict label runs a ReviewActionHandler that carries onAction, 21
                // and the completion. The handler is built anew on each pass, not remembered.
                BoardStatusRenderer.renderLabel(BoardStatusRenderer.verdictLabel(completion), completionMeta.fg, completionMeta.bg, completionMeta.border, androidx.compose.foundation.a_2.e(StringHelpers.buildRequest("board-card-completion-", idea.slug, modifierCompanion), false, null, null, new ReviewActionHandler(onAction, 21, completion), 7), composer, 0, 0);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(1882973544);
            // Tags are walked in list order, and each one, duplicates included, gets its own chip.
            // The remember group key -2093455865 is the same on every iteration, so slots match by
            // position, and changed(tag) rebuilds a callback when a different tag moves into that
            // position.
            for (String tag : (Iterable<String>) tags) {
                boolean isChecked = this.checkedItems.contains(tag);
                composer.startReplaceableGroup(-2093455865);
                Function1 itemChecked = this.itemChecked;
                // The non-short-circuit | makes both changed calls run on every pass, so the
                // composer reads the same number of slots each time.
                boolean changedTag = composer.changed(itemChecked) | composer.changed(tag);
                Object rememberedTag = composer.rememberedValue();
                if (changedTag || rememberedTag == empty) {
                    rememberedTag = new StringCallback(4, tag, itemChecked);
                    composer.updateRememberedValue(rememberedTag);
                }
                composer.endReplaceableGroup();
                // The chip receives the tag, its checked flag and the remembered StringCallback,
                // cast to Function0.
                BoardStatusRenderer.renderTagChip(tag, isChecked, (Function0) rememberedTag, composer, 0);
            }
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        composer.endReplaceableGroup();
        // Stage progress and priority row
        composer.startReplaceableGroup(-214379532);
        TaskField stageField = TaskField.STAGE;
        Function1 fieldVisibility = this.fieldVisibility;
        // STAGE is read first, and PRIORITY only when STAGE is hidden, so the row exists when at
        // least one of the two is visible.
        boolean showStage = (Boolean) fieldVisibility.invoke(stageField);
        Alignment.Vertical centerVertically2 = Alignment.Companion.getCenterVertically();
        TaskField priorityField = TaskField.PRIORITY;
        if (showStage || (Boolean) fieldVisibility.invoke(priorityField)) {
            MeasurePolicy stageRowMeasurePolicy = StringHelpers.createSizedNode(8, composer, 693286680, centerVertically2, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash4 = q0.p_2.I(composer);
            CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 constructor4 = ComposeUiNode.Companion.getConstructor();
            Function3 materializer4 = LayoutKt.modifierMaterializerOf(modifierCompanion);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor4);
            } else {
                composer.useNode();
            }
            Function2 setKeyHash4 = StringHelpers.configureNode(composer, stageRowMeasurePolicy, composer, localMap4);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash4))) {
                e_2.s(keyHash4, composer, keyHash4, setKeyHash4);
            }
            e_2.t(0, materializer4, q0.t0_2.a(composer), composer, 2058660585);
            composer.startReplaceableGroup(1882991830);
            // STAGE is read again inside the row. When only PRIORITY is visible, this block is
            // skipped and the row holds just the weighted filler and the priority text.
            if ((Boolean) fieldVisibility.invoke(stageField)) {
                StageBarStyle progress = this.progress;
                // Taps on the stage bar run an EditorActionLambda that holds progress, 11 and the
                // idea. This handler is built anew each pass.
                Modifier stageModifier = TapModifiers.onTap(modifierCompanion, new EditorActionLambda(progress, 11, idea));
                MeasurePolicy stageBarMeasurePolicy = StringHelpers.createSizedNode(spacingMedium, composer, 693286680, centerVertically2, composer);
                composer.startReplaceableGroup(-1323940314);
                int keyHash5 = q0.p_2.I(composer);
                CompositionLocalMap localMap5 = composer.getCurrentCompositionLocalMap();
                Function0 constructor5 = ComposeUiNode.Companion.getConstructor();
                Function3 materializer5 = LayoutKt.modifierMaterializerOf(stageModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor5);
                } else {
                    composer.useNode();
                }
                Function2 setKeyHash5 = StringHelpers.configureNode(composer, stageBarMeasurePolicy, composer, localMap5);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash5))) {
                    e_2.s(keyHash5, composer, keyHash5, setKeyHash5);
                }
                e_2.t(0, materializer5, q0.t0_2.a(composer), composer, 2058660585);
                // The stage icon comes from ProductCatalog.stageIcons. A stage with no entry shows
                // "•" instead of failing.
                String stageIcon = (String) ProductCatalog.stageIcons.get(idea.stage);
                if (stageIcon == null) {
                    stageIcon = "•";
                }
                V4_2.b(stageIcon, null, 0L, TextUnitKt.getSp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                // The bar gets index + 1 filled against the total stage count. With index 0 and 6
                // stages it receives 1 and 6, and the colour and pulse come from progress.
                BoardStatusRenderer.renderSegmentBar(this.index + 1, ProductCatalog.stages.size(), progress.getColor(), null, progress.getPulse(), composer, 0, 8);
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                // The label comes from ProductCatalog.stageLabels, and an unknown stage falls back
                // to the raw idea.stage string.
                String stageLabel = (String) ProductCatalog.stageLabels.get(idea.stage);
                if (stageLabel == null) {
                    stageLabel = idea.stage;
                }
                V4_2.b(stageLabel, null, Color2.muted(), TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            }
            composer.endReplaceableGroup();
            // Given weight 1 inside the row, this filler takes the free width, which places the
            // priority text at the row's end.
            PanelContainer.ContentColumn(rowScope.weight(modifierCompanion, 1.0F, true), composer);
            composer.startReplaceableGroup(1883021932);
            if ((Boolean) fieldVisibility.invoke(priorityField)) {
                BoardStatusRenderer.renderPriorityText(idea.priority, composer, 0);
            }
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        composer.endReplaceableGroup();
        // Run state: package wait chip, running agent, console output, cancel button
        composer.startReplaceableGroup(-214335333);
        // The wait chip, the running row, the console and the cancel button are all under
        // TaskField.STAGE. Hiding the stage field therefore also hides the cancel button.
        boolean showRunState = (Boolean) fieldVisibility.invoke(stageField);
        // Top-start alignment, shared by the console box and the info box further down.
        Alignment topStart = Alignment.Companion.getTopStart();
        if (showRunState) {
            composer.startReplaceableGroup(-214336648);
            PackageWaitChip pending = this.pending;
            if (pending != null) {
                // The chip text puts "⏳ " in front of the pending item's getText().
                String waitText = PluralFormatter.concat("⏳ ", pending.getText());
                long waitForeground = AskColors.waitForeground;
                long waitBackground = AskColors.waitBackground;
                long waitAccent = AskColors.waitAccent();
                Modifier waitModifier = TestTagKt.testTag(modifierCompanion, "board-pkg-wait-" + idea.slug);
                composer.startReplaceableGroup(-214327141);
                // The wait click handler, a ReviewActionHandler with onAction, 22 and pending, is
                // rebuilt only when onAction or pending changes, or when the slot is still empty.
                boolean changedWait = composer.changed(onAction) | composer.changed(pending);
                Object rememberedWait = composer.rememberedValue();
                if (changedWait || rememberedWait == empty) {
                    rememberedWait = new ReviewActionHandler(onAction, 22, pending);
                    composer.updateRememberedValue(rememberedWait);
                }
                Function0 onWaitClick = (Function0) rememberedWait;
                composer.endReplaceableGroup();
                // The chip's modifier carries the test tag "board-pkg-wait-" plus the slug,
                // combined with the remembered handler through a_2.e.
                BoardStatusRenderer.renderLabel(waitText, waitForeground, waitBackground, waitAccent, androidx.compose.foundation.a_2.e(waitModifier, false, null, null, onWaitClick, 7), composer, 3504, 0);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-214322564);
            String runningName = this.runningName;
            if (runningName != null) {
                composer.startReplaceableGroup(693286680);
                MeasurePolicy runningMeasurePolicy = a0.f0_2.a(Arrangement.INSTANCE.getStart(), centerVertically2, composer);
                composer.startReplaceableGroup(-1323940314);
                int keyHash6 = q0.p_2.I(composer);
                CompositionLocalMap localMap6 = composer.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 constructor6 = ComposeUiNode.Companion.getConstructor();
                Function3 materializer6 = LayoutKt.modifierMaterializerOf(modifierCompanion);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor6);
                } else {
                    composer.useNode();
                }
                Function2 setKeyHash6 = StringHelpers.configureNode(composer, runningMeasurePolicy, composer, localMap6);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash6))) {
                    e_2.s(keyHash6, composer, keyHash6, setKeyHash6);
                }
                e_2.t(0, materializer6, q0.t0_2.a(composer), composer, 2058660585);
                // The running line reads "исполняется " followed by the name, at 10 sp in the
                // subtle colour.
                V4_2.b("исполняется ".concat(runningName), null, Color2.subtle(), TextUnitKt.getSp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                composer.startReplaceableGroup(1883047180);
                String consoleName = this.consoleName;
                MutableState consoleExpanded = this.consoleExpanded;
                // The console link needs a non-null consoleName. The output box below depends only
                // on consoleExpanded, so the box can be open without a link to close it.
                if (consoleName != null) {
                    // The pieces passed to PluralFormatter.concat are " · консоль: ", the console
                    // name, " назад " and an arrow. The arrow is ▴ while consoleExpanded is true
                    // and ▾ otherwise.
                    String consoleText = PluralFormatter.concat(" · консоль: ", consoleName, " назад ", ((Boolean) consoleExpanded.getValue()).booleanValue() ? "▴" : "▾");
                    long consoleTextSize = TextUnitKt.getSp(10);
                    long consoleLink = AskColors.consoleLink;
                    Modifier consoleModifier = TestTagKt.testTag(modifierCompanion, "board-card-console-" + idea.slug);
                    composer.startReplaceableGroup(1883058996);
                    // The toggle handler is keyed only on the state object, so the same
                    // StateToggleAction is reused while consoleExpanded is the same instance.
                    boolean changedConsole = composer.changed(consoleExpanded);
                    Object rememberedConsole = composer.rememberedValue();
                    if (changedConsole || rememberedConsole == empty) {
                        rememberedConsole = new StateToggleAction(consoleExpanded, 26);
                        composer.updateRememberedValue(rememberedConsole);
                    }
                    composer.endReplaceableGroup();
                    Modifier consoleClickable = androidx.compose.foundation.a_2.e(consoleModifier, false, null, null, (Function0) rememberedConsole, 7);
                    o0.V4_2.b(consoleText, consoleClickable, consoleLink, consoleTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
                }
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                // consoleExpanded is read after the running row is closed, so the box is a sibling
                // of that row inside the outer column, not a child of it.
                if (((Boolean) consoleExpanded.getValue()).booleanValue()) {
                    Modifier consoleFillWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion);
                    float consoleEndPadding = 8;
                    float consoleInnerPadding = 8;
                    // The box modifier is built from the full-width base through a_2.o,
                    // ClipKt.clip with the shape from spacingMedium, AskColors.consoleBackground
                    // and the inner padding of 8, in that nesting order.
                    Modifier consoleBoxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(ClipKt.clip(androidx.compose.foundation.layout.a_2.o(consoleFillWidth, 0.0F, 0.0F, consoleEndPadding, 0.0F, 11), g0.e_2.b(spacingMedium)), AskColors.consoleBackground), consoleInnerPadding);
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy consoleBoxMeasurePolicy = a0.q_2.c(topStart, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash7 = q0.p_2.I(composer);
                    CompositionLocalMap localMap7 = composer.getCurrentCompositionLocalMap();
                    Function0 constructor7 = ComposeUiNode.Companion.getConstructor();
                    Function3 materializer7 = LayoutKt.modifierMaterializerOf(consoleBoxModifier);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor7);
                    } else {
                        composer.useNode();
                    }
                    Function2 setKeyHash7 = StringHelpers.configureNode(composer, consoleBoxMeasurePolicy, composer, localMap7);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash7))) {
                        e_2.s(keyHash7, composer, keyHash7, setKeyHash7);
                    }
                    e_2.t(0, materializer7, q0.t0_2.a(composer), composer, 2058660585);
                    // Blank or missing output falls back to a placeholder
                    String outputText = this.output;
                    if (outputText != null) {
                        if (StringsKt.isBlank(outputText)) {
                            outputText = null;
                        }
                        if (outputText == null) {
                            outputText = "Нет вывода";
                        }
                    } else {
                        outputText = "Нет вывода";
                    }
                    FontFamily monospace = FontFamily.Companion.getMonospace();
                    // The output is drawn in the monospace family FontFamily.Companion.getMonospace() at size 10 with
                    // Color2.consoleText.
                    V4_2.b(outputText, null, Color2.consoleText, TextUnitKt.getSp(10), null, null, monospace, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130994);
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                }
            }
            composer.endReplaceableGroup();
            CancelUiState cancelState = this.cancelState;
            // When cancelState.visible is false, no button is emitted and no remembered slot is
            // used for it.
            if (cancelState.visible) {
                boolean confirmed = cancelState.offerForce;
                boolean running = this.running;
                // Enabled only when not running and either no cancel was requested or force is
                // offered. Running gives disabled. Not requested gives enabled. Requested without
                // offerForce gives disabled. Requested with offerForce gives enabled.
                boolean cancelEnabled = !running && (!cancelState.requested || confirmed);
                Modifier cancelModifier = TestTagKt.testTag(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 32), "board-run-cancel-" + idea.slug);
                composer.startReplaceableGroup(-214258532);
                // The DispatchLambda with 9 that wraps cancelState is remembered and rebuilt only
                // when cancelState changes.
                boolean changedCancel = composer.changed(cancelState);
                Object rememberedCancel = composer.rememberedValue();
                if (changedCancel || rememberedCancel == empty) {
                    rememberedCancel = new DispatchLambda(9, cancelState);
                    composer.updateRememberedValue(rememberedCancel);
                }
                Function1 onCancelTap = (Function1) rememberedCancel;
                composer.endReplaceableGroup();
                // The tap handler is attached through TapModifiers.onTap on the tagged modifier,
                // apart from onCancel, which the button receives as its onClick.
                Modifier cancelTapModifier = TapModifiers.onTap(cancelModifier, onCancelTap);
                PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.a(spacingRegular, 0);
                // A border width of 1, coloured AskColors.cancelConfirmedBorder when offerForce is
                // true and AskColors.border otherwise.
                BorderStroke cancelBorder = D6_2.a(1, confirmed ? AskColors.cancelConfirmedBorder : AskColors.border);
                // The button content is a ComposableLambda under key 1482101584 that wraps
                // OutlinedButtonContent with running, cancelState and 0.
                ComposableLambda cancelLabel = y0.f_2.b(composer, 1482101584, new OutlinedButtonContent(running, cancelState, 0));
                ButtonKt.OutlinedButton(this.onCancel, cancelTapModifier, cancelEnabled, null, null, null, cancelBorder, contentPadding, null, (Function3) cancelLabel, composer, 817889280, 312);
            }
        }
        composer.endReplaceableGroup();
        // Value, complexity and cost row
        composer.startReplaceableGroup(-214233866);
        TaskField valueField = TaskField.VALUE;
        boolean showValue = (Boolean) fieldVisibility.invoke(valueField);
        TaskField costField = TaskField.COST;
        TaskField complexityField = TaskField.COMPLEXITY;
        // The value row is emitted when VALUE, COMPLEXITY or COST is visible. The later checks are
        // evaluated only while the earlier ones are false.
        if (showValue || (Boolean) fieldVisibility.invoke(complexityField) || (Boolean) fieldVisibility.invoke(costField)) {
            MeasurePolicy valueRowMeasurePolicy = StringHelpers.createSizedNode(spacingLarge, composer, 693286680, centerVertically2, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash8 = q0.p_2.I(composer);
            CompositionLocalMap localMap8 = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 constructor8 = ComposeUiNode.Companion.getConstructor();
            Function3 materializer8 = LayoutKt.modifierMaterializerOf(modifierCompanion);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor8);
            } else {
                composer.useNode();
            }
            Function2 setKeyHash8 = StringHelpers.configureNode(composer, valueRowMeasurePolicy, composer, localMap8);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash8))) {
                e_2.s(keyHash8, composer, keyHash8, setKeyHash8);
            }
            e_2.t(0, materializer8, q0.t0_2.a(composer), composer, 2058660585);
            composer.startReplaceableGroup(1883137310);
            if ((Boolean) fieldVisibility.invoke(valueField)) {
                BoardStatusRenderer.renderScore(idea, composer, 8);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(1883139347);
            if ((Boolean) fieldVisibility.invoke(complexityField)) {
                BoardStatusRenderer.renderSizeBadge(idea.complexity, composer, 0);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(1883142984);
            // Cost shows only when COST is visible and UsageFormatter.hasUsage accepts idea.cost.
            // The && keeps hasUsage from being called when the field is hidden.
            if ((Boolean) fieldVisibility.invoke(costField) && UsageFormatter.hasUsage(idea.cost)) {
                IdeaDevCost devCost = idea.cost;
                long totalCount = UsageFormatter.totalCount(devCost);
                // A null devCost gives 0 output tokens, and the value goes through
                // UsageFormatter.nonNegative.
                long outputCount = UsageFormatter.nonNegative(devCost != null ? devCost.outputTokens : 0L);
                // Tapping the cost row runs AuthorCostAction with onAction, the idea and 1. The
                // author text uses the same action with 0.
                Modifier costModifier = androidx.compose.foundation.a_2.e(StringHelpers.buildRequest("board-card-cost-", idea.slug, modifierCompanion), false, null, null, new AuthorCostAction(onAction, idea, 1), 7);
                MeasurePolicy costMeasurePolicy = StringHelpers.createSizedNode(spacingSmall, composer, 693286680, centerVertically2, composer);
                composer.startReplaceableGroup(-1323940314);
                int keyHash9 = q0.p_2.I(composer);
                CompositionLocalMap localMap9 = composer.getCurrentCompositionLocalMap();
                Function0 constructor9 = ComposeUiNode.Companion.getConstructor();
                Function3 materializer9 = LayoutKt.modifierMaterializerOf(costModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor9);
                } else {
                    composer.useNode();
                }
                Function2 setKeyHash9 = StringHelpers.configureNode(composer, costMeasurePolicy, composer, localMap9);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash9))) {
                    e_2.s(keyHash9, composer, keyHash9, setKeyHash9);
                }
                e_2.t(0, materializer9, q0.t0_2.a(composer), composer, 2058660585);
                // The cost label text comes from UsageFormatter.formatCostLabel with the same
                // devCost, shown at 11 sp, medium weight, in AskColors.costForeground.
                String costLabel = UsageFormatter.formatCostLabel(devCost);
                long costTextSize = TextUnitKt.getSp(11);
                FontWeight costWeight = FontWeight.Companion.getMedium();
                long costForeground = AskColors.costForeground;
                o0.V4_2.b(costLabel, null, costForeground, costTextSize, null, costWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                composer.startReplaceableGroup(-2093265432);
                // The token line appears when either count is positive. With a total of 1200 and
                // an output of 300, the parts are "↓", formatCount(1200), " ↑" and
                // formatCount(300).
                if (totalCount > 0 || outputCount > 0) {
                    String tokensText = PluralFormatter.concat("↓", BoardStatusRenderer.formatCount(totalCount), " ↑", BoardStatusRenderer.formatCount(outputCount));
                    V4_2.b(tokensText, null, Color2.subtle(), TextUnitKt.getSp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                }
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            }
            // This end call closes the COST group 1883142984 whether or not the cost block ran.
            // The four calls after it close the value row.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        composer.endReplaceableGroup();
        EngineChip agentBadge;
        // hasDelete chooses the badge source: the ad hoc agent via toAgentBadge, or the last run's
        // engine via agentBadgeFor, which gets null when there is no lastRun.
        if (hasDelete) {
            agentBadge = BoardStatusRenderer.toAgentBadge(idea.adhocAgent);
        } else {
            RunRef run = idea.lastRun;
            agentBadge = BoardStatusRenderer.agentBadgeFor(run != null ? run.getEngine() : null);
        }
        // Category, agent, author and update time
        composer.startReplaceableGroup(-214178863);
        TaskField categoryField = TaskField.CATEGORY;
        boolean showCategory = (Boolean) fieldVisibility.invoke(categoryField);
        TaskField updatedAtField = TaskField.UPDATED_AT;
        TaskField authorField = TaskField.AUTHOR;
        // The metadata flow row is emitted when CATEGORY, AUTHOR or UPDATED_AT is visible.
        if (showCategory || (Boolean) fieldVisibility.invoke(authorField) || (Boolean) fieldVisibility.invoke(updatedAtField)) {
            Arrangement.HorizontalOrVertical verticalSpacing = a0.k_2.g(spacingSmall);
            Arrangement.HorizontalOrVertical horizontalSpacing = a0.k_2.g(8);
            composer.startReplaceableGroup(1098475987);
            // The flow measure policy is built from the 8-unit horizontal spacing and the
            // spacingSmall vertical spacing.
            MeasurePolicy metaMeasurePolicy = E_2.b(horizontalSpacing, verticalSpacing, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash10 = q0.p_2.I(composer);
            CompositionLocalMap localMap10 = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 constructor10 = ComposeUiNode.Companion.getConstructor();
            Function3 materializer10 = LayoutKt.modifierMaterializerOf(modifierCompanion);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor10);
            } else {
                composer.useNode();
            }
            q0.p_2.a0(metaMeasurePolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            q0.p_2.a0(localMap10, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash10 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash10))) {
                e_2.s(keyHash10, composer, keyHash10, setKeyHash10);
            }
            e_2.t(0, materializer10, q0.t0_2.a(composer), composer, 2058660585);
            FlowRowScopeInstance metaScope = FlowRowScopeInstance.INSTANCE;
            composer.startReplaceableGroup(1883192572);
            if ((Boolean) fieldVisibility.invoke(categoryField)) {
                composer.startReplaceableGroup(1883193808);
                String category = idea.category;
                // The category label is shown only for a non-null, non-empty string, so an empty
                // category leaves no empty chip.
                if (category != null && category.length() != 0) {
                    Intrinsics.checkNotNull(category);
                    BoardStatusRenderer.renderLabel(category, AskColors.categoryForeground, AskColors.categoryBackground, AskColors.categoryBorder, null, composer, 3504, 16);
                }
                composer.endReplaceableGroup();
                // The agent badge sits inside the CATEGORY branch, so hiding the category field
                // hides the engine badge too, even when agentBadge is non-null.
                if (agentBadge != null) {
                    String badgeLabel = agentBadge.getText();
                    long badgeForeground = agentBadge.getFg();
                    long badgeBackground = agentBadge.getBg();
                    long badgeBorder = agentBadge.getBorder();
                    Modifier engineModifier = TestTagKt.testTag(modifierCompanion, "board-card-engine-" + idea.slug);
                    composer.startReplaceableGroup(1883210845);
                    // The engine click handler, a ReviewActionHandler with onAction, 20 and
                    // agentBadge, is rebuilt only when onAction or the badge changes.
                    boolean changedEngine = composer.changed(onAction) | composer.changed(agentBadge);
                    Object rememberedEngine = composer.rememberedValue();
                    if (changedEngine || rememberedEngine == empty) {
                        rememberedEngine = new ReviewActionHandler(onAction, 20, agentBadge);
                        composer.updateRememberedValue(rememberedEngine);
                    }
                    composer.endReplaceableGroup();
                    BoardStatusRenderer.renderLabel(badgeLabel, badgeForeground, badgeBackground, badgeBorder, androidx.compose.foundation.a_2.e(engineModifier, false, null, null, (Function0) rememberedEngine, 7), composer, 0, 0);
                }
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(1883215903);
            if ((Boolean) fieldVisibility.invoke(authorField)) {
                String author = idea.createdBy;
                // A null or empty author renders nothing. Otherwise the text goes through
                // normalizeAuthor, and tapping it runs AuthorCostAction with 0.
                if (author != null && author.length() != 0) {
                    String authorLabel = IdeaFilters.normalizeAuthor(author);
                    long authorTextSize = TextUnitKt.getSp(11);
                    long authorColor = Color2.muted();
                    // alignByBaseline lines up the author text by baseline with the other items in
                    // the flow row. The updated-at text uses the same alignment.
                    Modifier authorAligned = metaScope.alignByBaseline(modifierCompanion);
                    V4_2.b(authorLabel, androidx.compose.foundation.a_2.e(StringHelpers.buildRequest("board-card-author-", idea.slug, authorAligned), false, null, null, new AuthorCostAction(onAction, idea, 0), 7), authorColor, authorTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
                }
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(1883235311);
            if ((Boolean) fieldVisibility.invoke(updatedAtField)) {
                String updatedAt = idea.updatedAt;
                // Fallback rule: a null updatedAt, or one that DateFormats.formatDayTime turns
                // into an empty string, shows "—". Otherwise the formatted text gets " МСК"
                // appended.
                String updatedText = "—";
                if (updatedAt != null) {
                    String formatted = DateFormats.formatDayTime(updatedAt);
                    if (formatted.length() > 0) {
                        updatedText = formatted.concat(" МСК");
                    }
                }
                long updatedTextSize = TextUnitKt.getSp(11);
                long updatedColor = Color2.muted();
                o0.V4_2.b(updatedText, metaScope.alignByBaseline(modifierCompanion), updatedColor, updatedTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
            }
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        composer.endReplaceableGroup();
        // Package link and task summary
        composer.startReplaceableGroup(-214105745);
        // The package section needs TaskField.PKG visible and a non-null pkg, and it keeps its
        // group -214105745 balanced either way.
        if ((Boolean) fieldVisibility.invoke(TaskField.PKG)) {
            IdeaPkgRef pkg = this.pkg;
            if (pkg != null) {
                BoardPackageInfo pkgInfo = this.pkgInfo;
                String packageName = pkgInfo != null ? pkgInfo.title : null;
                // A null or empty pkgInfo title falls back to IdeaFilters.packageNameFromId with
                // the package id.
                if (packageName == null || packageName.length() <= 0) {
                    packageName = IdeaFilters.packageNameFromId(pkg.packageId);
                }
                // The target string passed to the click action is "graph" for a pkg that
                // IdeaFilters.isUnassigned accepts and "tasks" for any other.
                String target = IdeaFilters.isUnassigned(pkg) ? "graph" : "tasks";
                MeasurePolicy packageMeasurePolicy = ComposeHelper.measurePolicy(2, composer, -483455358, horizontalStart, composer);
                composer.startReplaceableGroup(-1323940314);
                int keyHash11 = q0.p_2.I(composer);
                CompositionLocalMap localMap11 = composer.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 constructor11 = ComposeUiNode.Companion.getConstructor();
                Function3 materializer11 = LayoutKt.modifierMaterializerOf(modifierCompanion);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor11);
                } else {
                    composer.useNode();
                }
                Function2 setKeyHash11 = StringHelpers.configureNode(composer, packageMeasurePolicy, composer, localMap11);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash11))) {
                    e_2.s(keyHash11, composer, keyHash11, setKeyHash11);
                }
                e_2.t(0, materializer11, q0.t0_2.a(composer), composer, 2058660585);
                String packageText = "📦 ".concat(packageName);
                long packageTextSize = TextUnitKt.getSp(12);
                FontWeight packageWeight = FontWeight.Companion.getMedium();
                Function2 onPackageClick = this.onPackageClick;
                // The colour signals clickability: link colour when onPackageClick exists, muted
                // otherwise.
                long packageColor = onPackageClick != null ? AskColors.linkForeground : Color2.muted();
                Modifier packageTag = StringHelpers.buildRequest("board-pkg-link-", idea.slug, modifierCompanion);
                Modifier packageClick;
                if (onPackageClick != null) {
                    // The click action carries 16, the handler, pkg, the target and false. Without
                    // onPackageClick, the bare companion leaves the text with no click of its own.
                    packageClick = androidx.compose.foundation.a_2.e(modifierCompanion, false, null, null, new ActionRunner(16, onPackageClick, pkg, target, false), 7);
                } else {
                    packageClick = modifierCompanion;
                }
                // The text modifier chains the test tag, then the optional click, then a
                // TapModifiers.onTap handler. That handler, an EditorActionLambda with 10, pkg and
                // the shown name, is added whether or not onPackageClick exists.
                V4_2.b(packageText, TapModifiers.onTap(packageTag.then(packageClick), new EditorActionLambda(10, pkg, packageName)), packageColor, packageTextSize, null, packageWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120784);
                // The summary line below the name comes from BoardStatusRenderer.describeTask with
                // pkg and the possibly null pkgInfo, at 10 sp in the muted colour.
                String taskText = BoardStatusRenderer.describeTask(pkg, pkgInfo);
                V4_2.b(taskText, null, Color2.muted(), TextUnitKt.getSp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            }
        }
        composer.endReplaceableGroup();
        // Dismissable info note
        MutableState info = this.info;
        // The state is read before its group opens. A null value emits nothing, and anything other
        // than a Pair fails the cast.
        Pair pair = (Pair) info.getValue();
        composer.startReplaceableGroup(-214063906);
        if (pair != null) {
            String infoText = (String) pair.getFirst();
            Modifier infoFillWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion);
            float infoEndPadding = 8;
            float infoInnerPadding = 8;
            Modifier infoBackground = androidx.compose.foundation.a_2.b(ClipKt.clip(androidx.compose.foundation.layout.a_2.o(infoFillWidth, 0.0F, 0.0F, infoEndPadding, 0.0F, 11), g0.e_2.b(spacingMedium)), AskColors.infoBackground());
            composer.startReplaceableGroup(1883308867);
            // The StateToggleAction with 25 is keyed on the state object only and is reused across
            // passes while the same MutableState is held.
            boolean changedInfo = composer.changed(info);
            Object rememberedInfo = composer.rememberedValue();
            if (changedInfo || rememberedInfo == empty) {
                rememberedInfo = new StateToggleAction(info, 25);
                composer.updateRememberedValue(rememberedInfo);
            }
            composer.endReplaceableGroup();
            // Order of the chain: background and clip, then the clickable, then the inner padding
            // of 8, then the test tag. The whole padded area therefore takes the tap, not only the
            // text.
            Modifier infoModifier = TestTagKt.testTag(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(infoBackground, false, null, null, (Function0) rememberedInfo, 7), infoInnerPadding), "board-card-info-" + idea.slug);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy infoMeasurePolicy = a0.q_2.c(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash12 = q0.p_2.I(composer);
            CompositionLocalMap localMap12 = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 constructor12 = ComposeUiNode.Companion.getConstructor();
            Function3 materializer12 = LayoutKt.modifierMaterializerOf(infoModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor12);
            } else {
                composer.useNode();
            }
            Function2 setKeyHash12 = StringHelpers.configureNode(composer, infoMeasurePolicy, composer, localMap12);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash12))) {
                e_2.s(keyHash12, composer, keyHash12, setKeyHash12);
            }
            e_2.t(0, materializer12, q0.t0_2.a(composer), composer, 2058660585);
            V4_2.b(infoText, null, Color2.muted(), TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        // This call closes the info group. The four after it close the outer column's groups and
        // node in reverse order of the opening calls at the top of the method.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
