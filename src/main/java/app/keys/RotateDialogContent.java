/*
 * Draws the key-rotation dialog by emitting Compose layout nodes directly through the Composer
 * rather than through Column or Row calls. Kind 1 builds a fresh kind-0 instance from its own
 * slots and passes it to the surface as content, so both levels read the same KeyEntry,
 * RotateDialogState, KeysViewModel, scope and repository. The body draws the entry label and note
 * beside a close button, an optional warning card, one row per KeyField, the error text, the
 * result card, and a row of cancel and submit buttons. Clicks reach the view model through
 * ToggleActionLambda, and submit goes through LaunchAction. Nothing is stored between calls; every
 * value comes from the captured slots.
 */
package app.keys;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.theme.Color2;
import androidx.compose.ui.text.font.FontWeight;
import app.net.ComposeHelper;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.platform.TestTagKt;

import androidx.compose.material3.ColorSchemeKt;
import o0.e4_2;
import o0.V4_2;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.ui.layout.MeasurePolicy;
import app.model.KeyEntry;
import app.model.KeyField;
import app.model.KeyRotateResponse;
import androidx.compose.material3.ColorScheme;
import kotlin.ranges.RangesKt;
import androidx.compose.runtime.Applier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import kotlinx.coroutines.CoroutineScope;
import app.core3.I6_2;
import selection.Selectable;
import androidx.compose.ui.semantics.Role;
import androidx.compose.foundation.shape.RoundedCornerShape;
import g0.e_2;
import app.markdown.RequestTracker;
import app.markdown.ConfigTextContent;
import app.ui4.SharedSteps;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.ui.text.TextStyle;
import o0.E0_2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;


import java.util.Iterator;
import java.util.Map;

/**
 * Kind 0 draws the body of the rotate dialog, kind 1 the dialog surface around it,
 * any other kind a selectable full-width column.
 */
public final class RotateDialogContent extends Lambda implements Function2 {
    /**
     * What each slot holds depends on kind. For kinds 0 and 1, target is the KeyEntry, vm the
     * RotateDialogState, onDismiss the KeysViewModel, scope the ContextScope and repo the
     * KeysRepository. For any other kind, target is the base Modifier, vm the InteractionSource,
     * onDismiss the Indication, scope the click Function0, repo the Function3 column content and
     * submitEnabled the enabled flag. If a caller mixes these up, a cast in invoke throws
     * ClassCastException.
     */
    public final int kind;
    public final Object target;
    /**
     * Passed to every field row in kinds 0 and 1, and used as the selected state of the selectable
     * modifier in other kinds.
     */
    public final boolean selected;
    public final Object vm;
    public final Object onDismiss;
    /**
     * In kinds 0 and 1 this flag alone decides whether the submit button is enabled; busy is not
     * checked for that button.
     */
    public final boolean submitEnabled;
    public final Object scope;
    public final Object repo;

    /**
     * kind comes last, after the seven slots in field order. A call with slots swapped still
     * compiles and fails only at the casts in invoke.
     */
    public RotateDialogContent(Object obj, boolean z, Object obj2, Object obj3, boolean z2, Object obj4, Object obj5, int i) {
        super(2);
        this.kind = i;
        this.target = obj;
        this.selected = z;
        this.vm = obj2;
        this.onDismiss = obj3;
        this.submitEnabled = z2;
        this.scope = obj4;
        this.repo = obj5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // Draws unless the changed flags mark the content unchanged and the composer is
                // skipping. Flags 2 or 6 both give (flags & 11) == 2 and can skip, while flags 0
                // give 0 and always draw.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    Modifier.Companion modifier = Modifier.Companion;
                    // Opens the outer column node of the body. Every child emitted below goes into
                    // it, laid out with the arrangement built from 10 and start alignment.
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(I6_2.c(modifier, I6_2.b(composer)), 14);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedBy = a0.k_2.g(10);
                    composer.startReplaceableGroup(-483455358);
                    Alignment.Horizontal start = Alignment.Companion.getStart();
                    MeasurePolicy columnPolicy = a0.v_2.a(spacedBy, start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int columnHash = composer.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    Function3 columnContent = LayoutKt.modifierMaterializerOf(columnModifier);
                    // A wrong applier makes invalidApplier throw, so no node is created. The
                    // result of the check is reused before each later node because the composer
                    // does not change within this call.
                    boolean validApplier = composer.getApplier() instanceof Applier;
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // On first composition a new layout node is created. On recomposition the
                    // existing node is reused, which keeps the node tree matching the groups
                    // opened above.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    q0.p_2.a0(columnPolicy, composer, setMeasurePolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    q0.p_2.a0(columnLocals, composer, setLocals);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only when the node is new or the remembered hash
                    // differs, so it is not rewritten on every recomposition.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                        A.e_2.s(columnHash, composer, columnHash, setCompositeKeyHash);
                    }
                    A.e_2.t(0, columnContent, q0.t0_2.a(composer), composer, 2058660585);
                    Alignment.Vertical top = Alignment.Companion.getTop();
                    composer.startReplaceableGroup(693286680);
                    // Header row: a text column that takes the free width, followed by the close
                    // button.
                    MeasurePolicy rowPolicy = a0.f0_2.a(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), top, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int rowHash = composer.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Function3 rowContent = LayoutKt.modifierMaterializerOf(modifier);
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
                    q0.p_2.a0(rowLocals, composer, setLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                        A.e_2.s(rowHash, composer, rowHash, setCompositeKeyHash);
                    }
                    A.e_2.t(0, rowContent, q0.t0_2.a(composer), composer, 2058660585);
                    if (!(1.0F > 0.0)) {
                        String message = SharedSteps.join("invalid weight ", 1.0F, "; must be greater than zero").toString();
                        throw new IllegalArgumentException(message);
                    }
                    // Weight 1.0 passes the positive check and stays 1.0 after capping at
                    // Float.MAX_VALUE. Because fill is true, the text column takes all the row
                    // width the close button leaves.
                    float weight = RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE);
                    LayoutWeightElement weightElement = new LayoutWeightElement(weight, true);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy textColumnPolicy = a0.v_2.a(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int textColumnHash = composer.getCompoundKeyHash();
                    CompositionLocalMap textColumnLocals = composer.getCurrentCompositionLocalMap();
                    Function3 textColumnContent = LayoutKt.modifierMaterializerOf(weightElement);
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
                    q0.p_2.a0(textColumnPolicy, composer, setMeasurePolicy);
                    q0.p_2.a0(textColumnLocals, composer, setLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), textColumnHash)) {
                        A.e_2.s(textColumnHash, composer, textColumnHash, setCompositeKeyHash);
                    }
                    A.e_2.t(0, textColumnContent, q0.t0_2.a(composer), composer, 2058660585);
                    // target must be a KeyEntry here. Its label is drawn in medium weight as the
                    // first line of the header.
                    KeyEntry entry = (KeyEntry) this.target;
                    V4_2.b(entry.label, null, 0L, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 196608, 0, 131038);
                    String str2 = entry.note;
                    // Only a null or zero-length note is dropped; a note made of spaces is still
                    // drawn.
                    if (str2 == null || str2.length() <= 0) {
                        str2 = null;
                    }
                    // The group is opened whether or not a note exists, so the group structure
                    // stays the same when the note appears or disappears.
                    composer.startReplaceableGroup(1196070953);
                    if (str2 != null) {
                        TextStyle smallStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
                        // The note is drawn under the label in the note colour with the bodySmall
                        // style.
                        V4_2.b(str2, null, Color2.noteText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                smallStyle, composer, 384, 0, 65530);
                    }
                    A.e_2.v(composer, false, false, true, false);
                    composer.endReplaceableGroup();
                    // vm must be the RotateDialogState. Busy, confirmClose, draft, error and
                    // result below all come from it.
                    RotateDialogState state = (RotateDialogState) this.vm;
                    boolean closeEnabled = !state.busy;
                    Modifier testTag = TestTagKt.testTag(modifier, "keys-rotate-close");
                    // onDismiss is cast to KeysViewModel. It receives every button action and is
                    // passed to each field row in the body.
                    KeysViewModel keysViewModel = (KeysViewModel) this.onDismiss;
                    // The close and cancel buttons both pass code 7 to the view model when
                    // confirmClose is set. Otherwise close passes 5 and cancel passes 6, so the
                    // two differ only when confirmClose is false. Close is disabled while busy.
                    IconButtonKt.IconButton(new ToggleActionLambda(keysViewModel, state.confirmClose ? 7 : 5), testTag, closeEnabled, null, null, (Function2) KeyScreenComposables.closeComposable,
                            composer, 196656, 24);
                    A.e_2.v(composer, false, true, false, false);
                    String str3 = entry.warning;
                    // As with the note, only a null or empty warning hides the card. The card
                    // spans the full width, uses the shape built from 4 and the warning background
                    // colour.
                    if (str3 == null || str3.length() <= 0) {
                        str3 = null;
                    }
                    composer.startReplaceableGroup(487660035);
                    if (str3 != null) {
                        long warningColor = Color2.warningBackground;
                        RoundedCornerShape warningShape = e_2.b(4);
                        e4_2.a(TestTagKt.testTag(SizeKt.fillMaxWidth(modifier, 1.0F), "keys-rotate-warning"),
                                warningShape, warningColor, 0L, 0.0F, 0.0F, null,
                                y0.f_2.b(composer, 1221384964, new ConfigTextContent(7, str3)), composer,
                                12583302, 120);
                    }
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(487671532);
                    // One row per KeyField, in the order entry.fields iterates; an empty list
                    // draws no rows.
                    Iterator it = entry.fields.iterator();
                    boolean busy;
                    while (true) {
                        boolean hasNext = it.hasNext();
                        // busy is re-read on each pass. After the loop it holds state.busy for the
                        // buttons below.
                        busy = state.busy;
                        if (!hasNext) {
                            break;
                        }
                        KeyField keyField = (KeyField) it.next();
                        RotateDraft rotateDraft = state.draft;
                        // A field id absent from draft.values shows an empty string.
                        String str4 = (String) rotateDraft.values.get(keyField.id);
                        if (str4 == null) {
                            str4 = "";
                        }
                        Map fieldDrafts = rotateDraft.pairs;
                        String fieldId = keyField.id;
                        KeySecretPair fieldDraft = (KeySecretPair) fieldDrafts.get(fieldId);
                        // A missing pair is replaced by a new KeySecretPair built on each
                        // composition and not put back into draft.pairs.
                        if (fieldDraft == null) {
                            fieldDraft = new KeySecretPair();
                        }
                        // The generate flag is true only when the field id is in draft.generate.
                        boolean contains = rotateDraft.generate.contains(fieldId);
                        boolean rowSelected = this.selected;
                        // Rows are enabled only while not busy. They all share the same selected
                        // flag, console value and view model.
                        KeysScreen.rotateFieldRow(keyField, entry.console, rowSelected, str4, fieldDraft, contains, !busy, keysViewModel,
                                composer, 16777224);
                    }
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(487688897);
                    // error must be non-null because length is called on it. An empty string means
                    // no error and draws nothing.
                    if (state.error.length() > 0) {
                        // The colour comes from the current ColorScheme and the style from
                        // bodySmall, both read through composition locals.
                        long errorColor = E0_2.w((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                        TextStyle smallStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
                        Modifier testTag3 = TestTagKt.testTag(modifier, "keys-rotate-error");
                        V4_2.b(state.error, testTag3, errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                smallStyle, composer, 48, 0, 65528);
                    }
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(487695205);
                    KeyRotateResponse rotateResponse = state.result;
                    // The result card appears for any non-null response, whether or not it
                    // succeeded.
                    if (rotateResponse != null) {
                        KeysScreen.resultCard(rotateResponse, "keys-rotate-result", composer, 56);
                    }
                    composer.endReplaceableGroup();
                    // Button row with the arrangement built from 8, centred vertically and aligned
                    // to the end edge of the column.
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedBy2 = a0.k_2.g(8);
                    Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
                    Alignment.Horizontal horizontal2 = Alignment.Companion.getEnd();
                    HorizontalAlignElement alignEnd = new HorizontalAlignElement(horizontal2);
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy buttonsPolicy = a0.f0_2.a(spacedBy2, vertical, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int buttonsHash = composer.getCompoundKeyHash();
                    CompositionLocalMap buttonsLocals = composer.getCurrentCompositionLocalMap();
                    Function0 buttonsConstructor = ComposeUiNode.Companion.getConstructor();
                    Function3 buttonsContent = LayoutKt.modifierMaterializerOf(alignEnd);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(buttonsConstructor);
                    } else {
                        composer.useNode();
                    }
                    q0.p_2.a0(buttonsPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                    q0.p_2.a0(buttonsLocals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 buttonsKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), buttonsHash)) {
                        A.e_2.s(buttonsHash, composer, buttonsHash, buttonsKeyHash);
                    }
                    A.e_2.t(0, buttonsContent, q0.t0_2.a(composer), composer, 2058660585);
                    Modifier testTag4 = TestTagKt.testTag(modifier, "keys-rotate-cancel");
                    // Cancel is disabled while busy. Its label is the kind-0 ButtonLabelContent
                    // over the same state.
                    ButtonKt.TextButton(new ToggleActionLambda(keysViewModel, state.confirmClose ? 7 : 6), testTag4, !busy, null, null, null, null, null, null,
                            y0.f_2.b(composer, 1926855125, new ButtonLabelContent(state, 0)), composer,
                            805306416, 504);
                    Modifier testTag5 = TestTagKt.testTag(modifier, "keys-rotate-submit");
                    RequestTracker repository = (RequestTracker) this.repo;
                    CoroutineScope contextScope = (CoroutineScope) this.scope;
                    // Submit hands the captured scope, repository, entry and view model to
                    // LaunchAction. It is enabled by submitEnabled alone, and busy only switches
                    // its label through the kind-1 ButtonLabelContent.
                    LaunchAction launchAction = new LaunchAction(contextScope, repository, entry, keysViewModel);
                    ComposableLambda submitLabel = y0.f_2.b(composer, 662068552, new ButtonLabelContent(state, 1));
                    ButtonKt.Button(launchAction, testTag5, this.submitEnabled, null, null, null, null, null, null, (Function3) submitLabel, composer,
                            805306416, 504);
                    A.e_2.v(composer, false, true, false, false);
                    A.e_2.v(composer, false, true, false, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer7 = (Composer) obj;
                // Same skip rule as kind 0.
                if ((((Number) obj2).intValue() & 11) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    RoundedCornerShape dialogShape = e_2.b(10);
                    // The surface starts from 96% of the available width before the call with 760
                    // is applied, and it carries the test tag used to find the dialog.
                    Modifier dialogModifier = TestTagKt.testTag(androidx.compose.foundation.layout.c_2.q(SizeKt.fillMaxWidth(Modifier.Companion, 0.96F),
                            760), "keys-rotate-dialog");
                    RequestTracker repository = (RequestTracker) this.repo;
                    CoroutineScope contextScope = (CoroutineScope) this.scope;
                    KeyEntry entry = (KeyEntry) this.target;
                    boolean rowSelected = this.selected;
                    RotateDialogState rotateDialogState2 = (RotateDialogState) this.vm;
                    KeysViewModel keysViewModel = (KeysViewModel) this.onDismiss;
                    boolean canSubmit = this.submitEnabled;
                    // The content is a new kind-0 instance built from this instance's slots
                    // unchanged, so kind 1 must receive the same slot types as kind 0.
                    e4_2.a(dialogModifier, dialogShape, 0L, 0L, 0.0F, 0.0F, null,
                            y0.f_2.b(composer7, -164154873, new RotateDialogContent(entry, rowSelected,
                                    rotateDialogState2, keysViewModel, canSubmit, contextScope, repository, 0)),
                            composer7, 12582918, 124);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer8 = (Composer) obj;
                // Flags are masked with 3 here instead of 11; flags 2 or 6 both leave 2 and can
                // skip.
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // Applies selectable to the caller's base Modifier, passing selected, the
                    // interaction source, the indication, the enabled flag, the role built from 4
                    // and the click action. The result is then stretched to full width.
                    Role role = c1.h_2.a(4);
                    MutableInteractionSource interactionSource = (MutableInteractionSource) this.vm;
                    Function0 onClick = (Function0) this.scope;
                    Modifier modifier4 = SizeKt.fillMaxWidth(Selectable.selectable((Modifier) this.target, this.selected,
                            interactionSource, (Indication) this.onDismiss, this.submitEnabled, role, onClick), 1.0F);
                    // Children are centred both horizontally and vertically inside the selectable
                    // column.
                    Alignment.Horizontal horizontal3 = Alignment.Companion.getCenterHorizontally();
                    androidx.compose.foundation.layout.Arrangement.Vertical vertical2 = Arrangement.INSTANCE.getCenter();
                    composer8.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = a0.v_2.a(vertical2, horizontal3, composer8);
                    composer8.startReplaceableGroup(-1323940314);
                    int columnHash = composer8.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composer8.getCurrentCompositionLocalMap();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    Function3 columnContent = LayoutKt.modifierMaterializerOf(modifier4);
                    if (!(composer8.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer8.startReusableNode();
                    if (composer8.getInserting()) {
                        composer8.createNode(constructor);
                    } else {
                        composer8.useNode();
                    }
                    q0.p_2.a0(columnPolicy, composer8, ComposeUiNode.Companion.getSetMeasurePolicy());
                    q0.p_2.a0(columnLocals, composer8, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer8.getInserting() || !Intrinsics.areEqual(composer8.rememberedValue(), columnHash)) {
                        A.e_2.s(columnHash, composer8, columnHash, setCompositeKeyHash);
                    }
                    A.e_2.t(0, columnContent, q0.t0_2.a(composer8), composer8, 2058660585);
                    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                    // The caller's content runs inside this column and receives
                    // ColumnScopeInstance and the composer. repo must be a three-argument function
                    // or the cast throws.
                    Integer changed = 6;
                    ((Function3) this.repo).invoke(columnScope, composer8, changed);
                    A.e_2.v(composer8, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
