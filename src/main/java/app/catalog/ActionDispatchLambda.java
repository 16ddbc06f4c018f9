package app.catalog;

import app.admin.FilesScreen;

import app.feeds.ReferenceFeedsUi;

import l6.z_2;

import q0.o_2;
import q0.p_2;

import y6.e_2;

import app.collections3.j_2;

public final class ActionDispatchLambda extends j_2 implements e_2 {
    public final int variant;

    public final boolean active;

    public final int changed;

    /**
     * Parameters come in the order changed, variant, active, which is not the field order.
     * Swapping the two ints still compiles.
     */
    public ActionDispatchLambda(final int changed, final int variant, final boolean active) {
        super(2);
        this.variant = variant;
        this.active = active;
        this.changed = changed;
    }

    @Override
    public final Object m(final Object o, final Object o2) {
        // Every variant other than 0, negatives included, takes the ReferenceFeedsUi branch.
        int i = variant;
        final o_2 composer = (o_2) o;
        ((Number) o2).intValue();
        // Один класс на два вызова: вариант 0 — FilesScreen, иначе — ReferenceFeedsUi.
        switch (i) {
            case 0:
                FilesScreen.SyncStatus(p_2.c0(this.changed | 0x1), composer, this.active);
                return z_2.a;
            default:
                ReferenceFeedsUi.FeedStatus(p_2.c0(this.changed | 0x1), composer, this.active);
                return z_2.a;
        }
    }
}
