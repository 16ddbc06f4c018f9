package app.errors.ui;

import I0.H_2;

import W.q_2;

import a0.n0_2;

import app.admin.ErrorsComposables;
import app.api.DecisionItem;
import app.errors.ApprovalViewModel;
import app.errors.UiState;
import app.nav.ExecutorNavigator;

import l6.z_2;

import o0.G1_2;
import o0.N_2;
import o0.W4_2;
import o0.k0;
import o0.l0;

import q0.o_2;
import q0.p_2;

/**
 * The field names do not describe what is stored. Each id casts the six objects, in constructor
 * order, to a different composable's parameters.
 */
public final class ErrorsScreenLambda extends z6.j_2 implements y6.e_2 {

    public final int id;
    public final Object $busy;
    public final Object $error;
    public final Object $content;
    public final Object $onBack;
    public final Object $onRefresh;
    public final Object $statusBar;
    public final int $$changed;
    public final int $$changed1;

    public ErrorsScreenLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int changed, int changed1, int id) {
        super(2);
        this.id = id;
        this.$statusBar = obj;
        this.$onBack = obj2;
        this.$onRefresh = obj3;
        this.$busy = obj4;
        this.$error = obj5;
        this.$content = obj6;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    // Recomposes the composable that created this lambda with its original arguments.
    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                o_2 composer = (o_2) obj;
                ((Number) obj2).intValue();
                // The stored flags are ORed with 1 and passed through p_2.c0, while $$changed1 is
                // passed unchanged. The incoming int is read and ignored.
                int iUpdateChangedFlags = p_2.c0(this.$$changed | 1);
                y6.c_2 askTextHandler = (y6.c_2) this.$error;
                ExecutorNavigator executorNavigator = (ExecutorNavigator) this.$content;
                // In constructor order the objects are the view model, UI state, decision item,
                // string, handler and navigator. The creator must pass them in that order.
                ErrorsComposables.ErrorItem((ApprovalViewModel) this.$statusBar, (UiState) this.$onBack, (DecisionItem) this.$onRefresh, (String) this.$busy, askTextHandler, executorNavigator, composer, iUpdateChangedFlags, this.$$changed1);
                return z_2.a;
            case 1:
                o_2 composer2 = (o_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags2 = p_2.c0(this.$$changed | 1);
                int i = this.$$changed1;
                N_2.b((y0.a_2) this.$statusBar, (C0.o_2) this.$onBack, (y6.e_2) this.$onRefresh, (y6.f_2) this.$busy, (n0_2) this.$error, (W4_2) this.$content, composer2, iUpdateChangedFlags2, i);
                return z_2.a;
            default:
                o_2 composer3 = (o_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags3 = p_2.c0(this.$$changed | 1);
                int i2 = this.$$changed1;
                y0.a_2 composableLambda = (y0.a_2) this.$content;
                // The casts here must match the argument order used by whoever created this
                // instance with id 2.
                G1_2.b((C0.o_2) this.$statusBar, (H_2) this.$onBack, (k0) this.$onRefresh, (l0) this.$busy, (q_2) this.$error, composableLambda, composer3, iUpdateChangedFlags3, i2);
                return z_2.a;
        }
    }
}
