package app.markdown2;

import app.actions.StateAction;
import app.admin.VoiceItemKt;
import app.admin.VoiceSheetKt;
import app.auth3.StateUpdateLambda;
import app.auth7.AuthActionHandler;
import app.core3.ScreenInsets;
import app.core3.Spacers;
import app.forms.ActionField2;
import app.mindmap2.ListLambda;
import app.model.RowLayouts;
import app.outline.ComposeOutlines;
import app.state.nudgeTheme;
import app.theme.ThemeColors;

import U0.U_2;

import X0.I_2;

import a0.F_2;
import a0.Z_2;
import a0.h0_2;
import a0.v_2;

import e1.E_2;

import o0.E0_2;
import o0.G0_2;
import o0.G1_2;
import o0.V4_2;
import o0.X4_2;
import o0.X_2;
import o0.Y;
import o0.Y2_2;
import o0.Y4_2;

import q0.N_2;
import q0.O0_2;
import q0.d0_2;
import q0.t0_2;

import androidx.compose.runtime.MutableState;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt__CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/* Content of the modal bottom sheet for adding or editing a voice phrase:
 * the phrase, its variations, description, action, category, tags, an
 * optional error line and the delete / cancel / save buttons. */
public final class VoiceSheetContent extends Lambda implements Function3 {
    public final VoiceEditorState $editorState;
    public final MutableState $phrase;
    public final MutableState $description;
    public final MutableState $action;
    public final MutableState $note;
    public final String $errorMessage;
    public final MutableState $variations;
    public final MutableState $selectedTags;
    public final Function0 $onCancel;
    public final Function0 $onSave;
    public final MutableState $removed;

    public VoiceSheetContent(VoiceEditorState voiceEditorState, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, String str, MutableState mutableState5, MutableState mutableState6, AuthActionHandler authActionHandler, Function0 function0, MutableState mutableState7) {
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

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((a0.w) obj, (q0.o_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The body is skipped, and only composer.U() runs, when changed has bits 0x51 equal to 16 and
     * composer.G() is true.
     */
    public final void invoke(a0.w scope, q0.o_2 composer, int changed) {
        z6.i.g("$this$ModalBottomSheet", scope);
        if ((changed & 0x51) != 16 || !composer.G()) {
            C0.l_2 companion = C0.l_2.b;
            C0.o_2 sheetModifier = C0.a_2.b(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(ScreenInsets.apply(androidx.compose.foundation.layout.c_2.d(companion,
                    1.0F), ScreenInsets.current(composer)), 20, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7), new F_2(3, 12));
            a0.g_2 spacing = a0.k_2.g(12);
            composer.a0(-483455358);
            C0.e_2 start = C0.b_2.a0;
            U0.F_2 columnPolicy = v_2.a(spacing, start, composer);
            composer.a0(-1323940314);
            int keyHash = composer.P;
            d0_2 localMap = composer.p();
            W0.i constructor = W0.j_2.b;
            y0.a_2 materializer = U_2.i(sheetModifier);
            // This is computed once and reused for every nested layout below. When it is false,
            // q0.p_2.K() is called, and if that returns, throw null raises a NullPointerException,
            // so no node is built.
            boolean validApplier = composer.a instanceof q0.d_2;
            if (!validApplier) {
                q0.p_2.K();
                throw null;
            }
            composer.d0();
            // Every layout node below takes exactly one of these two calls, in the same position.
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.p0();
            }
            W0.h_2 setMeasurePolicy = W0.j_2.f;
            q0.p_2.a0(columnPolicy, composer, setMeasurePolicy);
            W0.h_2 setLocalMap = W0.j_2.e;
            q0.p_2.a0(localMap, composer, setLocalMap);
            W0.h_2 setKeyHash = W0.j_2.g;
            // The key hash is written only on the composer.O path or when the stored value differs
            // from keyHash.
            if (composer.O || !z6.i.b(composer.P(), keyHash)) {
                ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeOutlines.materialize(0, materializer, new t0_2(composer), composer, 2058660585);
            VoiceEditorState voiceEditorState = this.$editorState;
            // hasEntryText picks the title: the first string when editing, the second (starting
            // with "+") when adding. Line 464 uses the same test to decide whether Delete appears.
            String title = voiceEditorState.hasEntryText()
                    ? "\u0420\u0435\u0434\u0430\u043a\u0442\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u0444\u0440\u0430\u0437\u0443"
                    : "+ \u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u0444\u0440\u0430\u0437\u0443";
            O0_2 localTypography = Y4_2.a;
            E_2 titleStyle = ((X4_2) composer.m(localTypography)).h;
            V4_2.b(title, null, 0L, 0L, null, j1.k_2.U, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0,
                    65502);
            MutableState phraseState = this.$phrase;
            String phrase = (String) phraseState.getValue();
            C0.o_2 phraseModifier = ComposeOutlines.fillWidthTagged(companion, 1.0F, "voice-sheet-phrase", composer, -682359604);
            boolean phraseChanged = composer.g(phraseState);
            // Cached-callback pattern, repeated for every field. The stored lambda is reused
            // unless its state object changed or the slot is still empty, so it is not
            // re-allocated on every recomposition.
            Object phraseSetter = composer.P();
            N_2 empty = q0.l_2.a;
            if (phraseChanged || phraseSetter == empty) {
                // The second ListLambda argument selects the behaviour. The phrase, description,
                // action and category fields use 22, 23, 24 and 25.
                phraseSetter = new ListLambda(phraseState, 22);
                composer.m0(phraseSetter);
            }
            Function1 onPhraseChange = (Function1) phraseSetter;
            // Each composer.a0 group opened above is matched by this composer.t(false). The pairs
            // must stay nested in the same order on every pass.
            composer.t(false);
            Y2_2.a(phrase, onPhraseChange, phraseModifier, false, false, null, VoiceSheetLambdas.phraseLabel, VoiceSheetLambdas.phrasePlaceholder, null, null, null, null, null, false, null, null,
                    null, false, 0, 2, null, null, null, composer, 14156160, 805306368, 0, 7864120);
            // This opens the variations column. Its closing endLayout is at line 348.
            composer.a0(-483455358);
            U0.F_2 variationsPolicy = v_2.a(a0.k_2.c, start, composer);
            composer.a0(-1323940314);
            int variationsKeyHash = composer.P;
            d0_2 variationsLocalMap = composer.p();
            y0.a_2 variationsMaterializer = U_2.i(companion);
            if (!validApplier) {
                q0.p_2.K();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.p0();
            }
            q0.p_2.a0(variationsPolicy, composer, setMeasurePolicy);
            q0.p_2.a0(variationsLocalMap, composer, setLocalMap);
            if (composer.O || !z6.i.b(composer.P(), variationsKeyHash)) {
                ComposeOutlines.updateKeyHash(variationsKeyHash, composer, variationsKeyHash, setKeyHash);
            }
            ComposeOutlines.materialize(0, variationsMaterializer, new t0_2(composer), composer, 2058660585);
            E_2 variationsLabelStyle = ((X4_2) composer.m(localTypography)).o;
            V4_2.b("\u0412\u0430\u0440\u0438\u0430\u043d\u0442\u044b \u0444\u043e\u0440\u043c\u0443\u043b\u0438\u0440\u043e\u0432\u043e\u043a (\u0447\u0442\u043e \u0435\u0449\u0451 \u043c\u043e\u0436\u0435\u0442 \u0441\u043a\u0430\u0437\u0430\u0442\u044c \u0442\u0435\u0441\u0442\u0438\u0440\u043e\u0432\u0449\u0438\u043a)",
                    null, ThemeColors.label, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, variationsLabelStyle, composer, 390, 0,
                    65530);
            float rowSpacing = 4;
            Spacers.space(androidx.compose.foundation.layout.c_2.f(companion, rowSpacing), composer);
            composer.a0(2087006957);
            MutableState variationsState = this.$variations;
            // The loop reads the list as it is at composition time. A removal replaces the list,
            // so the rows are rebuilt from the new one.
            Iterator iterator = ((List) variationsState.getValue()).iterator();
            int index = 0;
            C0.f_2 centerVertically;
            h0_2 rowScope;
            // One row per variation: an editable field and a remove button.
            while (true) {
                boolean hasNext = iterator.hasNext();
                rowScope = h0_2.a;
                centerVertically = C0.b_2.Y;
                if (!hasNext) {
                    break;
                }
                Object item = iterator.next();
                int nextIndex = index + 1;
                // The index turns negative only after it wraps past Integer.MAX_VALUE.
                if (index < 0) {
                    CollectionsKt__CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String variation = (String) item;
                C0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                U0.F_2 rowPolicy = RowLayouts.rowPolicy(rowSpacing, composer, 693286680, centerVertically, composer);
                composer.a0(-1323940314);
                int rowKeyHash = composer.P;
                d0_2 rowLocalMap = composer.p();
                W0.i rowConstructor = W0.j_2.b;
                y0.a_2 rowMaterializer = U_2.i(rowModifier);
                if (!validApplier) {
                    q0.p_2.K();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.o(rowConstructor);
                } else {
                    composer.p0();
                }
                q0.p_2.a0(rowPolicy, composer, W0.j_2.f);
                q0.p_2.a0(rowLocalMap, composer, W0.j_2.e);
                W0.h_2 rowSetKeyHash = W0.j_2.g;
                if (composer.O || !z6.i.b(composer.P(), rowKeyHash)) {
                    ComposeOutlines.updateKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                ComposeOutlines.materialize(0, rowMaterializer, new t0_2(composer), composer, 2058660585);
                // Tags follow position, not text. After the row at index 0 is removed, the former
                // second row becomes voice-sheet-variation-0.
                C0.o_2 fieldModifier = I_2.C(rowScope.b(companion, 1.0F, true), "voice-sheet-variation-" + index);
                composer.a0(-404322096);
                // The key includes index, so each row's setter and remove action are rebuilt when
                // that row's position changes.
                boolean fieldChanged = composer.g(variationsState) | composer.e(index);
                Object variationSetter = composer.P();
                if (fieldChanged || variationSetter == empty) {
                    // The setter writes the edited text at this row's index in the variations
                    // list.
                    variationSetter = new nudgeTheme(variationsState, index, 5);
                    composer.m0(variationSetter);
                }
                Function1 onVariationChange = (Function1) variationSetter;
                composer.t(false);
                Y2_2.a(variation, onVariationChange, fieldModifier, false, false, null, null, VoiceSheetLambdas.variationPlaceholder, null, null, null, null, null, false, null, null,
                        null, true, 0, 0, null, null, null, composer, 12582912, 12582912, 0, 8257400);
                C0.o_2 removeModifier = I_2.C(companion, "voice-sheet-remove-variation-" + index);
                composer.a0(-404307196);
                boolean removeChanged = composer.g(variationsState) | composer.e(index);
                Object removeAction = composer.P();
                if (removeChanged || removeAction == empty) {
                    // With one row left, removal resets it to a single blank row rather than an
                    // empty list.
                    removeAction = new VoiceSheetAction(variationsState, index, 0);
                    composer.m0(removeAction);
                }
                Function0 onRemove = (Function0) removeAction;
                composer.t(false);
                G1_2.h(onRemove, removeModifier, false, null, null, VoiceSheetLambdas.removeVariationIcon, composer, 196608, 28);
                // This closes the row opened at line 286. Each iteration opens and closes exactly
                // one row.
                ComposeOutlines.endLayout(composer, false, true, false, false);
                Spacers.space(androidx.compose.foundation.layout.c_2.f(companion, 6), composer);
                index = nextIndex;
            }
            // This closes the group opened at line 264, after the last row.
            composer.t(false);
            composer.a0(2087052380);
            boolean addChanged = composer.g(variationsState);
            Object addAction = composer.P();
            // The add action depends only on variationsState, not on any row index.
            if (addChanged || addAction == empty) {
                addAction = new StateAction(variationsState, 16);
                composer.m0(addAction);
            }
            Function0 onAdd = (Function0) addAction;
            composer.t(false);
            G1_2.n(onAdd, I_2.C(companion, "voice-sheet-add-variation"), false, null, null, null, null, null, null, VoiceSheetLambdas.addVariationLabel, composer,
                    805306416, 508);
            // This closes the variations column opened at line 236.
            ComposeOutlines.endLayout(composer, false, true, false, false);
            MutableState descriptionState = this.$description;
            String description = (String) descriptionState.getValue();
            C0.o_2 descriptionModifier = ComposeOutlines.fillWidthTagged(companion, 1.0F, "voice-sheet-description", composer, -682286191);
            boolean descriptionChanged = composer.g(descriptionState);
            Object descriptionSetter = composer.P();
            if (descriptionChanged || descriptionSetter == empty) {
                descriptionSetter = new ListLambda(descriptionState, 23);
                composer.m0(descriptionSetter);
            }
            Function1 onDescriptionChange = (Function1) descriptionSetter;
            composer.t(false);
            Y2_2.a(description, onDescriptionChange, descriptionModifier, false, false, null, VoiceSheetLambdas.descriptionLabel, VoiceSheetLambdas.descriptionPlaceholder, null, null, null, null, null, false, null, null,
                    null, false, 0, 4, null, null, null, composer, 14156160, 805306368, 0, 7864120);
            MutableState actionState = this.$action;
            String action = (String) actionState.getValue();
            C0.o_2 actionModifier = ComposeOutlines.fillWidthTagged(companion, 1.0F, "voice-sheet-action", composer, -682269652);
            boolean actionChanged = composer.g(actionState);
            Object actionSetter = composer.P();
            if (actionChanged || actionSetter == empty) {
                actionSetter = new ListLambda(actionState, 24);
                composer.m0(actionSetter);
            }
            Function1 onActionChange = (Function1) actionSetter;
            composer.t(false);
            Y2_2.a(action, onActionChange, actionModifier, false, false, null, VoiceSheetLambdas.actionLabel, VoiceSheetLambdas.actionPlaceholder, null, null, null, null, null, false, null, null,
                    null, true, 0, 0, null, null, null, composer, 14156160, 12582912, 0, 8257336);
            MutableState noteState = this.$note;
            String note = (String) noteState.getValue();
            // The category value is edited through a picker rather than a text field. It still
            // writes through its own cached setter.
            composer.a0(-682258930);
            boolean noteChanged = composer.g(noteState);
            Object noteSetter = composer.P();
            if (noteChanged || noteSetter == empty) {
                noteSetter = new ListLambda(noteState, 25);
                composer.m0(noteSetter);
            }
            Function1 onNoteChange = (Function1) noteSetter;
            composer.t(false);
            VoiceItemKt.renderCategoryPicker(note, onNoteChange, composer, 0);
            // This opens the tags column. Its closing endLayout is at line 431.
            composer.a0(-483455358);
            U0.F_2 tagsPolicy = v_2.a(a0.k_2.c, start, composer);
            composer.a0(-1323940314);
            int tagsKeyHash = composer.P;
            d0_2 tagsLocalMap = composer.p();
            W0.i tagsConstructor = W0.j_2.b;
            y0.a_2 tagsMaterializer = U_2.i(companion);
            if (!validApplier) {
                q0.p_2.K();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(tagsConstructor);
            } else {
                composer.p0();
            }
            W0.h_2 tagsSetMeasurePolicy = W0.j_2.f;
            q0.p_2.a0(tagsPolicy, composer, tagsSetMeasurePolicy);
            W0.h_2 tagsSetLocalMap = W0.j_2.e;
            q0.p_2.a0(tagsLocalMap, composer, tagsSetLocalMap);
            W0.h_2 tagsSetKeyHash = W0.j_2.g;
            if (composer.O || !z6.i.b(composer.P(), tagsKeyHash)) {
                ComposeOutlines.updateKeyHash(tagsKeyHash, composer, tagsKeyHash, tagsSetKeyHash);
            }
            ComposeOutlines.materialize(0, tagsMaterializer, new t0_2(composer), composer, 2058660585);
            O0_2 typographyLocal = Y4_2.a;
            E_2 tagsLabelStyle = ((X4_2) composer.m(typographyLocal)).o;
            V4_2.b("\u0422\u0435\u0433\u0438 (\u0434\u043b\u044f \u0444\u0438\u043b\u044c\u0442\u0440\u0430\u0446\u0438\u0438)",
                    null, ThemeColors.label, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tagsLabelStyle, composer, 390, 0,
                    65530);
            Spacers.space(androidx.compose.foundation.layout.c_2.f(companion, 6), composer);
            MutableState tagsState = this.$selectedTags;
            Set tags = (Set) tagsState.getValue();
            composer.a0(2087102690);
            boolean tagsChanged = composer.g(tagsState);
            Object tagToggle = composer.P();
            if (tagsChanged || tagToggle == empty) {
                tagToggle = new StateUpdateLambda(tagsState, 17);
                composer.m0(tagToggle);
            }
            // The tag callback takes two arguments, so it is a Function2, unlike the one-argument
            // text setters.
            Function2 onTagToggle = (Function2) tagToggle;
            composer.t(false);
            VoiceSheetKt.renderSheet(tags, null, onTagToggle, null, true, composer, 24632, 8);
            ComposeOutlines.endLayout(composer, false, true, false, false);
            composer.a0(-682239609);
            String errorMessage = this.$errorMessage;
            // The error line shows only for a non-empty message. VoiceSheetSave sets "" on a valid
            // save, which hides it again.
            if (errorMessage.length() > 0) {
                E_2 errorStyle = ((X4_2) composer.m(typographyLocal)).l;
                long errorColor = ((E0_2) composer.m(G0_2.a)).w;
                V4_2.b(errorMessage, I_2.C(companion, "voice-sheet-error"), errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, errorStyle, composer, 48, 0, 65528);
            }
            // This closes the group from line 432 whether or not the error text was shown, so it
            // must stay outside the if.
            composer.t(false);
            C0.o_2 buttonsModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            U0.F_2 buttonsPolicy = RowLayouts.rowPolicy(8, composer, 693286680, centerVertically, composer);
            composer.a0(-1323940314);
            int buttonsKeyHash = composer.P;
            d0_2 buttonsLocalMap = composer.p();
            y0.a_2 buttonsMaterializer = U_2.i(buttonsModifier);
            if (!validApplier) {
                q0.p_2.K();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                // tagsConstructor and the tags setters hold the same W0.j_2 values read earlier,
                // so the button row can reuse them.
                composer.o(tagsConstructor);
            } else {
                composer.p0();
            }
            q0.p_2.a0(buttonsPolicy, composer, tagsSetMeasurePolicy);
            q0.p_2.a0(buttonsLocalMap, composer, tagsSetLocalMap);
            if (composer.O || !z6.i.b(composer.P(), buttonsKeyHash)) {
                ComposeOutlines.updateKeyHash(buttonsKeyHash, composer, buttonsKeyHash, tagsSetKeyHash);
            }
            ComposeOutlines.materialize(0, buttonsMaterializer, new t0_2(composer), composer, 2058660585);
            composer.a0(2087120414);
            boolean editing = voiceEditorState.hasEntryText();
            // busy disables Delete, Cancel and Save together.
            boolean busy = voiceEditorState.busy;
            // Delete is only offered when an existing phrase is being edited.
            if (editing) {
                boolean deleteEnabled = !busy;
                Z_2 contentPadding = Y.a;
                X_2 deleteColors = Y.e(0L, ((E0_2) composer.m(G0_2.a)).w, composer, 13);
                C0.o_2 deleteModifier = I_2.C(companion, "voice-sheet-delete");
                composer.a0(2087122964);
                // This action is cached without a key. It stays bound to the $removed state it
                // first saw for as long as the slot lives.
                Object deleteAction = composer.P();
                if (deleteAction == empty) {
                    deleteAction = new StateAction(this.$removed, 17);
                    composer.m0(deleteAction);
                }
                Function0 onDelete = (Function0) deleteAction;
                composer.t(false);
                G1_2.l(onDelete, deleteModifier, deleteEnabled, null, deleteColors, null, null, null, null, VoiceSheetLambdas.deleteLabel, composer, 805306422, 488);
            }
            // This closes the group from line 463 whether or not Delete was shown.
            composer.t(false);
            Spacers.space(rowScope.b(companion, 1.0F, true), composer);
            C0.o_2 cancelModifier = I_2.C(companion, "voice-sheet-cancel");
            y0.a_2 cancelLabel = VoiceSheetLambdas.cancelLabel;
            G1_2.n(this.$onCancel, cancelModifier, !busy, null, null, null, null, null, null, cancelLabel, composer, 805306416, 504);
            C0.o_2 saveModifier = I_2.C(companion, "voice-sheet-save");
            // The save label is built from voiceEditorState, so it is recomposed with that state.
            y0.a_2 saveLabel = y0.f_2.b(composer, 1459617092, new ActionField2(26, voiceEditorState));
            G1_2.a(this.$onSave, saveModifier, !busy, null, null, null, null, null, null, saveLabel, composer, 805306416, 504);
            // This closes the button row opened at line 442.
            ComposeOutlines.endLayout(composer, false, true, false, false);
            // This closes the outer column opened at line 186. It must be the last layout call in
            // the body.
            ComposeOutlines.endLayout(composer, false, true, false, false);
        } else {
            composer.U();
        }
    }
}
