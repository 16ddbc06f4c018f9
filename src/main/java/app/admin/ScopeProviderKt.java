package app.admin;

import app.article.LabelsLambda;
import app.labels.RecomposeLambda;
import app.pages.PageActionsLambda;

import app.core3.n6_2;

public abstract class ScopeProviderKt {
    public static final void ScopeProvider(y0.a_2 composableLambda, q0.o_2 composer, int i) {
        composer.b0(674185128);
        // When the caller sent no bits for the lambda (i & 0xe == 0), it is compared here, giving
        // 4 for changed and 2 for unchanged. Only a result of 2 can skip.
        if ((((i & 0xe) == 0 ? (composer.i(composableLambda) ? 4 : 2) | i : i) & 0xb) == 2 && composer.G()) {
            composer.U();
        } else {
            Object[] inputs = new Object[1];
            q0.f0_2 localRegistry = z0.k_2.a;
            z0.i registry = (z0.i) composer.m(localRegistry);
            inputs[0] = registry;
            d0.K_2 save = d0.K_2.R;
            d0.J_2 restore = new d0.J_2(registry, 1);
            s4.f_2 defaultSaver = z0.m_2.a;
            // The registry is both the single input and the value captured by restore. A different
            // registry therefore yields a holder bound to it.
            d0.L_2 holder = (d0.L_2) n6_2.b(inputs, new s4.f_2(save, 8, restore), null, new PageActionsLambda(5, registry), composer, 4);
            // The content runs with holder provided under localRegistry.
            q0.p_2.a(localRegistry.a(holder), y0.f_2.b(composer, 1863926504, new LabelsLambda(holder, 26, composableLambda)), composer, 56);
        }
        q0.h0_2 composerScope = composer.x();
        if (composerScope != null) {
            composerScope.d = new RecomposeLambda(composableLambda, i, 16);
        }
    }
}
