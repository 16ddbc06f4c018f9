package app.console;

import app.core3.RunPanels;
import app.model.Run;

import C0.Modifier;

import l6.Unit;

import q0.Composer;

import y6.Function2;

import app.collections3.Lambda;

/**
 * Re-invokes RunPanels.showQueuedStatus with the captured run, flag and modifier. Every variant
 * makes the same call, so variant changes nothing in behaviour.
 */
public final class ReleaseInputLambda extends Lambda implements Function2 {
    public final int variant;
    public final Run run;
    public final boolean flag;
    public final Modifier modifier;
    public final int changed;

    public ReleaseInputLambda(Run run, boolean flag, Modifier modifier, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.run = run;
        this.flag = flag;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override // y6.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        switch (this.variant) {
            case 0: {
                // The flags come from the captured changed ORed with 1 and passed through c0. The
                // incoming changedArg is only unboxed.
                int updatedFlags = q0.p_2.c0(this.changed | 1);
                RunPanels.showQueuedStatus(this.run, this.flag, this.modifier, composer, updatedFlags);
                return Unit.a;
            }
            case 1: {
                int updatedFlags = q0.p_2.c0(this.changed | 1);
                RunPanels.showQueuedStatus(this.run, this.flag, this.modifier, composer, updatedFlags);
                return Unit.a;
            }
            default: {
                int updatedFlags = q0.p_2.c0(this.changed | 1);
                RunPanels.showQueuedStatus(this.run, this.flag, this.modifier, composer, updatedFlags);
                return Unit.a;
            }
        }
    }
}
