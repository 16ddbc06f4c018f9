/*
 * Provides two item bodies for a lazy list, chosen by index. Index 0 lays out a column tagged
 * wg-error holding the current error text, plus a retry button only when no accounts are loaded
 * and no load is running. Any other index draws WireGuardScreens.filterBar from the current state
 * and the view model. Both read UiState through the State field at composition time, and both skip
 * their body when Compose reports no change.
 */
package app.wireguard;

import androidx.compose.foundation.layout.Arrangement;
import a0.v_2;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import o0.V4_2;
import o0.E0_2;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.TestTagKt;

import app.ui.casedetail.CaseActionsLambda;

import app.net.ComposeHelper;

import app.core3.WireGuardScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;



import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import A.e_2;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.ComposablesKt;
import q0.p_2;
import q0.t0_2;
import kotlin.jvm.functions.Function0;



public final class ErrorItemLambda extends Lambda implements Function3 {
    public final int index;
    public final PermissionViewModel viewModel;
    /**
     * Held as read-only State though the constructor takes a MutableState; each getValue during
     * composition is a read Compose tracks, so a new UiState recomposes the item.
     */
    public final State state;

    public ErrorItemLambda(final PermissionViewModel viewModel, final MutableState state, int index) {
        super(3);
        this.index = index;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object scope, final Object composer, final Object changed) {
        switch (this.index) {
            default: {
                return this.invoke((LazyItemScope)scope, (ComposerImpl)composer, ((Number)changed).intValue());
            }
            case 0: {
                return this.invoke((LazyItemScope)scope, (ComposerImpl)composer, ((Number)changed).intValue());
            }
        }
    }

    public final Unit invoke(final LazyItemScope lazyItemScope, final ComposerImpl composer, int intValue) {
        switch (this.index) {
            default: {
                // Same skip rule as the other branch: masked bits equal to 0x10 plus a skipping
                // composer end the group without drawing.
                if ((intValue & 0x51) == 0x10) {
                    intValue = (composer.getSkipping() ? 1 : 0);
                }
                else {
                    intValue = 0;
                }
                if (intValue != 0) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Reads the latest UiState at each composition, not one captured at construction.
                WireGuardScreens.filterBar((UiState)this.state.getValue(), this.viewModel, composer, 72);
                return Unit.INSTANCE;
            }
            case 0:
                if ((intValue & 0x51) == 0x10) {
                    intValue = ((composer.getSkipping()) ? 1 : 0);
                }
                else {
                    intValue = 0;
                }
                if (intValue != 0) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // column with the error text and, while nothing is loaded, a retry button
                final Modifier.Companion companion = Modifier.Companion;
                final Modifier modifier = TestTagKt.testTag(companion, "wg-error");
                // Fixed group keys let Compose match this column across recompositions.
                composer.startReplaceableGroup(-483455358);
                final MeasurePolicy measurePolicy = v_2.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer);
                composer.startReplaceableGroup(-1323940314);
                final int keyHash = composer.getCompoundKeyHash();
                final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                final Function0 factory = ComposeUiNode.Companion.getConstructor();
                final Function3 materializer = LayoutKt.modifierMaterializerOf(modifier);
                // Emitting a layout node needs an Applier; otherwise invalidApplier is called, and
                // throw null ends the branch should it return.
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                // A node is created only on first insertion; on recomposition the existing node is
                // reused.
                if (composer.getInserting()) {
                    composer.createNode(factory);
                }
                else {
                    composer.useNode();
                }
                p_2.a0(measurePolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                p_2.a0(localMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                final Function2 setter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // intValue becomes a flag: 1 when recomposing and the remembered value already
                // equals keyHash, in which case e_2.s is not called; on insertion or a differing
                // value it is called.
                if (!composer.getInserting() && Intrinsics.areEqual(composer.rememberedValue(), (Object)keyHash)) {
                    intValue = 1;
                }
                else {
                    intValue = 0;
                }
                if (intValue == 0) {
                    e_2.s(keyHash, composer, keyHash, setter);
                }
                e_2.t(0, materializer, t0_2.a(composer), composer, 2058660585);
                final State state = this.state;
                // The error string is drawn with the bodyMedium style of the local Typography and
                // a color argument computed by E0_2.w from the local ColorScheme.
                V4_2.b(((UiState)state.getValue()).error, null, E0_2.w((ColorScheme)composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography)composer.consume(TypographyKt.getLocalTypography())).getBodyMedium(), composer, 0, 0, 65530);
                // Wrapping the optional button in its own group keeps the group structure the same
                // whether or not the button is emitted.
                composer.startReplaceableGroup(1564043554);
                // Example: accounts null and loading false shows the button; a loaded list or a
                // running load hides it, leaving only the message.
                if (((UiState)state.getValue()).accounts == null && !((UiState)state.getValue()).loading) {
                    // The click handler is a CaseActionsLambda built with the view model and the
                    // name load; the button is tagged wg-error-retry and its content is
                    // ComposableSingletons.repeatButtonContent.
                    ButtonKt.Button(new CaseActionsLambda(0, this.viewModel, PermissionViewModel.class, "load", "load()V", 0, 22), TestTagKt.testTag(a_2.o(companion, 0.0f, 6, 0.0f, 0.0f, 13), "wg-error-retry"), false, null, null, null, null, null, null, ComposableSingletons.repeatButtonContent, composer, 805306416, 508);
                }
                e_2.v(composer, false, false, true, false);
                composer.endReplaceableGroup();
                return Unit.INSTANCE;
        }
    }
}
