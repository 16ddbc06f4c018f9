package app.admin;

import androidx.compose.foundation.layout.FillElement;

import app.auth6.AuthChecking;
import app.auth6.AuthRepository;
import app.auth6.AuthState;
import app.auth6.ConfigHolder;
import app.auth6.SignedIn;
import app.auth6.SignedOut;
import app.core3.HandlerFactory;
import app.labels.ContentRecomposeLambda;
import app.net.ComposeHelper;
import app.studio.StudioGraph;
import app.ui5.PermissionWaitLambda;

public abstract class StateContentKt {
    public static final void StateContent(y0.a_2 composableLambda, y0.a_2 composableLambda2, ConfigHolder configHolder, q0.o_2 composer, int i) {
        composer.b0(1454224127);
        int i2;
        // Each parameter owns three bits of i: bits 1-3 for the first lambda, 4-6 for the second,
        // 7-9 for configHolder. Lambdas the caller left unmarked are compared here.
        if ((i & 0xe) == 0) {
            i2 = (composer.i(composableLambda) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x70) == 0) {
            i2 |= composer.i(composableLambda2) ? 32 : 16;
        }
        if ((i & 0x380) == 0) {
            // configHolder is never compared. Its slot is always marked with 0x80.
            i2 |= 0x80;
        }
        ConfigHolder configHolder2;
        // 0x2db keeps the same/changed bits of all three slots. 146 = 2 + 16 + 128 means every
        // slot reports the value as unchanged.
        if ((i2 & 0x2db) == 146 && composer.G()) {
            composer.U();
            configHolder2 = configHolder;
        } else {
            composer.W();
            int i3;
            // The passed configHolder survives only on this path. Otherwise it is replaced by
            // StudioGraph.getUserService().
            if ((i & 1) != 0 && !composer.E()) {
                composer.U();
                // Once configHolder is resolved, its slot bits are cleared.
                i3 = i2 & ~0x380;
                configHolder2 = configHolder;
            } else {
                configHolder2 = StudioGraph.getUserService();
                i3 = i2 & ~0x380;
            }
            composer.u();
            q0.p_2.h(configHolder2, composer, new PermissionWaitLambda(configHolder2, null));
            // configHolder2 must be an AuthRepository, or this cast throws ClassCastException.
            AuthState authState = (AuthState) HandlerFactory.collectAsStateWithLifecycle(((AuthRepository) configHolder2).authFlow, composer).getValue();
            if (authState instanceof AuthChecking) {
                composer.a0(-1559414445);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                C0.g_2 alignment = C0.b_2.T;
                composer.a0(733328855);
                U0.F_2 boxPolicy = a0.q_2.c(alignment, false, composer);
                composer.a0(-1323940314);
                int keyHash = composer.P;
                q0.d0_2 locals = composer.p();
                W0.k_2.K.getClass();
                W0.i nodeConstructor = W0.j_2.b;
                y0.a_2 boxContent = U0.U_2.i(fillElement);
                if (!(composer.a instanceof q0.d_2)) {
                    q0.p_2.K();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.o(nodeConstructor);
                } else {
                    composer.p0();
                }
                q0.p_2.a0(boxPolicy, composer, W0.j_2.f);
                q0.p_2.a0(locals, composer, W0.j_2.e);
                W0.h_2 setKeyHash = W0.j_2.g;
                if (composer.O || !z6.i.b(composer.P(), keyHash)) {
                    ComposeHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposeHelper.materialize(0, boxContent, new q0.t0_2(composer), composer, 2058660585);
                o0.h3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                ComposeHelper.endGroups(composer, false, true, false, false);
                composer.t(false);
            } else if (authState instanceof SignedIn) {
                composer.a0(-1559410279);
                // i3 & 0xe hands the first lambda its own slot bits.
                composableLambda.m(composer, i3 & 0xe);
                composer.t(false);
            } else if (authState instanceof SignedOut) {
                composer.a0(-1559408997);
                // i3 >> 3 & 0xe moves the second lambda's bits into slot 1-3. For example, 0x20 >>
                // 3 = 4.
                composableLambda2.m(composer, i3 >> 3 & 0xe);
                composer.t(false);
            } else {
                // Any other auth state renders nothing but keeps the group balanced.
                composer.a0(-1097024048);
                composer.t(false);
            }
        }
        q0.h0_2 composerScope = composer.x();
        if (composerScope != null) {
            // Restart passes configHolder2, so later recompositions reuse the resolved holder.
            composerScope.d = new ContentRecomposeLambda(composableLambda, composableLambda2, configHolder2, i, 29);
        }
    }
}
