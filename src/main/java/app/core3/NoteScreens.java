/*
 * Compose UI for notes plus a navigation helper. NoteOperationScreen keeps three saveable states,
 * two of them seeded from the note, and hands them with its callbacks to a sheet content lambda.
 * NoteEditorOrPreview lays out a column whose top row holds a toggle button and whose body
 * switches between a markdown preview and a monospace text field. Both composables derive a $dirty
 * mask from their $changed argument, skip their body when nothing changed, and register a restart
 * block built from their original arguments. addNoteDestination creates a ComposeNavigator
 * destination for a route, adds its named arguments and puts it into the graph.
 */
package app.core3;
import androidx.compose.ui.unit.TextUnitKt;

import e1.E_2;
import app.article.ProofActionAdapter;
import app.article.illustration.DispatchLambda;
import app.article.illustration.IllustrationSheetContent;
import app.board.ButtonContent;
import app.board.ContentRenderer;
import app.board.PlanActionLambda;
import app.board.ToggleStateSetters;
import app.quabetix.ui.ComposableCache;
import app.quabetix.ui.NoteSheetTarget;
import app.quabetix.ui.ReportFieldState;
import app.quabetix.ui.SheetOp;
import app.quabetix.ui.StateInitializers;
import app.markdown2.MarkdownBlocks;
import app.model.TestNote;
import app.theme.Color2;
import androidx.compose.foundation.layout.Arrangement;
import java.util.List;
import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.font.FontFamily;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavArgument;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.ComposeNavigator;
import kotlin.jvm.functions.Function4;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import o0.E0_2;
import kotlin.text.StringsKt;

public abstract class NoteScreens {
    /**
     * $changed packs three bits per parameter starting at bit 1: target in bits 1-3, note 4-6, op
     * 7-9, onSubmit 10-12 and aiGenerating 13-15. A slot of zero means the composer must be asked.
     */
    public static final void NoteOperationScreen(NoteSheetTarget target, TestNote note, SheetOp op, PlanActionLambda onSubmit, ProofActionAdapter aiGenerating, Composer composer, int $changed) {
        z6.i.g("target", target);
        z6.i.g("op", op);
        composer.startRestartGroup(308103884);
        int $dirty;
        // The lower value in each slot means unchanged and the higher means changed: target gets 4
        // or 2, note 32 or 16, and so on up to 16384 or 8192.
        if (($changed & 14) == 0) {
            $dirty = (composer.changed(target) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= composer.changed(note) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= composer.changed(op) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            // The two callbacks are compared with changedInstance, which checks the instance
            // rather than calling equals.
            $dirty |= composer.changedInstance(onSubmit) ? 2048 : 1024;
        }
        if (($changed & 57344) == 0) {
            $dirty |= composer.changedInstance(aiGenerating) ? 16384 : 8192;
        }
        // 9362 is the value 2 in every slot (2+16+128+1024+8192). 46811 keeps bit 0 plus the
        // deciding bits of each slot. Skipping therefore happens only when no parameter reported a
        // change and composer.getSkipping() agrees.
        if (($dirty & 46811) == 9362 && composer.getSkipping()) {
            // Nothing changed, so the previous output is kept and the body below does not run.
            composer.skipToGroupEnd();
        } else {
            // The three rememberSaveable calls must keep this order, because Compose matches
            // remembered slots by call position.
            MutableState states = (MutableState) RememberHelper.rememberSaveable(new Object[0], null, null, StateInitializers.zeroCount, composer, 6);
            Object[] inputs = new Object[0];
            composer.startReplaceableGroup(1944245647);
            // noteBits equal to 32 means note was reported changed, which forces a new initializer
            // that holds the new note.
            int noteBits = $dirty & 112;
            boolean invalid = noteBits == 32;
            Object value = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Also rebuilt on first composition, when nothing has been remembered yet.
            if (invalid || value == empty) {
                value = new ReportFieldState(1, note);
                composer.updateRememberedValue(value);
            }
            Function0 firstInit = (Function0) value;
            composer.endReplaceableGroup();
            MutableState firstState = (MutableState) RememberHelper.rememberSaveable(inputs, null, null, firstInit, composer, 6);
            Object[] inputs2 = new Object[0];
            composer.startReplaceableGroup(1944248460);
            boolean invalid2 = noteBits == 32;
            Object value2 = composer.rememberedValue();
            if (invalid2 || value2 == empty) {
                value2 = new ReportFieldState(0, note);
                composer.updateRememberedValue(value2);
            }
            Function0 secondInit = (Function0) value2;
            composer.endReplaceableGroup();
            MutableState secondState = (MutableState) RememberHelper.rememberSaveable(inputs2, null, null, secondInit, composer, 6);
            // $dirty >> 9 & 0xe moves onSubmit's slot from bits 10-12 down to bits 1-3, the
            // callee's first parameter slot, where onSubmit is passed.
            o0.G1_2.j(onSubmit, null, o0.G1_2.C(6, 2, composer, true), 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    y0.f_2.b(composer, -275073649, new IllustrationSheetContent(note, op, onSubmit, aiGenerating, firstState, secondState, target, states)),
                    composer, $dirty >> 9 & 0xe, 384, 4090);
        }
        // A non-null scope gets a block built from the original arguments and $changed, not
        // $dirty, which reruns this composable when it recomposes.
        ScopeUpdateScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.updateScope(new DispatchLambda(target, note, op, onSubmit, aiGenerating, $changed, 10));
        }
    }

    /**
     * $changed2 uses bits 1-3 for text and bits 4-6 for onTextChange.
     */
    public static final void NoteEditorOrPreview(String text, Function1 onTextChange, Composer composer, int $changed2) {
        composer.startRestartGroup(-648749694);
        int $dirty;
        if (($changed2 & 14) == 0) {
            $dirty = (composer.changed(text) ? 4 : 2) | $changed2;
        } else {
            $dirty = $changed2;
        }
        if (($changed2 & 112) == 0) {
            $dirty |= composer.changedInstance(onTextChange) ? 32 : 16;
        }
        // 91 keeps bit 0 and the deciding bits of both slots, and 18 is 2 + 16, so the body is
        // skipped only when text and onTextChange are both unchanged and the composer allows
        // skipping.
        if (($dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState showPreview = (MutableState) RememberHelper.rememberSaveable(new Object[0], null, null, StateInitializers.falseFlagAltTwo, composer, 6);
            Arrangement.HorizontalOrVertical arrangement = a0.k_2.g(6);
            composer.startReplaceableGroup(-483455358);
            Modifier.Companion modifier = Modifier.Companion;
            MeasurePolicy columnPolicy = a0.v_2.a(arrangement, Alignment.Companion.getStart(), composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            Function3 columnContent = LayoutKt.modifierMaterializerOf(modifier);
            // Checked once and reused for the column, row and box below, which all need the same
            // applier.
            boolean applier = composer.getApplier() instanceof Applier;
            // Layout nodes need a Applier applier. Otherwise q0.p_2.K() is called and the method
            // does not return normally.
            if (!applier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A node is created while new content is being inserted; otherwise the existing node
            // at this position is reused.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            q0.p_2.a0(columnPolicy, composer, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            q0.p_2.a0(columnLocals, composer, setLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when the remembered value differs,
            // which avoids a redundant update.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                A.e_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            A.e_2.t(0, columnContent, q0.t0_2.a(composer), composer, 2058660585);
            // The row fills the width and uses end arrangement, which pushes the toggle button to
            // the row's end edge.
            Modifier rowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getEnd();
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = a0.f0_2.a(rowArrangement, Alignment.Companion.getTop(), composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Function3 rowContent = LayoutKt.modifierMaterializerOf(rowModifier);
            if (!applier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            q0.p_2.a0(rowPolicy, composer, setMeasurePolicy);
            q0.p_2.a0(rowLocals, composer, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                A.e_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            A.e_2.t(0, rowContent, q0.t0_2.a(composer), composer, 2058660585);
            composer.startReplaceableGroup(-1198988231);
            // The toggle callback is remembered and rebuilt only when the showPreview state object
            // itself changes.
            boolean invalid = composer.changed(showPreview);
            Object value = composer.rememberedValue();
            if (invalid || value == Composer.Companion.getEmpty()) {
                value = new ToggleStateSetters(showPreview, 27);
                composer.updateRememberedValue(value);
            }
            Function0 onToggle = (Function0) value;
            composer.endReplaceableGroup();
            // Tagged e2e-note-preview-toggle so tests can find it; the button content is built
            // from the same showPreview state.
            ButtonKt.TextButton(onToggle, TestTagKt.testTag(modifier, "e2e-note-preview-toggle"), false, null, null, null, null, null, null,
                    y0.f_2.b(composer, 674599627, new ButtonContent(showPreview, 2)), composer, 805306416, 508);
            A.e_2.v(composer, false, true, false, false);
            // Each branch opens its own replaceable group key, so switching modes swaps the
            // preview box and the editor instead of reusing one for the other.
            if ((Boolean) showPreview.getValue()) {
                composer.startReplaceableGroup(207496037);
                // The preview area is tagged e2e-note-preview, fills the width and reads the
                // current color scheme from LocalColorScheme.
                Modifier previewModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(C6_2.a(
                        androidx.compose.foundation.layout.c_2.g(SizeKt.fillMaxWidth(TestTagKt.testTag(modifier,
                        "e2e-note-preview"), 1.0F), 160, 320), 1, Color2.outline, g0.e_2.b(8)), E0_2.n((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()))), 12);
                Alignment boxAlignment = Alignment.Companion.getTopStart();
                composer.startReplaceableGroup(733328855);
                MeasurePolicy boxPolicy = a0.q_2.c(boxAlignment, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int boxKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                Function3 boxContent = LayoutKt.modifierMaterializerOf(previewModifier);
                // The same applier check as for the column, repeated before the box node is
                // emitted.
                if (!applier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                q0.p_2.a0(boxPolicy, composer, setMeasurePolicy);
                q0.p_2.a0(boxLocals, composer, setLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    A.e_2.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                A.e_2.t(0, boxContent, q0.t0_2.a(composer), composer, 2058660585);
                // Markdown is rendered only when StringsKt.isBlank(text) is false. Otherwise a muted
                // placeholder is shown.
                if (!StringsKt.isBlank(text)) {
                    composer.startReplaceableGroup(1486745282);
                    // $dirty & 14 forwards text's change bits to MarkdownText, whose first
                    // parameter is also the text.
                    MarkdownBlocks.MarkdownText(text, null, null, composer, $dirty & 14, 6);
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(1486812924);
                    long fontSize = TextUnitKt.getSp(14);
                    // The placeholder uses Color2.muted at 14 sp.
                    o0.V4_2.b("Пусто", null, Color2.muted, fontSize, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    composer.endReplaceableGroup();
                }
                A.e_2.v(composer, false, true, false, false);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(208152710);
                // The editor copies the current LocalTextStyle with a monospace font and is tagged
                // e2e-note-editor. $dirty & 14 and $dirty & 112 pass the text and onTextChange
                // bits through as they are, since these are the field's first two parameters in
                // the same slots.
                OutlinedTextFieldKt.OutlinedTextField(text, onTextChange,
                        TestTagKt.testTag(androidx.compose.foundation.layout.c_2.h(SizeKt.fillMaxWidth(modifier,
                        1.0F), 160, 0.0F, 2), "e2e-note-editor"), false, false,
                        E_2.a((TextStyle) composer.consume(TextKt.getLocalTextStyle()), 0L, 0L, null, FontFamily.Companion.getMonospace(), 0L, 0, 0L, null, null, 16777183),
                        null, (Function2) ComposableCache.hintLabel, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null,
                        null, composer, $dirty & 14 | 0xc00180 | $dirty & 112, 0, 0, 8388440);
                composer.endReplaceableGroup();
            }
            A.e_2.v(composer, false, true, false, false);
        }
        ScopeUpdateScope scopeEndRestartGroup = composer.endRestartGroup();
        // The restart block again carries the caller's $changed2.
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.updateScope(new ContentRenderer(text, onTextChange, $changed2, 1));
        }
    }

    /**
     * Bit 2 of $mask1 marks arguments as not supplied, so a $mask1 of 2 ignores the arguments list
     * and uses an empty one.
     */
    public static void addNoteDestination(NavGraphBuilder graph, String route, List arguments, ComposableLambda content, int $mask1) {
        Iterable emptyArgs = EmptyList.INSTANCE;
        List args = ($mask1 & 2) != 0 ? (List) emptyArgs : arguments;
        NavigatorProvider provider = graph.getProvider();
        // getClass() throws NullPointerException if the graph has no provider.
        provider.getClass();
        // The destination is bound to the ComposeNavigator registered in the graph's provider,
        // with content as its composable body.
        ComposeNavigator navigator = (ComposeNavigator) provider.getNavigator(ComposeNavigator.class);
        ComposeNavigator.Destination destination = new ComposeNavigator.Destination(navigator, (Function4) content);
        destination.setRoute(route);
        // Arguments go into the destination by name, so a repeated name overwrites the earlier one.
        for (NamedNavArgument argument : (List<NamedNavArgument>) args) {
            String name = argument.getName();
            z6.i.g("argumentName", name);
            NavArgument value = argument.getArgument();
            z6.i.g("argument", value);
            destination.addArgument(name, value);
        }
        // All four transition lambdas are set to null, so this destination defines no transitions
        // of its own.
        destination.setEnterTransition$navigation_compose_release(null);
        destination.setExitTransition$navigation_compose_release(null);
        destination.setPopEnterTransition$navigation_compose_release(null);
        destination.setPopExitTransition$navigation_compose_release(null);
        // Added only after its route and arguments are set.
        graph.addDestination(destination);
    }
}
