package app.admin;

import app.agent2.ExecutorStatus;
import app.model.JsonDoc;
import app.model.StringHelpers;
import app.quota.ExecutorHealthPanel;
import app.quota.KimiBadgeState;
import app.quota.KimiUsage;
import app.quota.UsageParser;
import app.ui5.AskSectionRecomposeLambda;
import app.ui5.TimeUpdateLoop;

public abstract class ExecutorHealthKt {
    public static final void ExecutorHealth(ExecutorStatus executorStatus, C0.o_2 modifier, q0.o_2 composer, int i) {
        composer.b0(-819698829);
        C0.l_2 modifierCompanion = C0.l_2.b;
        composer.a0(1190412721);
        // The current time is captured only on first composition. The same holder is then given to
        // TimeUpdateLoop.
        Object object = composer.P();
        q0.N_2 empty = q0.l_2.a;
        if (object == empty) {
            object = q0.p_2.P(System.currentTimeMillis());
            composer.m0(object);
        }
        q0.Y tickListener = (q0.Y) object;
        composer.t(false);
        l6.z_2 unit = l6.z_2.a;
        composer.a0(1190415450);
        Object object2 = composer.P();
        if (object2 == empty) {
            object2 = new TimeUpdateLoop(tickListener, null);
            composer.m0(object2);
        }
        y6.e_2 effect = (y6.e_2) object2;
        composer.t(false);
        // The key is the same static object every time, so new executorStatus values don't restart
        // the loop.
        q0.p_2.h(unit, composer, effect);
        composer.a0(1190418138);
        JsonDoc kimiLimit = executorStatus.kimiLimit;
        boolean limitChanged = composer.g(kimiLimit);
        Object object3 = composer.P();
        // Usage is re-parsed only when kimiLimit changes. The parse uses the time of that change,
        // not the latest tick.
        if (limitChanged || object3 == empty) {
            UsageParser companion = KimiUsage.Companion;
            long timeMillis = System.currentTimeMillis();
            companion.getClass();
            object3 = UsageParser.parse(timeMillis, kimiLimit);
            composer.m0(object3);
        }
        KimiUsage kimiUsage = (KimiUsage) object3;
        composer.t(false);
        // A null parse result shows no usage badge at all.
        ExecutorHealthPanel.renderExecutorStatus(executorStatus, kimiUsage != null ? new KimiBadgeState(kimiUsage, "", false) : null, tickListener.f(), null, null,
                StringHelpers.appendAndBuildRequest(new StringBuilder("executor-health-"), executorStatus.executorId, modifierCompanion), composer, 27720, 0);
        q0.h0_2 composerScope = composer.x();
        if (composerScope != null) {
            composerScope.d = new AskSectionRecomposeLambda(i, 0, executorStatus, modifierCompanion);
        }
    }
}
