/*
 * Composable body of a ModalBottomSheet. It receives the sheet's ColumnScope and emits one outer
 * column spaced 12 apart. The column holds the title, the phrase field, a nested column of
 * variation rows, the description and action fields, the category picker, a nested tags column, an
 * optional error text and a row of buttons. Each text value is read from a MutableState held in a
 * field, and each edit returns through a callback remembered per state object, so the sheet shows
 * only what the states hold. Rows are removed through VoiceSheetAction with id 0, and
 * editorState.busy disables delete, cancel and save.
 */
package app.markdown2;

import o0.E0_2;
import app.actions.StateAction;
import app.admin.VoiceItemKt;
import app.admin.VoiceSheetKt;
import app.blog.topic.VisibilityToggleContent;
import app.auth7.AuthActionHandler;
import app.core3.ScreenInsets;
import app.core3.g7_2;
import app.codex2.ContentLambda;
import app.state.StateToggleAction;
import app.article.StateUpdater;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.ButtonDefaults;
import app.state.nudgeTheme;
import app.theme.Color2;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import a0.v_2;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.ComposablesKt;
import o0.G1_2;
import o0.V4_2;
import androidx.compose.material3.Typography;
import androidx.compose.material3.ButtonColors;
import o0.Y;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.material3.TypographyKt;

/* Content of the modal bottom sheet for adding or editing a voice phrase:
 * the phrase, its variations, description, action, category, tags, an
 * optional error line and the delete / cancel / save buttons. */
public final class VoiceSheetContent extends Lambda implements Function3 {
    /**
     * Supplies getHasEntryText(), which picks the title string and decides whether delete is
     * shown, and busy, which disables delete, cancel and save; it is also handed to the save
     * button's label content.
     */
    public final VoiceEditorState $editorState;
    /**
     * Backs the phrase field; it is read on each composition and written only through the
     * remembered StateUpdater built with 22.
     */
    public final MutableState $phrase;
    /**
     * Backs the description field, written through the StateUpdater built with 23.
     */
    public final MutableState $description;
    /**
     * Backs the action field, written through the StateUpdater built with 24.
     */
    public final MutableState $action;
    /**
     * Its value is what renderCategoryPicker receives; changes come back through the StateUpdater
     * built with 25.
     */
    public final MutableState $note;
    /**
     * A plain String, not a state: the error text appears only when it is non-empty, and since the
     * field is final, a different message reaches the sheet only through a new instance of this
     * lambda.
     */
    public final String $errorMessage;
    /**
     * Holds a List of String with one editable row per entry; rows are addressed by position, so
     * removing an entry shifts the tags and callbacks of every row after it.
     */
    public final MutableState $variations;
    /**
     * Holds the selected tags as a Set, read for renderSheet and changed through the two-argument
     * VisibilityToggleContent callback.
     */
    public final MutableState $selectedTags;
    /**
     * Passed straight to the cancel TextButton; the constructor fills it from its ninth parameter,
     * an AuthActionHandler.
     */
    public final Function0 $onCancel;
    /**
     * Passed straight to the save Button, which is enabled only while editorState.busy is false.
     */
    public final Function0 $onSave;
    /**
     * Captured only by the StateToggleAction behind the delete button, and that action is
     * remembered on the first pass without a changed() key.
     */
    public final MutableState $removed;

    /**
     * Arguments are stored one per field in declaration order; the MutableState objects are the
     * caller's own, so values written through the callbacks here are seen by the caller too.
     */
    public VoiceSheetContent(VoiceEditorState voiceEditorState, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, String str, MutableState mutableState5, MutableState mutableState6, AuthActionHandler authActionHandler, Function0 function0, MutableState mutableState7) {
        // The 3 is the lambda's arity, matching the scope, composer and changed-flags arguments of
        // invoke.
        super(3);
        this.$editorState = voiceEditorState;
        this.$phrase = mutableState;
        this.$description = mutableState2;
        this.$action = mutableState3;
        this.$note = mutableState4;
        this.$errorMessage = str;
        this.$variations = mutableState5;
        this.$selectedTags = mutableState6;
        this.$onCancel = authActionHandler;
        this.$onSave = function0;
        this.$removed = mutableState7;
    }

    /**
     * Bridge for callers holding a Function3: it casts each argument, unboxes the flags through
     * Number.intValue() and returns Unit because the typed body returns nothing.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The body is skipped, and only composer.skipToGroupEnd() runs, when changed has bits 0x51 equal to 16 and
     * composer.getSkipping() is true.
     */
    public final void invoke(ColumnScope scope, Composer composer, int changed) {
        z6.i.g("$this$ModalBottomSheet", scope);
        // Worked example: changed = 16 gives 16 & 0x51 = 16, so a skipping composer jumps to the
        // end; changed = 17 gives 17 & 0x51 = 17, so the body runs even while skipping.
        if ((changed & 0x51) != 16 || !composer.getSkipping()) {
            Modifier.Companion companion = Modifier.Companion;
            // The chain starts from fillMaxWidth and the system bar insets from ScreenInsets, then
            // the a_2 helpers are given 20 and 24, and imePadding is applied last to the whole
            // column.
            Modifier sheetModifier = WindowInsetsPadding_androidKt.imePadding(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(WindowInsetsPaddingKt.windowInsetsPadding(SizeKt.fillMaxWidth(companion,
                    1.0F), ScreenInsets.systemBars(composer)), 20, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7));
            // spacing is built from 12 and combined with Start alignment into columnPolicy by
            // a0.v_2.a.
            Arrangement.HorizontalOrVertical spacing = a0.k_2.g(12);
            // Group keys are fixed integers, and Compose matches stored slot contents across
            // passes by these keys, so changing one or reordering groups discards the remembered
            // values inside them.
            composer.startReplaceableGroup(-483455358);
            Alignment.Horizontal start = Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = a0.v_2.a(spacing, start, composer);
            composer.startReplaceableGroup(-1323940314);
            // The key hash and composition locals are captured before the node starts, so they
            // describe this position in the tree rather than a child's.
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 materializer = LayoutKt.modifierMaterializerOf(sheetModifier);
            // This is computed once and reused for every nested layout below. When it is false,
            // ComposablesKt.invalidApplier() is called, and if that returns, throw null raises a NullPointerException,
            // so no node is built.
            boolean validApplier = composer.getApplier() instanceof Applier;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // createNode runs only while inserting, the first time this position is composed; on
            // later passes useNode reuses the existing node, and the setters below update it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // The column policy and the locals are each paired with their ComposeUiNode setter
            // here, on every pass.
            q0.p_2.a0(columnPolicy, composer, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            q0.p_2.a0(localMap, composer, setLocalMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on the composer.getInserting() path or when the stored value differs
            // from keyHash.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                A.e_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            A.e_2.t(0, materializer, q0.t0_2.a(composer), composer, 2058660585);
            VoiceEditorState voiceEditorState = this.$editorState;
            // getHasEntryText() true selects the first string and false selects the one starting
            // with '+'; the same flag later decides whether delete is shown.
            String title = voiceEditorState.getHasEntryText()
                    ? "\u0420\u0435\u0434\u0430\u043a\u0442\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u0444\u0440\u0430\u0437\u0443"
                    : "+ \u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u0444\u0440\u0430\u0437\u0443";
            ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
            // The title style comes from the LocalTypography composition local, so it follows the
            // surrounding theme's typography, with SemiBold weight passed alongside.
            TextStyle titleStyle = ((Typography) composer.consume(localTypography)).getTitleMedium();
            V4_2.b(title, null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0,
                    65502);
            MutableState phraseState = this.$phrase;
            String phrase = (String) phraseState.getValue();
            // The tag 'voice-sheet-phrase' lets Compose UI tests find this field.
            Modifier phraseModifier = A.e_2.g(companion, 1.0F, "voice-sheet-phrase", composer, -682359604);
            // The same remember pattern serves every callback here. changed() is true when a
            // different state object arrives, and rememberedValue() returns the Empty sentinel on
            // the first pass. Either case builds a new setter and stores it; otherwise the stored
            // one is reused, so the field keeps receiving the same callback instance.
            boolean phraseChanged = composer.changed(phraseState);
            Object phraseSetter = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (phraseChanged || phraseSetter == empty) {
                // The second StateUpdater argument selects the behaviour. The phrase, description,
                // action and category fields use 22, 23, 24 and 25.
                phraseSetter = new StateUpdater(phraseState, 22);
                composer.updateRememberedValue(phraseSetter);
            }
            Function1 onPhraseChange = (Function1) phraseSetter;
            // Each composer.a0 group opened above is matched by this composer.endReplaceableGroup(). The pairs
            // must stay nested in the same order on every pass.
            composer.endReplaceableGroup();
            // The field shows the phrase read from phraseState on this pass and reports edits only
            // through onPhraseChange, so the text changes only after that callback writes the
            // state.
            OutlinedTextFieldKt.OutlinedTextField(phrase, onPhraseChange, phraseModifier, false, false, null, ActionButtonLambdas.PhraseLabelLambda, ActionButtonLambdas.EditPriceHintLambda, null, null, null, null, null, false, null, null,
                    null, false, 0, 2, null, null, null, composer, 14156160, 805306368, 0, 7864120);
            // Nested column for the variations with Top arrangement and no gap, so its children
            // sit directly under one another inside the 12-spaced outer column.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy variationsPolicy = a0.v_2.a(Arrangement.INSTANCE.getTop(), start, composer);
            composer.startReplaceableGroup(-1323940314);
            int variationsKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap variationsLocalMap = composer.getCurrentCompositionLocalMap();
            Function3 variationsMaterializer = LayoutKt.modifierMaterializerOf(companion);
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
            q0.p_2.a0(variationsPolicy, composer, setMeasurePolicy);
            q0.p_2.a0(variationsLocalMap, composer, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), variationsKeyHash)) {
                A.e_2.s(variationsKeyHash, composer, variationsKeyHash, setKeyHash);
            }
            A.e_2.t(0, variationsMaterializer, q0.t0_2.a(composer), composer, 2058660585);
            TextStyle variationsLabelStyle = ((Typography) composer.consume(localTypography)).getLabelSmall();
            // Label above the rows, given Color2.label and the labelSmall style.
            V4_2.b("\u0412\u0430\u0440\u0438\u0430\u043d\u0442\u044b \u0444\u043e\u0440\u043c\u0443\u043b\u0438\u0440\u043e\u0432\u043e\u043a (\u0447\u0442\u043e \u0435\u0449\u0451 \u043c\u043e\u0436\u0435\u0442 \u0441\u043a\u0430\u0437\u0430\u0442\u044c \u0442\u0435\u0441\u0442\u0438\u0440\u043e\u0432\u0449\u0438\u043a)",
                    null, Color2.label, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, variationsLabelStyle, composer, 390, 0,
                    65530);
            // The value 4 is used twice: as the size passed to c_2.f before the rows, and as the
            // first argument of createSizedNode for each row.
            float rowSpacing = 4;
            g7_2.a(androidx.compose.foundation.layout.c_2.f(companion, rowSpacing), composer);
            // One replaceable group wraps the whole loop, so a list that grows or shrinks changes
            // only the content inside this group and not the groups after it.
            composer.startReplaceableGroup(2087006957);
            MutableState variationsState = this.$variations;
            // Reading getValue() during composition means a new list written to variationsState
            // recomposes this sheet.
            Iterator iterator = ((List) variationsState.getValue()).iterator();
            int index = 0;
            Alignment.Vertical centerVertically;
            RowScope rowScope;
            // One row per variation: an editable field and a remove button.
            while (true) {
                // rowScope and centerVertically are assigned before the break check, so they are
                // set even for an empty list and can be reused afterwards by the buttons row and
                // its weighted element.
                boolean hasNext = iterator.hasNext();
                rowScope = RowScopeInstance.INSTANCE;
                centerVertically = Alignment.Companion.getCenterVertically();
                if (!hasNext) {
                    break;
                }
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index turns negative only after Integer.MAX_VALUE items wrap it;
                // VoiceSheetAction has the same guard.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String variation = (String) item;
                Modifier rowModifier = SizeKt.fillMaxWidth(companion, 1.0F);
                // The row policy is built from rowSpacing 4 and vertical centering, with 693286680
                // passed along as a group key.
                MeasurePolicy rowPolicy = app.model.StringHelpers.createSizedNode(rowSpacing, composer, 693286680, centerVertically, composer);
                composer.startReplaceableGroup(-1323940314);
                int rowKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                Function0 rowConstructor = ComposeUiNode.Companion.getConstructor();
                Function3 rowMaterializer = LayoutKt.modifierMaterializerOf(rowModifier);
                if (!validApplier) {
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
                Function2 rowSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    A.e_2.s(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                A.e_2.t(0, rowMaterializer, q0.t0_2.a(composer), composer, 2058660585);
                // Weight 1 with fill true gives the field all the width not taken by the remove
                // button. The tag embeds the position, for example 'voice-sheet-variation-0' for
                // the first row.
                Modifier fieldModifier = TestTagKt.testTag(rowScope.weight(companion, 1.0F, true), "voice-sheet-variation-" + index);
                composer.startReplaceableGroup(-404322096);
                // The bitwise | makes both changed() calls run on every pass; with ||, a true
                // first result would skip the second call and shift the slots it reads. Keying on
                // index rebuilds the setter when a row moves to a new position.
                boolean fieldChanged = composer.changed(variationsState) | composer.changed(index);
                Object variationSetter = composer.rememberedValue();
                if (fieldChanged || variationSetter == empty) {
                    // The setter captures this row's index, so after a removal the rows that
                    // shifted get new setters through the index key above.
                    variationSetter = new nudgeTheme(variationsState, index, 5);
                    composer.updateRememberedValue(variationSetter);
                }
                Function1 onVariationChange = (Function1) variationSetter;
                composer.endReplaceableGroup();
                OutlinedTextFieldKt.OutlinedTextField(variation, onVariationChange, fieldModifier, false, false, null, null, ActionButtonLambdas.AnotherFormulationLambda, null, null, null, null, null, false, null, null,
                        null, true, 0, 0, null, null, null, composer, 12582912, 12582912, 0, 8257400);
                Modifier removeModifier = TestTagKt.testTag(companion, "voice-sheet-remove-variation-" + index);
                composer.startReplaceableGroup(-404307196);
                boolean removeChanged = composer.changed(variationsState) | composer.changed(index);
                Object removeAction = composer.rememberedValue();
                if (removeChanged || removeAction == empty) {
                    // VoiceSheetAction id 0 drops the entry at index: ['a','b','c'] with index 1
                    // becomes ['a','c'], while a one-item list becomes [''], so one blank row
                    // always remains.
                    removeAction = new VoiceSheetAction(variationsState, index, 0);
                    composer.updateRememberedValue(removeAction);
                }
                Function0 onRemove = (Function0) removeAction;
                composer.endReplaceableGroup();
                // RemoveVariantLambda is the button content; its tag, for example
                // 'voice-sheet-remove-variation-2', also follows the row position.
                IconButtonKt.IconButton(onRemove, removeModifier, false, null, null, ActionButtonLambdas.RemoveVariantLambda, composer, 196608, 28);
                A.e_2.v(composer, false, true, false, false);
                g7_2.a(androidx.compose.foundation.layout.c_2.f(companion, 6), composer);
                // Advanced only after both tags and both callbacks have used the current value.
                index = nextIndex;
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(2087052380);
            // Keyed only on variationsState, because this callback does not depend on any row.
            boolean addChanged = composer.changed(variationsState);
            Object addAction = composer.rememberedValue();
            if (addChanged || addAction == empty) {
                addAction = new StateAction(variationsState, 16);
                composer.updateRememberedValue(addAction);
            }
            Function0 onAdd = (Function0) addAction;
            composer.endReplaceableGroup();
            // The add button sits inside the variations column after the loop group, so it stays
            // below the last row.
            ButtonKt.TextButton(onAdd, TestTagKt.testTag(companion, "voice-sheet-add-variation"), false, null, null, null, null, null, null, ActionButtonLambdas.CancelVariantButtonLambda, composer,
                    805306416, 508);
            A.e_2.v(composer, false, true, false, false);
            MutableState descriptionState = this.$description;
            String description = (String) descriptionState.getValue();
            Modifier descriptionModifier = A.e_2.g(companion, 1.0F, "voice-sheet-description", composer, -682286191);
            boolean descriptionChanged = composer.changed(descriptionState);
            Object descriptionSetter = composer.rememberedValue();
            if (descriptionChanged || descriptionSetter == empty) {
                descriptionSetter = new StateUpdater(descriptionState, 23);
                composer.updateRememberedValue(descriptionSetter);
            }
            Function1 onDescriptionChange = (Function1) descriptionSetter;
            composer.endReplaceableGroup();
            OutlinedTextFieldKt.OutlinedTextField(description, onDescriptionChange, descriptionModifier, false, false, null, ActionButtonLambdas.DetailedDescriptionLambda, ActionButtonLambdas.ExpectedBehaviorLambda, null, null, null, null, null, false, null, null,
                    null, false, 0, 4, null, null, null, composer, 14156160, 805306368, 0, 7864120);
            MutableState actionState = this.$action;
            String action = (String) actionState.getValue();
            Modifier actionModifier = A.e_2.g(companion, 1.0F, "voice-sheet-action", composer, -682269652);
            boolean actionChanged = composer.changed(actionState);
            Object actionSetter = composer.rememberedValue();
            if (actionChanged || actionSetter == empty) {
                actionSetter = new StateUpdater(actionState, 24);
                composer.updateRememberedValue(actionSetter);
            }
            Function1 onActionChange = (Function1) actionSetter;
            composer.endReplaceableGroup();
            OutlinedTextFieldKt.OutlinedTextField(action, onActionChange, actionModifier, false, false, null, ActionButtonLambdas.ActionHintLambda, ActionButtonLambdas.UpdatePriceHintLambda, null, null, null, null, null, false, null, null,
                    null, true, 0, 0, null, null, null, composer, 14156160, 12582912, 0, 8257336);
            MutableState noteState = this.$note;
            String note = (String) noteState.getValue();
            // Unlike the three text fields, the category gets no test-tagged modifier here; only
            // the value and its setter go to renderCategoryPicker.
            composer.startReplaceableGroup(-682258930);
            boolean noteChanged = composer.changed(noteState);
            Object noteSetter = composer.rememberedValue();
            if (noteChanged || noteSetter == empty) {
                noteSetter = new StateUpdater(noteState, 25);
                composer.updateRememberedValue(noteSetter);
            }
            Function1 onNoteChange = (Function1) noteSetter;
            composer.endReplaceableGroup();
            VoiceItemKt.renderCategoryPicker(note, onNoteChange, composer, 0);
            // Nested column holding the tags label and renderSheet, arranged Top like the
            // variations column.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy tagsPolicy = a0.v_2.a(Arrangement.INSTANCE.getTop(), start, composer);
            composer.startReplaceableGroup(-1323940314);
            int tagsKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap tagsLocalMap = composer.getCurrentCompositionLocalMap();
            Function0 tagsConstructor = ComposeUiNode.Companion.getConstructor();
            Function3 tagsMaterializer = LayoutKt.modifierMaterializerOf(companion);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(tagsConstructor);
            } else {
                composer.useNode();
            }
            Function2 tagsSetMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            q0.p_2.a0(tagsPolicy, composer, tagsSetMeasurePolicy);
            Function2 tagsSetLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            q0.p_2.a0(tagsLocalMap, composer, tagsSetLocalMap);
            Function2 tagsSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), tagsKeyHash)) {
                A.e_2.s(tagsKeyHash, composer, tagsKeyHash, tagsSetKeyHash);
            }
            A.e_2.t(0, tagsMaterializer, q0.t0_2.a(composer), composer, 2058660585);
            ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
            TextStyle tagsLabelStyle = ((Typography) composer.consume(typographyLocal)).getLabelSmall();
            V4_2.b("\u0422\u0435\u0433\u0438 (\u0434\u043b\u044f \u0444\u0438\u043b\u044c\u0442\u0440\u0430\u0446\u0438\u0438)",
                    null, Color2.label, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tagsLabelStyle, composer, 390, 0,
                    65530);
            g7_2.a(androidx.compose.foundation.layout.c_2.f(companion, 6), composer);
            MutableState tagsState = this.$selectedTags;
            Set tags = (Set) tagsState.getValue();
            composer.startReplaceableGroup(2087102690);
            boolean tagsChanged = composer.changed(tagsState);
            Object tagToggle = composer.rememberedValue();
            if (tagsChanged || tagToggle == empty) {
                // The stored callback is cast to Function2, a two-argument callback, before it
                // reaches renderSheet.
                tagToggle = new VisibilityToggleContent(tagsState, 17);
                composer.updateRememberedValue(tagToggle);
            }
            Function2 onTagToggle = (Function2) tagToggle;
            composer.endReplaceableGroup();
            VoiceSheetKt.renderSheet(tags, null, onTagToggle, null, true, composer, 24632, 8);
            A.e_2.v(composer, false, true, false, false);
            // The group opens and closes whether or not the message is shown, so the slot layout
            // after it is the same in both cases; an empty string such as '' skips only the text.
            composer.startReplaceableGroup(-682239609);
            String errorMessage = this.$errorMessage;
            if (errorMessage.length() > 0) {
                TextStyle errorStyle = ((Typography) composer.consume(typographyLocal)).getBodySmall();
                long errorColor = E0_2.w((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                V4_2.b(errorMessage, TestTagKt.testTag(companion, "voice-sheet-error"), errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, errorStyle, composer, 48, 0, 65528);
            }
            composer.endReplaceableGroup();
            Modifier buttonsModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            // Buttons row with 8 passed as its spacing, reusing the centerVertically value
            // captured in the variations loop.
            MeasurePolicy buttonsPolicy = app.model.StringHelpers.createSizedNode(8, composer, 693286680, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int buttonsKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap buttonsLocalMap = composer.getCurrentCompositionLocalMap();
            Function3 buttonsMaterializer = LayoutKt.modifierMaterializerOf(buttonsModifier);
            // The node constructor and the three setters used for this row are the tags column's
            // values, since all of them are the same ComposeUiNode companion values fetched
            // earlier.
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(tagsConstructor);
            } else {
                composer.useNode();
            }
            q0.p_2.a0(buttonsPolicy, composer, tagsSetMeasurePolicy);
            q0.p_2.a0(buttonsLocalMap, composer, tagsSetLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), buttonsKeyHash)) {
                A.e_2.s(buttonsKeyHash, composer, buttonsKeyHash, tagsSetKeyHash);
            }
            A.e_2.t(0, buttonsMaterializer, q0.t0_2.a(composer), composer, 2058660585);
            // The conditional delete button lives in its own group, so the row's slot layout does
            // not shift when the editing flag changes.
            composer.startReplaceableGroup(2087120414);
            boolean editing = voiceEditorState.getHasEntryText();
            // busy is read once and drives the enabled flag of delete, cancel and save on this
            // pass.
            boolean busy = voiceEditorState.busy;
            // Delete is only offered when an existing phrase is being edited.
            if (editing) {
                boolean deleteEnabled = !busy;
                PaddingValues contentPadding = ButtonDefaults.INSTANCE.getContentPadding();
                ButtonColors deleteColors = Y.e(0L, E0_2.w((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), composer, 13);
                Modifier deleteModifier = TestTagKt.testTag(companion, "voice-sheet-delete");
                composer.startReplaceableGroup(2087122964);
                Object deleteAction = composer.rememberedValue();
                // Only the Empty sentinel is checked, so the StateToggleAction built on the first
                // pass keeps the $removed state captured then.
                if (deleteAction == empty) {
                    deleteAction = new StateToggleAction(this.$removed, 8);
                    composer.updateRememberedValue(deleteAction);
                }
                Function0 onDelete = (Function0) deleteAction;
                composer.endReplaceableGroup();
                ButtonKt.OutlinedButton(onDelete, deleteModifier, deleteEnabled, null, deleteColors, null, null, null, null, ActionButtonLambdas.DeleteButtonLambda, composer, 805306422, 488);
            }
            composer.endReplaceableGroup();
            // rowScope comes from the variations loop. The weight-1 modifier takes the row's spare
            // width, which places delete at the start and cancel and save at the end.
            g7_2.a(rowScope.weight(companion, 1.0F, true), composer);
            Modifier cancelModifier = TestTagKt.testTag(companion, "voice-sheet-cancel");
            Function3 cancelLabel = ActionButtonLambdas.CancelButtonLambda;
            ButtonKt.TextButton(this.$onCancel, cancelModifier, !busy, null, null, null, null, null, null, cancelLabel, composer, 805306416, 504);
            Modifier saveModifier = TestTagKt.testTag(companion, "voice-sheet-save");
            // The label content is a ContentLambda built with 26 and voiceEditorState, wrapped
            // under key 1459617092, so the label can depend on the editor state.
            Function3 saveLabel = y0.f_2.b(composer, 1459617092, new ContentLambda(26, voiceEditorState));
            ButtonKt.Button(this.$onSave, saveModifier, !busy, null, null, null, null, null, null, saveLabel, composer, 805306416, 504);
            A.e_2.v(composer, false, true, false, false);
            A.e_2.v(composer, false, true, false, false);
        } else {
            // Skipping leaves everything emitted by the previous pass in place.
            composer.skipToGroupEnd();
        }
    }
}
