/*
 * Compose UI helpers: UsageCard renders a card keyed by text, using Compose's restart, skip and
 * remember machinery, and checkFromToIndex validates an index range. UsageCard remembers two
 * mutable states, one starting at null and one starting empty, and recreates both whenever text
 * changes. It also remembers a DocumentLoader block built from text and those states. The block
 * goes with text to q0.p_2.h, and both states go to the ScreenContent2 content of a component
 * tagged "idea-doc". When the restart group ends, the same call is registered again for later
 * recomposition.
 */
package app.core3;

import app.article.ScreenContent2;
import app.board.DocumentLoader;
import app.board.SectionEditorContent;
import app.core.SwitchLambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import o0.G1_2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.runtime.SnapshotMutationPolicy;

public abstract class UsageScreens {
    public static final void UsageCard(String text, SwitchLambda switchLambda, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-323706659);
        // Bits 1–3 of changed describe text: 4 means changed, 2 means unchanged. When both are 0,
        // the result of composer.changed(text) decides.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 4 to 6 carry switchLambda in the same way: 32 means changed and 16 unchanged. When
        // the caller leaves them 0, the decision is made by comparing instance identity.
        if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(switchLambda) ? 32 : 16;
        }
        // Mask 91 checks both parameters' bit pairs and bit 0. A result of 18 means text and
        // switchLambda are both unchanged; only then, with composer.getSkipping() true, is the body skipped.
        if ((dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SheetState cardStyle = G1_2.C(6, 2, composer, true);
            // Group keys are fixed. The three remembered groups must open and close in this same
            // order on every composition, or remembered values would be read from the wrong slots.
            composer.startReplaceableGroup(1888853831);
            int textChanged = dirty & 14;
            Object firstValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            // A changed text replaces the state, so after a text change it starts again from null.
            if (textChanged == 4 || firstValue == empty) {
                firstValue = SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(firstValue);
            }
            MutableState firstState = (MutableState) firstValue;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(1888855932);
            Object secondValue = composer.rememberedValue();
            // Reset together with the first state, so the pair always belongs to the same text.
            if (textChanged == 4 || secondValue == empty) {
                secondValue = SnapshotStateKt.mutableStateOf("", policy);
                composer.updateRememberedValue(secondValue);
            }
            MutableState secondState = (MutableState) secondValue;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(1888858367);
            // non-short-circuit so both states are always checked
            boolean invalid = (textChanged == 4) | (composer.changed(firstState) | composer.changed(secondState));
            Object effect = composer.rememberedValue();
            // The block is rebuilt whenever text changes or either state object differs from the
            // last composition, so it always captures the current text and states.
            if (invalid || effect == empty) {
                effect = new DocumentLoader(text, firstState, secondState, null);
                composer.updateRememberedValue(effect);
            }
            Function2 block = (Function2) effect;
            composer.endReplaceableGroup();
            q0.p_2.h(text, composer, block);
            // (dirty >> 3 & 14) moves switchLambda's bits 16/32 into the first parameter slot as
            // 2/4, telling the callee whether it changed. 48 sets both bits of the second
            // parameter's slot.
            G1_2.j(switchLambda, TestTagKt.testTag(Modifier.Companion, "idea-doc"), cardStyle, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null,
                    y0.f_2.b(composer, -1206410208, new ScreenContent2(text, secondState, firstState, 8)), composer, (dirty >> 3 & 14) | 48, 384, 4088);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Registered again with the caller's original changed bits, not dirty, so a later
            // recomposition works out the bits afresh.
            scope.updateScope(new SectionEditorContent(text, switchLambda, changed, 0));
        }
    }

    /**
     * Throws IndexOutOfBoundsException when fromIndex < 0 or toIndex > size; this is checked
     * first. Only then does fromIndex > toIndex throw IllegalArgumentException, and equal indices
     * pass. With size 4: (2, 5) and (-1, -2) give IndexOutOfBounds, (3, 1) gives IllegalArgument,
     * and (2, 2) passes.
     */
    public static final void checkFromToIndex(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(app.model.StringHelpers.concatWithInts(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }
}
