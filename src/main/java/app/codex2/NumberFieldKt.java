/*
 * Builds Jetpack Compose pieces for a settings-style screen: a numeric input with Apply and Reset
 * buttons, small colored or muted helper texts, selectable tagged text, a status row with a
 * colored dot, and a labeled row with an action button. NumberInputField is the main flow. It
 * keeps an editable draft string and a separate int in saveable state keyed by tag, and it parses
 * and range-checks the draft on every composition. It then picks which button and which helper
 * line to show, handing the text to ColoredHelperText and HelperText. StatusRow draws its dot
 * through ColoredSpacer, and MultiLineText hands its joined text to TaggedText. Each composable
 * opens a restart group, works out per-parameter change flags, skips its body when nothing
 * changed, and registers a restart object that carries the same arguments so it can recompose
 * later.
 */
package app.codex2;

import app.article.HelperTextUpdate;
import androidx.compose.foundation.layout.SizeKt;
import app.ask.StatusLabelContent;
import kotlin.text.StringsKt;
import app.callbacks.ValueCallbackAction;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import app.ui4.X_2;

import app.theme.Color2;

import app.net.ComposeHelper;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;


import java.lang.Object;
import androidx.compose.runtime.MutableIntState;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;


import app.core3.RememberHelper;
import app.core3.TextSizes;

import app.dialog.CallbackAction;
import app.dialog.TaggedTextRestart;

import app.editor.ValueInitializer;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.functions.Function1;

import androidx.compose.ui.graphics.ColorKt;

import app.auth3.StateUpdateLambda;

import app.item.LabeledRowRestart;


import androidx.compose.foundation.layout.SpacerKt;


import androidx.compose.foundation.layout.Arrangement;

import app.notes.LinesRestart;
import z6.i;
import app.panel.ColoredTextRestart;
import y0.f_2;
import androidx.compose.foundation.text.selection.SelectionContainerKt;
import q0.p_2;
import kotlin.text.Regex;
import o0.V4_2;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import kotlin.jvm.internal.Intrinsics;

import app.ui.corner.CornerSizes;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.runtime.ComposablesKt;
import app.ui4.SharedSteps;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import a0.q_2;
import kotlin.ranges.RangesKt;
import a0.f0_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import A.e_2;
import java.util.List;

public abstract class NumberFieldKt {
    public static final long DisabledTextColor;
    public static final long ErrorTextColor;
    public static final long FocusedBorderColor;
    public static final long HintColor;
    public static final long LightSurfaceColor;
    public static final long SuccessTextColor;
    public static final long WarningTextColor;
    public static final int ZeroValue = 0;

    /**
     * Shows an outlined text field for an int setting. Beside it sits an Apply button while the
     * draft differs from value, or otherwise a Reset button when showReset is set. A range error
     * appears under the field while an edited draft is out of range, and the hint appears when the
     * draft is not edited and showReset is set. onValueChange is reached only through the submit,
     * apply and reset actions built below. The field and both buttons are disabled while busy is
     * true.
     */
    public static final void NumberInputField(int value, boolean showReset, boolean busy, boolean enabled, String hint,
            String tag, String applyTag, String resetTag, String errorTag, Function1 onValueChange,
            Composer composer, int changed) {
        i.g("tag", tag);
        composer.startRestartGroup(-793699009);
        int dirty;
        // Each parameter owns a 3-bit slot in dirty: value in bits 1-3, showReset in 4-6, and so
        // on up to onValueChange in 28-30. A slot holding 4 means changed and 2 means unchanged,
        // and a slot already set by the caller in changed is kept without asking the composer. For
        // example, a changed showReset adds 32, which is 4 shifted by 3.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(showReset) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(busy) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(enabled) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changed(hint) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.changed(tag) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.changed(applyTag) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= composer.changed(resetTag) ? 8388608 : 4194304;
        }
        if ((0xe000000 & changed) == 0) {
            dirty |= composer.changed(errorTag) ? 67108864 : 33554432;
        }
        // onValueChange is compared by instance rather than by equality, so a new lambda object
        // counts as changed even if it does the same thing.
        int dirtyFinal = (changed & 0x70000000) == 0
                ? dirty | (composer.changedInstance(onValueChange) ? 536870912 : 268435456)
                : dirty;
        // skip when no parameter changed and the composer allows skipping
        if ((dirtyFinal & 0x5b6db6db) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Both saveable states use tag as their only key, so two fields with different tags
            // keep separate drafts, and a new tag starts from a new initializer.
            Object[] draftKeys = {tag};
            composer.startReplaceableGroup(-509143214);
            int valueDirty = dirtyFinal & 0xe;
            // A slot value of exactly 4 means value changed in this composition. The cached
            // initializer is then replaced so the one handed to rememberSaveable captures the
            // current value.
            int draftInitChanged = valueDirty == 4 ? 1 : 0;
            Object cachedDraftInit = composer.rememberedValue();
            java.lang.Object empty = Composer.Companion.getEmpty();
            if (draftInitChanged != 0 || cachedDraftInit == empty) {
                cachedDraftInit = new ValueInitializer(value, 1);
                composer.updateRememberedValue(cachedDraftInit);
            }
            Function0 draftInit = (Function0) cachedDraftInit;
            composer.endReplaceableGroup();
            // draftState holds the raw text the user is typing; its value is read as a String
            // below.
            MutableState draftState = (MutableState) RememberHelper.rememberSaveable(draftKeys, null, null, draftInit,
                    composer, 6);
            Object[] syncedKeys = {tag};
            composer.startReplaceableGroup(-509140822);
            int syncedInitChanged = valueDirty == 4 ? 1 : 0;
            Object cachedSyncedInit = composer.rememberedValue();
            if (syncedInitChanged != 0 || cachedSyncedInit == empty) {
                cachedSyncedInit = new ValueInitializer(value, 2);
                composer.updateRememberedValue(cachedSyncedInit);
            }
            Function0 syncedInit = (Function0) cachedSyncedInit;
            composer.endReplaceableGroup();
            // syncedValue is an int state created from the same value with a different initializer
            // mode (2 instead of 1).
            MutableIntState syncedValue = (MutableIntState) RememberHelper.rememberSaveable(syncedKeys, null, null,
                    syncedInit, composer, 6);
            Integer effectKey = value;
            composer.startReplaceableGroup(-509139025);
            boolean valueChanged = valueDirty == 4;
            // The effect object is rebuilt whenever value, syncedValue or draftState differ from
            // the last composition. q0.p_2.h then receives value as its key together with that
            // effect.
            boolean effectChanged = composer.changed(syncedValue) | valueChanged | composer.changed(draftState);
            Object cachedEffect = composer.rememberedValue();
            if (effectChanged || cachedEffect == empty) {
                cachedEffect = new SetIndexLambda(value, syncedValue, draftState, null);
                composer.updateRememberedValue(cachedEffect);
            }
            Function2 effect = (Function2) cachedEffect;
            composer.endReplaceableGroup();
            q0.p_2.h(effectKey, composer, effect);
            String draft = (String) draftState.getValue();
            Regex pattern = DraftRegex.regex;
            i.g("draft", draft);
            // The draft is trimmed before parsing, so " 64 " parses as 64.0. Text that is not a
            // number, such as "abc" or an empty string, gives null.
            Double parsed = StringsKt.toDoubleOrNull(StringsKt.trim(draft).toString());
            // accepted values are 1..512
            Integer parsedValue;
            if (parsed != null) {
                // Math.round works on the double and its long result is cast to int. So 0.4
                // becomes 0 and is rejected, 512.4 becomes 512 and is accepted, and 512.5 becomes
                // 513 and is rejected. A huge input such as 1e20 rounds to Long.MAX_VALUE, which
                // casts to -1 and is also rejected. A NaN would round to 0.
                int rounded = (int) Math.round(parsed.doubleValue());
                parsedValue = rounded;
                if (1 > rounded || rounded >= 513) {
                    parsedValue = null;
                }
            } else {
                parsedValue = null;
            }
            String currentDraft = (String) draftState.getValue();
            i.g("draft", currentDraft);
            // edited compares the trimmed draft with value as text rather than as numbers. With
            // value 64, a draft of " 64 " is not edited, but "064" is edited even though it parses
            // back to 64, so Apply would appear and send 64.
            boolean edited = !Intrinsics.areEqual(StringsKt.trim(currentDraft).toString(),
                    String.valueOf(value));
            // An outer column with 4 spacing and start alignment stacks the field row above the
            // helper lines.
            Arrangement.HorizontalOrVertical columnSpacing = a0.k_2.g(4);
            composer.startReplaceableGroup(-483455358);
            Modifier.Companion modifier = Modifier.Companion;
            MeasurePolicy columnPolicy = a0.v_2.a(columnSpacing, Alignment.Companion.getStart(),
                    composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            Function3 columnContent = LayoutKt.modifierMaterializerOf(modifier);
            // The applier check is done once here and reused for the row node below. Any other
            // applier type makes invalidApplier fail before a node is created.
            boolean validApplier = composer.getApplier() instanceof Applier;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // On first composition the layout node is created from the factory; on later passes
            // the existing node is reused. The measure policy, locals and key hash are set on the
            // node in either case.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            q0.p_2.a0(columnPolicy, composer, setMeasurePolicy);
            Function2 setLocalValues = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            q0.p_2.a0(columnLocals, composer, setLocalValues);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written to the node only when the node is new or the remembered hash
            // differs, which avoids a redundant update on each recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                e_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            A.e_2.t(0, columnContent, q0.t0_2.a(composer), composer, 2058660585);
            // The inner row puts the field and its button side by side with 6 spacing, centered
            // vertically.
            Arrangement.HorizontalOrVertical rowSpacing = a0.k_2.g(6);
            Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = a0.f0_2.a(rowSpacing, rowAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Function3 rowContent = LayoutKt.modifierMaterializerOf(modifier);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            q0.p_2.a0(rowPolicy, composer, setMeasurePolicy);
            q0.p_2.a0(rowLocals, composer, setLocalValues);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                e_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            A.e_2.t(0, rowContent, q0.t0_2.a(composer), composer, 2058660585);
            String fieldText = (String) draftState.getValue();
            // Busy disables the field as well as the buttons, so no edits come in while an update
            // is running.
            boolean fieldEnabled = enabled && !busy;
            KeyboardOptions keyboardOptions = X_2.a(false, 0, 3, 7, 19);
            composer.startReplaceableGroup(-2010456901);
            // The submit action depends on edited, parsedValue and onValueChange. callbackDirty
            // equal to 536870912 means the onValueChange slot holds 4, which means changed.
            // Without this rebuild the keyboard action would keep a stale parsed value.
            boolean submitStateChanged = composer.changed(edited) | composer.changed(parsedValue);
            int callbackDirty = dirtyFinal & 0x70000000;
            boolean submitChanged = submitStateChanged | callbackDirty == 536870912;
            Object cachedSubmit = composer.rememberedValue();
            if (submitChanged || cachedSubmit == empty) {
                cachedSubmit = new SubmitAction(edited, parsedValue, onValueChange, 1);
                composer.updateRememberedValue(cachedSubmit);
            }
            Function1 onSubmit = (Function1) cachedSubmit;
            composer.endReplaceableGroup();
            // onSubmit is the first KeyboardActions argument, the done action. The keyboard's done
            // key and the Apply button both reach onValueChange through actions built from
            // parsedValue.
            KeyboardActions keyboardActions = new KeyboardActions(onSubmit, null, null, null, null, null);
            // The field is tagged with tag so UI tests can find it; c_2.p gets 150 together with
            // the base modifier.
            Modifier fieldModifier = TestTagKt.testTag(androidx.compose.foundation.layout.c_2.p(modifier, 150),
                    tag);
            composer.startReplaceableGroup(-2010468488);
            // The draft update lambda is rebuilt only when the draftState object itself changes;
            // each keystroke writes to that same state.
            boolean draftChanged = composer.changed(draftState);
            Object cachedDraftUpdate = composer.rememberedValue();
            if (draftChanged || cachedDraftUpdate == empty) {
                cachedDraftUpdate = new StateUpdateLambda(draftState, 12);
                composer.updateRememberedValue(cachedDraftUpdate);
            }
            Function1 onDraftChange = (Function1) cachedDraftUpdate;
            composer.endReplaceableGroup();
            // The field shows draftState's text and sends edits back through onDraftChange. Its
            // label is the shared sessions label composable, and its keyboard setup comes from
            // keyboardOptions and keyboardActions.
            OutlinedTextFieldKt.OutlinedTextField(fieldText, onDraftChange, fieldModifier, fieldEnabled, false, null, null, null, null,
                    null, null, (Function2) SettingsComposables.sessionsLabelComposable, null, false, null, keyboardOptions,
                    keyboardActions, true, 0, 0, null, null, null, composer, 0, 12779568, 0, 8157168);
            // Only one of the three branches renders. The empty third group keeps the group
            // structure the same shape whichever branch runs.
            if (edited) {
                composer.startReplaceableGroup(2100501317);
                // Apply is disabled when the draft is out of range (parsedValue null), so the
                // callback built from parsedValue cannot be clicked with a null value.
                boolean applyEnabled = enabled && !busy && parsedValue != null;
                Modifier applyModifier = TestTagKt.testTag(modifier, applyTag);
                composer.startReplaceableGroup(-2010450717);
                boolean applyChanged = composer.changed(parsedValue) | callbackDirty == 536870912;
                Object cachedApply = composer.rememberedValue();
                if (applyChanged || cachedApply == empty) {
                    // The apply action captures parsedValue and onValueChange. It is rebuilt when
                    // either one changes, so a click sends the value parsed in the latest
                    // composition.
                    cachedApply = new ValueCallbackAction(parsedValue, 27, onValueChange);
                    composer.updateRememberedValue(cachedApply);
                }
                Function0 onApply = (Function0) cachedApply;
                composer.endReplaceableGroup();
                ButtonKt.Button(onApply, applyModifier, applyEnabled, null, null, null, null, null, null,
                        (Function3) SettingsComposables.saveSettingsComposable, composer, 805306368, 504);
                composer.endReplaceableGroup();
            } else if (showReset) {
                composer.startReplaceableGroup(2100759237);
                boolean resetEnabled = enabled && !busy;
                Modifier resetModifier = TestTagKt.testTag(modifier, resetTag);
                composer.startReplaceableGroup(-2010442503);
                // The reset action depends only on onValueChange, so it is rebuilt just when that
                // callback's slot reports changed.
                int resetChanged = callbackDirty == 536870912 ? 1 : 0;
                Object cachedReset = composer.rememberedValue();
                if (resetChanged != 0 || cachedReset == empty) {
                    cachedReset = new CallbackAction(20, onValueChange);
                    composer.updateRememberedValue(cachedReset);
                }
                Function0 onReset = (Function0) cachedReset;
                composer.endReplaceableGroup();
                ButtonKt.OutlinedButton(onReset, resetModifier, resetEnabled, null, null, null, null, null, null,
                        (Function3) SettingsComposables.resetSettingsComposable, composer, 805306368, 504);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(2100960086);
                composer.endReplaceableGroup();
            }
            e_2.v(composer, false, true, false, false);
            composer.startReplaceableGroup(94946928);
            // The range message uses HintColor and is tagged with errorTag. It shows only for an
            // edited draft, so an untouched field never shows the error.
            if (edited && parsedValue == null) {
                // dirtyFinal >> 18 & 0x380 moves errorTag's flags (bits 25-27) into
                // ColoredHelperText's tag slot (bits 7-9). The 0xc30 marks the color and font size
                // slots as fixed, so the text slot is left to be compared.
                ColoredHelperText(11, dirtyFinal >> 18 & 0x380 | 0xc30, 0, HintColor,
                        "\u0414\u043e\u043f\u0443\u0441\u0442\u0438\u043c\u043e 1..512", errorTag, composer);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(94950325);
            // The hint shows only when the draft is not edited and showReset is set, the same
            // state in which Reset shows.
            if (!edited && showReset) {
                // dirtyFinal >> 12 & 0xe moves hint's flags (bits 13-15) into HelperText's text
                // slot. The defaults value 2 makes HelperText use the plain Modifier.
                HelperText(dirtyFinal >> 12 & 0xe, 2, null, hint, composer);
            }
            e_2.v(composer, false, false, true, false);
            composer.endReplaceableGroup();
        }
        // When the composer returns a scope, the restart object gets the original changed flags
        // and all arguments, so a later recomposition calls this function again with the same
        // inputs.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new NumberInputFieldRestart(value, showReset, busy, enabled, hint, tag, applyTag, resetTag,
                    errorTag, onValueChange, changed));
        }
    }

    /**
     * Draws text in the given color with an optional test tag and a line height 4 sp above the
     * font size. Bit 4 of defaults makes the tag null and bit 8 makes the font size 12, whatever
     * values were passed.
     */
    public static final void ColoredHelperText(int fontSize, int changed, int defaults, long color, String text,
            String tag, Composer composer) {
        i.g("text", text);
        composer.startRestartGroup(1824873172);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(color) ? 32 : 16;
        }
        // For a defaulted tag its slot is marked fixed (0x180), so the composer is not asked about
        // a parameter that will be replaced.
        int tagDefault = defaults & 4;
        String tagValue;
        if (tagDefault != 0) {
            dirty |= 0x180;
            tagValue = tag;
        } else if ((changed & 0x380) == 0) {
            tagValue = tag;
            dirty |= composer.changed(tag) ? 256 : 128;
        } else {
            tagValue = tag;
        }
        int sizeDefault = defaults & 8;
        if (sizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(fontSize) ? 2048 : 1024;
        }
        // 1170 means text, color, tag and fontSize slots all report unchanged; only then, and only
        // if the composer allows it, is the body skipped.
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (tagDefault != 0) {
                tagValue = null;
            }
            if (sizeDefault != 0) {
                // With the default size of 12 the text is 12 sp with a 16 sp line height.
                // NumberInputField passes 11, which gives 11 sp with a 15 sp line height.
                fontSize = 12;
            }
            long textSize = TextUnitKt.getSp(fontSize);
            long lineHeight = TextUnitKt.getSp(fontSize + 4);
            Modifier modifier = Modifier.Companion;
            // The tag modifier is added only for a non-null tag. The flags keep text's slot in
            // place and move color's flags from the second slot to the third, matching V4_2.b's
            // order of text, modifier, color.
            V4_2.b(text, tagValue != null ? TestTagKt.testTag(modifier, tagValue) : modifier, color,
                    textSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | dirty << 3 & 0x380, 0, 130032);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object receives the same defaults bits, so on a later recomposition the
            // tag and font size defaults are applied again.
            scope.updateScope(new ColoredTextRestart(text, color, tagValue, fontSize, changed, defaults));
        }
    }

    /**
     * Shows a list of lines as one selectable block under tag. An empty list draws nothing but
     * still registers its restart object so the group closes properly.
     */
    public static final void MultiLineText(int changed, String tag, List lines, Composer composer) {
        i.g("lines", lines);
        i.g("tag", tag);
        composer.startRestartGroup(1380196014);
        if (lines.isEmpty()) {
            ScopeUpdateScope scope = composer.endRestartGroup();
            if (scope != null) {
                scope.updateScope(new LinesRestart(lines, tag, changed, 4));
            }
            return;
        }
        // The lines and a newline separator go to m6.m_2.F, and the result goes to TaggedText.
        // Only the tag flags (changed & 0x70) are forwarded because tag sits in the second slot in
        // both functions; the text is compared again.
        TaggedText(m6.m_2.F(lines, "\n", null, null, null, 62), tag, composer, changed & 0x70);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LinesRestart(lines, tag, changed, 5));
        }
    }

    /**
     * Wraps non-empty text in a SelectionContainer so the user can select it. The tag and text are
     * handed to the StatusLabelContent content lambda.
     */
    public static final void TaggedText(String text, String tag, Composer composer, int changed) {
        i.g("text", text);
        i.g("tag", tag);
        composer.startRestartGroup(-1937227479);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Both slots, text and tag, must report unchanged (18) before the body is skipped.
        if ((((changed & 0x70) == 0 ? dirty | (composer.changed(tag) ? 32 : 16) : dirty) & 0x5b) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Empty text ends the restart group early with its own restart object and draws
            // nothing. Both exits call endRestartGroup exactly once.
            if (text.length() == 0) {
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new TaggedTextRestart(changed, 3, text, tag));
                }
                return;
            }
            SelectionContainerKt.SelectionContainer(null,
                    y0.f_2.b(composer, -771793332, new StatusLabelContent(4, tag, text)),
                    composer, 48, 1);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TaggedTextRestart(changed, 4, text, tag));
        }
    }

    /**
     * Draws muted 11 sp text with a 15 sp line height in Color2.mutedText. Bit 2 of defaults
     * replaces the modifier with the plain Modifier.
     */
    public static final void HelperText(int changed, int defaults, Modifier modifier, String text,
            Composer composer) {
        i.g("text", text);
        composer.startRestartGroup(-302343039);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier textModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier has its slot marked fixed (0x30), so only text can cause a
            // recomposition in that case.
            dirty |= 0x30;
            textModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            textModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            textModifier = modifier;
        }
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                textModifier = Modifier.Companion;
            }
            long textSize = TextUnitKt.getSp(11);
            // Text and modifier flags are forwarded in their own slots, and 0xd80 marks the color
            // and size slots as fixed because both are constants here.
            V4_2.b(text, textModifier, Color2.mutedText, textSize, null, null, null, 0L, null, null,
                    TextUnitKt.getSp(15), 0, false, 0, 0, null, null, composer, dirty & 0xe | 0xd80 | dirty & 0x70, 6,
                    130032);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new HelperTextUpdate(text, textModifier, changed, defaults, 6));
        }
    }

    /**
     * Draws a Spacer whose modifier is built from size, color and the default corners. Bit 2 of
     * defaults sets the size to 8.
     */
    public static final void ColoredSpacer(long color, int size, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1409552955);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int sizeDefault = defaults & 2;
        if (sizeDefault != 0) {
            // With the size defaulted only color's slot is compared; StatusRow passes 48, which
            // marks size as fixed while color is still checked.
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(size) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (sizeDefault != 0) {
                size = 8;
            }
            SpacerKt.Spacer(androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.c_2.m(Modifier.Companion, size), color,
                    CornerSizes.defaultCorners), composer, 0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ColoredSpacerRestart(size, changed, defaults, color));
        }
    }

    /**
     * Lays out a row with 6 spacing, aligned to the top: a small colored dot box on the left and
     * content in a box that takes the remaining width. pending defaults to false when bit 2 of
     * defaults is set. The row gets a test tag only when tag is non-null.
     */
    public static final void StatusRow(boolean ready, boolean pending, String tag, ComposableLambda content,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-144026176);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(ready) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int pendingDefault = defaults & 2;
        if (pendingDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(pending) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(tag) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (pendingDefault != 0) {
                pending = false;
            }
            Arrangement.HorizontalOrVertical rowSpacing = a0.k_2.g(6);
            Alignment.Vertical rowAlignment = Alignment.Companion.getTop();
            Modifier.Companion modifier = Modifier.Companion;
            // A null tag leaves the row untagged instead of passing null to testTag.
            Modifier rowModifier = tag != null ? TestTagKt.testTag(modifier, tag) : modifier;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = a0.f0_2.a(rowSpacing, rowAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            Function3 rowContent = LayoutKt.modifierMaterializerOf(rowModifier);
            boolean validApplier = composer.getApplier() instanceof Applier;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            q0.p_2.a0(rowPolicy, composer, setMeasurePolicy);
            Function2 setLocalValues = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            q0.p_2.a0(rowLocals, composer, setLocalValues);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                e_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            A.e_2.t(0, rowContent, q0.t0_2.a(composer), composer, 2058660585);
            // The dot sits in its own top-start box, so its position does not depend on how tall
            // the content is.
            Modifier dotModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 5, 0.0F, 0.0F, 13);
            composer.startReplaceableGroup(733328855);
            Alignment boxAlignment = Alignment.Companion.getTopStart();
            MeasurePolicy dotPolicy = a0.q_2.c(boxAlignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int dotKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap dotLocals = composer.getCurrentCompositionLocalMap();
            Function3 dotContent = LayoutKt.modifierMaterializerOf(dotModifier);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            q0.p_2.a0(dotPolicy, composer, setMeasurePolicy);
            q0.p_2.a0(dotLocals, composer, setLocalValues);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), dotKeyHash)) {
                e_2.s(dotKeyHash, composer, dotKeyHash, setKeyHash);
            }
            A.e_2.t(0, dotContent, q0.t0_2.a(composer), composer, 2058660585);
            // The dot color is checked in order: ready first, then pending, then the third color.
            // ready and pending together give the same color as ready alone.
            ColoredSpacer(ColorKt.Color(ready ? 4279286145L : pending ? 4294286859L : 4291548641L), 6,
                    composer, 48, 0);
            e_2.v(composer, false, true, false, false);
            if (!(1.0F > 0.0)) {
                String message = SharedSteps.join("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The weight of 1 with fill enabled lets the content box take all width left after the
            // dot and the spacing.
            LayoutWeightElement element = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE),
                    true);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy contentPolicy = a0.q_2.c(boxAlignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int contentKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
            Function3 weightedContent = LayoutKt.modifierMaterializerOf(element);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            q0.p_2.a0(contentPolicy, composer, setMeasurePolicy);
            q0.p_2.a0(contentLocals, composer, setLocalValues);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), contentKeyHash)) {
                e_2.s(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            A.e_2.t(0, weightedContent, q0.t0_2.a(composer), composer, 2058660585);
            // dirty >> 9 & 0xe moves content's flags (bits 10-12) into the first slot before
            // content is invoked inside the weighted box.
            e_2.invokeAndEnd(dirty >> 9 & 0xe, content, composer, false, true);
            e_2.v(composer, false, false, false, true);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StatusRowRestart(ready, pending, tag, content, changed, defaults));
        }
    }

    /**
     * Shows a full-width rounded row with a 6 dp corner on the panel background, tagged with tag.
     * The text takes all free width at 12 sp and an outlined button tagged with actionTag sits at
     * the end and receives onAction.
     */
    public static final void LabeledTextRow(String text, String tag, String actionTag, Function0 onAction,
            Composer composer, int changed) {
        i.g("text", text);
        i.g("tag", tag);
        composer.startRestartGroup(1403538253);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(tag) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(actionTag) ? 256 : 128;
        }
        // onAction is compared by instance, like onValueChange above, so a new lambda object
        // counts as changed.
        int dirtyFinal = (changed & 0x1c00) == 0 ? dirty | (composer.changedInstance(onAction) ? 2048 : 1024) : dirty;
        if ((dirtyFinal & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
            Modifier.Companion modifier = Modifier.Companion;
            // The row modifier chain goes in this order: full width, background with 6 dp corners,
            // then a_2.o with 8, then the tag, so the tag covers the whole padded row.
            Modifier rowModifier = TestTagKt.testTag(androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.a_2.a(SizeKt.fillMaxWidth(modifier, 1.0F),
                            Color2.panelBackground, CornerSizes.ofDp(6)), 8, 0.0F, 0.0F, 0.0F, 14), tag);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = a0.f0_2.a(Arrangement.INSTANCE.getStart(), rowAlignment,
                    composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            Function3 rowContent = LayoutKt.modifierMaterializerOf(rowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            q0.p_2.a0(rowPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            q0.p_2.a0(rowLocals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                e_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            A.e_2.t(0, rowContent, q0.t0_2.a(composer), composer, 2058660585);
            long textSize = TextUnitKt.getSp(12);
            if (!(1.0F > 0.0)) {
                String message = SharedSteps.join("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The text's weight of 1 pushes the button to the end of the row whatever the text
            // length. 0xc00 marks the size slot as fixed.
            V4_2.b(text, new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true), 0L,
                    textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirtyFinal & 0xe | 0xc00, 0, 131060);
            // dirtyFinal >> 9 & 0xe moves onAction's flags into the button's first slot, which is
            // onClick. 0x30000000 marks the button's content slot as fixed.
            ButtonKt.OutlinedButton(onAction, TestTagKt.testTag(modifier, actionTag), false, null, null, null,
                    null, null, null, (Function3) SettingsComposables.closeSettingsComposable, composer,
                    dirtyFinal >> 9 & 0xe | 0x30000000, 508);
            e_2.v(composer, false, true, false, false);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LabeledRowRestart(text, tag, actionTag, onAction, changed, 2));
        }
    }

    public static final long getHintColor() {
        return HintColor;
    }

    /**
     * Gives one color per StatusColor ordinal from 0 to 4. Any other ordinal throws
     * NoWhenBranchMatchedException, so a new StatusColor constant needs a case here.
     */
    public static final long colorForState(StatusColor level) {
        long j;
        switch (level.ordinal()) {
            case 0:
                j = ColorKt.Color(4279286145L);
                break;
            case 1:
                j = ColorKt.Color(4293870660L);
                break;
            case 2:
                j = ColorKt.Color(4294688548L);
                break;
            case 3:
                j = ColorKt.Color(4291548641L);
                break;
            case 4:
                j = ColorKt.Color(4293060848L);
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return j;
    }

    static {
        // The color constants are set once when the class loads. HintColor is the one
        // NumberInputField reads for its range message, and getHintColor returns that same value.
        HintColor = ColorKt.Color(4292617766L);
        LightSurfaceColor = ColorKt.Color(4294898418L);
        FocusedBorderColor = ColorKt.Color(4290007817L);
        DisabledTextColor = ColorKt.Color(4278483031L);
        ErrorTextColor = ColorKt.Color(4293721589L);
        SuccessTextColor = ColorKt.Color(4279179050L);
        WarningTextColor = ColorKt.Color(4294047225L);
    }
}
