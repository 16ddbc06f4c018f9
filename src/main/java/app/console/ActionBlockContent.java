package app.console;

import app.model.Run;

import app.core3.RunPanels;

import l6.Unit;

import y6.Function2;

/**
 * Kinds 0 and 1 draw the pause status. Kind 2 and any other value draw the usage summary, so an
 * unknown kind never fails.
 */
public final class ActionBlockContent extends app.collections3.Lambda implements Function2 {
    public final Run run;
    public final int kind;
    public final int flags;

    public ActionBlockContent(Run run, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.run = run;
        this.flags = flags;
    }

    @Override // y6.Function2
    public final Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        q0.o_2 composerImpl = (q0.o_2) composer;
        ((Number) changed).intValue();
        switch (kind) {
            case 0:
                // flags always gets its low bit set before it is passed; changed is ignored.
                RunPanels.showPauseStatus(this.run, composerImpl, q0.p_2.c0(this.flags | 1));
                return Unit.a;
            case 1:
                RunPanels.showPauseStatus(this.run, composerImpl, q0.p_2.c0(this.flags | 1));
                return Unit.a;
            case 2:
                RunPanels.showUsageSummary(this.run, composerImpl, q0.p_2.c0(this.flags | 1));
                return Unit.a;
            default:
                RunPanels.showUsageSummary(this.run, composerImpl, q0.p_2.c0(this.flags | 1));
                return Unit.a;
        }
    }
}
