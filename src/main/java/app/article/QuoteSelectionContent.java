/*
 * Provides three composable bodies over a captured title, a selection string and one MutableState,
 * chosen by kind. Kind 0 lays out a column with a muted prompt or quoted excerpt of the title.
 * Below it sits a TextField that shows the state's TextFieldValue and routes edits through a
 * remembered QuoteTextChange. Kind 1 shows the title at 13sp. When a selection string is present,
 * kind 1 adds a clickable toggle line and, while the Boolean state is true, that string in muted
 * 12sp. Any other kind renders a tagged IconButton with a remembered click action. The one state
 * field is read as a TextFieldValue in kind 0 and as a Boolean in kind 1.
 */
package app.article;

import app.blog.topic.VisibilityToggleContent;
import app.theme.Color2;
import app.board.ToggleStateSetters;
import app.mindmap2.StateAction;
import app.model.StringHelpers;
import app.text.PluralFormatter;
import androidx.compose.ui.Alignment;
import o0.V4_2;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.IconButtonKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.material3.TypographyKt;
import kotlin.Unit;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.ui.text.input.TextFieldValue;


public final class QuoteSelectionContent extends Lambda implements Function2 {
    /**
     * The three-argument constructor sets 0; the four-argument one passes the caller's value.
     * Anything other than 0 or 1 selects the IconButton body.
     */
    public final int kind;
    /**
     * Its value type depends on kind: TextFieldValue in kind 0, Boolean in kind 1. In the
     * IconButton kind it is only handed to StateAction and VisibilityToggleContent.
     */
    public final MutableState $showOriginal;
    /**
     * Display text in kinds 0 and 1. In the IconButton kind it is the test tag, and a null value
     * makes the tag derive from $selection instead.
     */
    public final String $title;
    public final String $selection;

    public QuoteSelectionContent(String title, String selection, MutableState showOriginal, int kind) {
        super(2);
        this.kind = kind;
        this.$title = title;
        this.$selection = selection;
        this.$showOriginal = showOriginal;
    }

    /**
     * Same fields as the four-argument form, with kind fixed at 0. Note the state comes before the
     * selection in this parameter list.
     */
    public QuoteSelectionContent(String title, MutableState showOriginal, String selection) {
        super(2);
        this.kind = 0;
        this.$title = title;
        this.$showOriginal = showOriginal;
        this.$selection = selection;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This column's spacing argument is 8, against 4 in kind 1.
                    Arrangement.HorizontalOrVertical spacing = a0.k_2.g(8);
                    composer.startReplaceableGroup(-483455358);
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    MeasurePolicy measurePolicy = a0.v_2.a(spacing, Alignment.Companion.getStart(), composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compoundKey = composer.getCompoundKeyHash();
                    CompositionLocalMap currentSlots = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                    Function3 content = LayoutKt.modifierMaterializerOf(modifierCompanion);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    q0.p_2.a0(measurePolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                    q0.p_2.a0(currentSlots, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 compositeKeySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                        A.e_2.s(compoundKey, composer, compoundKey, compositeKeySetter);
                    }
                    A.e_2.t(0, content, q0.t0_2.a(composer), composer, 2058660585);
                    String title = this.$title;
                    // The title must be non-null here, because length() is called on it. An empty
                    // title yields the fixed Russian prompt. Otherwise H6.m_2.g0 is applied with
                    // 120 and the result is wrapped in «». The ellipsis is appended only past 120
                    // characters: a 121-character title gets it, a 120-character one does not.
                    String format = title.length() == 0
                            ? "Выделите фрагмент: долгое нажатие на слово и маркеры выделения."
                            : PluralFormatter.concat("Выбрано: «", H6.m_2.g0(120, title),
                            title.length() > 120 ? "…" : "", "»");
                    // bodySmall from LocalTypography, smaller than the bodyMedium used by
                    // QuoteDialogContent's hint.
                    TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
                    V4_2.b(format, null, Color2.Muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                            composer, 384, 0, 65530);
                    MutableState mutableState = this.$showOriginal;
                    // The cast means kind 0 needs a state holding a TextFieldValue. A Boolean
                    // state here throws ClassCastException.
                    TextFieldValue value = (TextFieldValue) mutableState.getValue();
                    Modifier textModifier = TestTagKt.testTag(androidx.compose.foundation.layout.c_2.g(SizeKt.fillMaxWidth(modifierCompanion,
                            1.0F), 200, 420), "blog-editor-quote-text");
                    composer.startReplaceableGroup(90494616);
                    boolean stateChanged = composer.changed(mutableState);
                    String selection = this.$selection;
                    // Bitwise | rather than || makes composer.changed(selection) run on every
                    // pass. The composer therefore reads its slots in the same order whether or
                    // not the state changed.
                    boolean invalid = stateChanged | composer.changed(selection);
                    Object rememberedValue = composer.rememberedValue();
                    // The handler is rebuilt when the state object or the selection string
                    // changes, or when nothing is remembered yet. Otherwise the remembered
                    // QuoteTextChange is reused with the selection it captured.
                    if (invalid || rememberedValue == Composer.Companion.getEmpty()) {
                        // Kind 0 of QuoteTextChange writes each edit back into this same state,
                        // after combining it with the selection through k1.v_2.b.
                        rememberedValue = new QuoteTextChange(selection, mutableState, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 onValueChange = (Function1) rememberedValue;
                    composer.endReplaceableGroup();
                    TextFieldKt.TextField(value, onValueChange, textModifier, false, true, null, null, null, null, null, null, null, null, false, null,
                            null, null, false, 0, 0, null, null, null, composer, 24960, 0, 0, 8388584);
                    A.e_2.v(composer, false, true, false, false);
                }
                break;
            }
            case 1: {
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier.Companion modifierCompanion2 = Modifier.Companion;
                    Modifier paddingHorizontalVertical = androidx.compose.foundation.layout.a_2.l(modifierCompanion2, 10, 6);
                    Arrangement.HorizontalOrVertical spacing2 = a0.k_2.g(4);
                    composer2.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy2 = a0.v_2.a(spacing2, Alignment.Companion.getStart(), composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int compoundKey2 = composer2.getCompoundKeyHash();
                    CompositionLocalMap currentSlots2 = composer2.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeConstructor2 = ComposeUiNode.Companion.getConstructor();
                    Function3 content2 = LayoutKt.modifierMaterializerOf(paddingHorizontalVertical);
                    if (!(composer2.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeConstructor2);
                    } else {
                        composer2.useNode();
                    }
                    q0.p_2.a0(measurePolicy2, composer2, ComposeUiNode.Companion.getSetMeasurePolicy());
                    q0.p_2.a0(currentSlots2, composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 compositeKeySetter2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKey2)) {
                        A.e_2.s(compoundKey2, composer2, compoundKey2, compositeKeySetter2);
                    }
                    A.e_2.t(0, content2, q0.t0_2.a(composer2), composer2, 2058660585);
                    // Three sizes are used here: 13sp for the title, 11sp for the toggle line and
                    // 12sp for the revealed text.
                    long titleSize = TextUnitKt.getSp(13);
                    V4_2.b(this.$title, null, 0L, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2,
                            3072, 0, 131062);
                    // Wraps the optional block in a group of its own, so having or lacking a
                    // selection changes only the composition inside that group.
                    composer2.startReplaceableGroup(2112960748);
                    String original = this.$selection;
                    // A null $selection hides both the toggle and the original text, leaving only
                    // the title.
                    if (original != null) {
                        MutableState mutableState2 = this.$showOriginal;
                        // The Boolean is cast without a null check, so the state must hold a
                        // Boolean in this kind. Only the arrow glyph changes: ▴ while true, ▸
                        // while false.
                        String toggleLabel = ((Boolean) mutableState2.getValue()).booleanValue()
                                ? "▴ Оригинал (до перевода)"
                                : "▸ Оригинал (до перевода)";
                        composer2.startReplaceableGroup(2112967117);
                        Object rememberedValue = composer2.rememberedValue();
                        // Remembered only when the slot is empty and keyed on nothing. The
                        // ToggleStateSetters built on first composition therefore stays in use on
                        // later passes.
                        if (rememberedValue == Composer.Companion.getEmpty()) {
                            rememberedValue = new ToggleStateSetters(mutableState2, 0);
                            composer2.updateRememberedValue(rememberedValue);
                        }
                        Function0 onToggle = (Function0) rememberedValue;
                        composer2.endReplaceableGroup();
                        Modifier clickable = androidx.compose.foundation.a_2.e(modifierCompanion2, false, null, null, onToggle, 7);
                        long toggleSize = TextUnitKt.getSp(11);
                        V4_2.b(toggleLabel, clickable, Color2.Accent, toggleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer2, 3456, 0, 131056);
                        // The state is read again after the label is drawn. The original text
                        // appears only while the value is true; false leaves just the toggle line.
                        if ((Boolean) mutableState2.getValue()) {
                            long originalSize = TextUnitKt.getSp(12);
                            V4_2.b(original, null, Color2.Muted, originalSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, composer2, 3456, 0, 131058);
                        }
                    }
                    A.e_2.v(composer2, false, false, true, false);
                    composer2.endReplaceableGroup();
                }
                break;
            }
            default: {
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // As in kind 1, the click action is built once, from the state and 25 through
                    // StateAction, and then reused because no key is checked.
                    composer3.startReplaceableGroup(202646232);
                    Object rememberedValue2 = composer3.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    MutableState mutableState3 = this.$showOriginal;
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new StateAction(mutableState3, 25);
                        composer3.updateRememberedValue(rememberedValue2);
                    }
                    Function0 onClick = (Function0) rememberedValue2;
                    composer3.endReplaceableGroup();
                    Modifier.Companion modifierCompanion3 = Modifier.Companion;
                    String tag = this.$title;
                    // A non-null $title is used as the tag as is. A null one builds the tag from
                    // $selection and the -show suffix through StringHelpers.appendAndFinish.
                    IconButtonKt.IconButton(onClick, TestTagKt.testTag(modifierCompanion3, tag == null ? StringHelpers.appendAndFinish(new StringBuilder(), this.$selection, "-show") : tag), false,
                            null, null, y0.f_2.b(composer3, -1547940234, new VisibilityToggleContent(mutableState3, 20)), composer3, 196614, 28);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
