package app.console;

import app.model.IdeaDevCost;

import app.core3.RunPanels;

import l6.Unit;

import y6.Function2;

/**
 * Both kinds draw the same cost line, so kind only tells instances apart. changed is read and
 * ignored.
 */
public final class InfoBlockContent extends app.collections3.Lambda implements Function2 {
    public final int kind;
    public final IdeaDevCost cost;
    public final int flags;

    public InfoBlockContent(IdeaDevCost ideaDevCost, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.cost = ideaDevCost;
        this.flags = flags;
    }

    @Override // y6.Function2
    public final Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        q0.o_2 composerImpl = (q0.o_2) composer;
        ((Number) changed).intValue();
        switch (kind) {
            case 0:
                // The low bit of flags is always set before it is passed on, whatever the caller
                // supplied.
                RunPanels.showCostLine(this.cost, composerImpl, q0.p_2.c0(this.flags | 1));
                return Unit.a;
            default:
                RunPanels.showCostLine(this.cost, composerImpl, q0.p_2.c0(this.flags | 1));
                return Unit.a;
        }
    }
}
