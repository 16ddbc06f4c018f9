/*
 * Composable wrapper with three steps. It reads the current value of a composition local and keeps
 * a rememberSaveable holder built from it; that value is the only input key, so a new value leads
 * to a new holder. It then provides that same local set to the holder and runs the given content
 * lambda inside.
 */
package app.admin;

import app.article.LabelsLambda;
import app.article.ComposeLambda;
import app.pages.PageActionsLambda;
import androidx.compose.runtime.CompositionLocalKt;
import app.core3.RememberHelper;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ScopeProviderKt {
    public static final void ScopeProvider(ComposableLambda composableLambda, Composer composer, int i) {
        composer.startRestartGroup(674185128);
        // The lambda's changed bits are 4 when its instance changed and 2 when it did not, unless
        // the caller already set them. For example, with i = 0 and the same lambda, (2 | 0) & 0xb
        // = 2, so the body is skipped when the composer allows skipping.
        if ((((i & 0xe) == 0 ? (composer.changedInstance(composableLambda) ? 4 : 2) | i : i) & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] inputs = new Object[1];
            ProvidableCompositionLocal localRegistry = z0.k_2.a;
            z0.i registry = (z0.i) composer.consume(localRegistry);
            inputs[0] = registry;
            d0.K_2 save = d0.K_2.R;
            d0.J_2 restore = new d0.J_2(registry, 1);
            s4.f_2 defaultSaver = z0.m_2.a;
            d0.L_2 holder = (d0.L_2) RememberHelper.rememberSaveable(inputs, new s4.f_2(save, 8, restore), null, new PageActionsLambda(5, registry), composer, 4);
            CompositionLocalKt.CompositionLocalProvider(localRegistry.a(holder), y0.f_2.b(composer, 1863926504, new LabelsLambda(holder, 26, composableLambda)), composer, 56);
        }
        ScopeUpdateScope composerScope = composer.endRestartGroup();
        if (composerScope != null) {
            composerScope.updateScope(new ComposeLambda(composableLambda, i, 16));
        }
    }
}
