package app.quabetix.ui;

import app.board.PlanActionLambda;
import app.core3.RunCard;
import app.model.Run;
import app.quota.QuotaHistoryKt;

import o0.i3_2;
import o0.j3_2;
import o0.n0_2;
import o0.o0_2;

/**
 * One restart callback shared by five composables; variant picks the target and decides how the
 * shared fields are read back.
 */
public final class ComposeDelegate extends z6.j_2 implements y6.e_2 {
    // номер варианта: какой компонент перезапускать
    public final int variant;
    public final int flags;
    public final boolean flagOne;
    public final boolean flagTwo;
    public final Object payload;
    public final Object callback;
    public final Object label;
    public final Object extra;
    public final int mask;

    /**
     * Variant 0 re-runs runBar: flags holds the run count and mask holds the caller's changed
     * value.
     */
    public ComposeDelegate(int flags, boolean flagOne, boolean flagTwo, Run run, PlanActionLambda planActionLambda, y6.a_2 action, C0.o_2 modifier, int mask) {
        super(2);
        this.variant = 0;
        this.flags = flags;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.payload = run;
        this.callback = planActionLambda;
        this.label = action;
        this.extra = modifier;
        this.mask = mask;
    }

    /**
     * Variant 2 re-runs RunCard.Content with payload and label as its two strings.
     */
    public ComposeDelegate(String payload, String label, boolean flagOne, boolean flagTwo, C0.o_2 modifier, y6.a_2 action, int flags, int mask) {
        super(2);
        this.variant = 2;
        this.payload = payload;
        this.label = label;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.extra = modifier;
        this.callback = action;
        this.flags = flags;
        this.mask = mask;
    }

    /**
     * Variant 1 re-runs QuotaHistoryKt.RangeChip; payload, label and extra are all strings here.
     */
    public ComposeDelegate(String payload, boolean flagOne, boolean flagTwo, String label, String extra, y6.a_2 action, int flags, int mask) {
        super(2);
        this.variant = 1;
        this.payload = payload;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.label = label;
        this.extra = extra;
        this.callback = action;
        this.flags = flags;
        this.mask = mask;
    }

    /**
     * Variant 4 is served by the default branch of m and calls j3_2.a.
     */
    public ComposeDelegate(boolean flagOne, y6.a_2 action, C0.o_2 modifier, boolean flagTwo, i3_2 checkboxOption, Z.l_2 slot, int flags, int mask) {
        super(2);
        this.variant = 4;
        this.flagOne = flagOne;
        this.callback = action;
        this.extra = modifier;
        this.flagTwo = flagTwo;
        this.payload = checkboxOption;
        this.label = slot;
        this.flags = flags;
        this.mask = mask;
    }

    /**
     * Variant 3 swaps roles: payload holds the y6.c_2 handler and callback holds the n0_2 option.
     */
    public ComposeDelegate(boolean flagOne, y6.c_2 askTextHandler, C0.o_2 modifier, boolean flagTwo, n0_2 radioOption, Z.l_2 slot, int flags, int mask) {
        super(2);
        this.variant = 3;
        this.flagOne = flagOne;
        this.payload = askTextHandler;
        this.extra = modifier;
        this.flagTwo = flagTwo;
        this.callback = radioOption;
        this.label = slot;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                q0.o_2 composer = (q0.o_2) composerArg;
                ((Number) changedArg).intValue();
                // Here mask, not flags, is the changed value, because flags carries the count
                // argument of runBar.
                int changed = q0.p_2.c0(this.mask | 1);
                RunComposables.runBar(this.flags, this.flagOne, this.flagTwo, (Run) this.payload, (PlanActionLambda) this.callback, (y6.a_2) this.label, (C0.o_2) this.extra, composer, changed);
                return l6.z_2.a;
            case 1:
                q0.o_2 composer2 = (q0.o_2) composerArg;
                ((Number) changedArg).intValue();
                int changed2 = q0.p_2.c0(this.flags | 1);
                boolean firstFlag = this.flagOne;
                boolean secondFlag = this.flagTwo;
                y6.a_2 onClick = (y6.a_2) this.callback;
                QuotaHistoryKt.RangeChip((String) this.payload, firstFlag, secondFlag, (String) this.label, (String) this.extra, onClick, composer2, changed2, this.mask);
                return l6.z_2.a;
            case 2:
                q0.o_2 composer3 = (q0.o_2) composerArg;
                ((Number) changedArg).intValue();
                int changed3 = q0.p_2.c0(this.flags | 1);
                y6.a_2 onClick2 = (y6.a_2) this.callback;
                boolean firstFlag2 = this.flagOne;
                boolean secondFlag2 = this.flagTwo;
                RunCard.Content((String) this.payload, (String) this.label, firstFlag2, secondFlag2, (C0.o_2) this.extra, onClick2, composer3, changed3, this.mask);
                return l6.z_2.a;
            case 3:
                q0.o_2 composer4 = (q0.o_2) composerArg;
                ((Number) changedArg).intValue();
                int changed4 = q0.p_2.c0(this.flags | 1);
                boolean firstFlag3 = this.flagOne;
                boolean secondFlag3 = this.flagTwo;
                o0_2.a(firstFlag3, (y6.c_2) this.payload, (C0.o_2) this.extra, secondFlag3, (n0_2) this.callback, (Z.l_2) this.label, composer4, changed4, this.mask);
                return l6.z_2.a;
            // Constructors only ever set variants 0 to 4, so this branch is reached only for
            // variant 4.
            default:
                q0.o_2 composer5 = (q0.o_2) composerArg;
                ((Number) changedArg).intValue();
                int changed5 = q0.p_2.c0(this.flags | 1);
                j3_2.a(this.flagOne, (y6.a_2) this.callback, (C0.o_2) this.extra, this.flagTwo, (i3_2) this.payload, (Z.l_2) this.label, composer5, changed5, this.mask);
                return l6.z_2.a;
        }
    }
}
