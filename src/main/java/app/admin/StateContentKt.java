/*
 * Composable auth gate. It resolves a ConfigHolder, using StudioGraph.getUserService() unless the
 * caller's value is kept as a default. It collects that holder's auth flow as state. It shows a
 * full-screen centered box while the state is AuthChecking, runs the first lambda for NeedsSignIn
 * and the second for AuthedEmail, and shows nothing for any other state. The recompose lambda
 * captures the resolved holder, not the one passed in.
 */
package app.admin;

import androidx.compose.ui.Modifier;

import app.auth6.AuthChecking;
import app.auth6.AuthRepository;
import app.auth6.ConfigHolder;
import app.auth6.NeedsSignIn;
import app.auth6.AuthedEmail;
import app.core3.HandlerFactory;
import app.article.DispatchLambda;
import app.net.ComposeHelper;
import app.studio.StudioGraph;
import app.ui5.PermissionWaitLambda;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import A.e_2;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import q0.t0_2;

public abstract class StateContentKt {
    public static final void StateContent(ComposableLambda composableLambda, ComposableLambda composableLambda2, ConfigHolder configHolder, Composer composer, int i) {
        composer.startRestartGroup(1454224127);
        int i2;
        // Each parameter has its own field of bits in the changed mask: 0xe for the first lambda,
        // 0x70 for the second, 0x380 for the holder. A lambda field that is still empty is filled
        // from changedInstance; the holder field is always set to 0x80.
        if ((i & 0xe) == 0) {
            i2 = (composer.changedInstance(composableLambda) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x70) == 0) {
            i2 |= composer.changedInstance(composableLambda2) ? 32 : 16;
        }
        if ((i & 0x380) == 0) {
            i2 |= 0x80;
        }
        ConfigHolder configHolder2;
        // 0x2db keeps only the checked bits, and 146 = 2 + 16 + 128 means both lambdas are
        // unchanged. For example, i = 0 with the same lambdas gives 146, which can be skipped; if
        // the first lambda changed, 4 | 16 | 128 = 148 and 148 & 0x2db = 144, so the body runs.
        if ((i2 & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            configHolder2 = configHolder;
        } else {
            composer.startDefaults();
            int i3;
            // The passed holder is kept only when bit 0 of i is set and the defaults are still
            // valid; on every other path it is replaced by StudioGraph.getUserService(). Both
            // paths clear the holder's bits.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                i3 = i2 & ~0x380;
                configHolder2 = configHolder;
            } else {
                configHolder2 = StudioGraph.getUserService();
                i3 = i2 & ~0x380;
            }
            composer.endDefaults();
            q0.p_2.h(configHolder2, composer, new PermissionWaitLambda(configHolder2, null));
            // The holder is cast to AuthRepository, so whatever holder ends up in use must also
            // implement AuthRepository, or a ClassCastException follows.
            Object authState = HandlerFactory.collectAsStateWithLifecycle(((AuthRepository) configHolder2).getAuthFlow(), composer).getValue();
            if (authState instanceof AuthChecking) {
                composer.startReplaceableGroup(-1559414445);
                Modifier fillElement = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
                Alignment alignment = Alignment.Companion.getCenter();
                composer.startReplaceableGroup(733328855);
                MeasurePolicy boxPolicy = a0.q_2.c(alignment, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int keyHash = composer.getCompoundKeyHash();
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                Function3 boxContent = LayoutKt.modifierMaterializerOf(fillElement);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                // A new box node is created on the first composition; on later passes the existing
                // one is reused.
                if (composer.getInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                q0.p_2.a0(boxPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                q0.p_2.a0(locals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    e_2.s(keyHash, composer, keyHash, setKeyHash);
                }
                e_2.t(0, boxContent, t0_2.a(composer), composer, 2058660585);
                o0.h3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                e_2.v(composer, false, true, false, false);
                composer.endReplaceableGroup();
            } else if (authState instanceof NeedsSignIn) {
                composer.startReplaceableGroup(-1559410279);
                // Only the first lambda's changed bits are passed on.
                composableLambda.invoke(composer, i3 & 0xe);
                composer.endReplaceableGroup();
            } else if (authState instanceof AuthedEmail) {
                composer.startReplaceableGroup(-1559408997);
                // Shifting right by 3 moves the second lambda's bits into the first field. For
                // example, 16 >> 3 = 2, which means unchanged.
                composableLambda2.invoke(composer, i3 >> 3 & 0xe);
                composer.endReplaceableGroup();
            } else {
                // An unknown auth state draws nothing but keeps an empty group, so the group
                // structure stays the same across the branches.
                composer.startReplaceableGroup(-1097024048);
                composer.endReplaceableGroup();
            }
        }
        ScopeUpdateScope composerScope = composer.endRestartGroup();
        if (composerScope != null) {
            // configHolder2 is captured here, so when Compose calls this function again it gets
            // the holder that was actually used.
            composerScope.updateScope(new DispatchLambda(composableLambda, composableLambda2, configHolder2, i, 29));
        }
    }
}
