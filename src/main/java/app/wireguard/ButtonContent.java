package app.wireguard;

import app.model.WgAccount;

import a0.g0_2;

import app.ui4.N_2;

import o0.V4_2;
import o0.X4_2;
import o0.Y4_2;

/**
 * Button labels for one account, where kind picks which label is drawn.
 */
public final class ButtonContent extends z6.j_2 implements y6.f_2 {
    public final int kind;
    public final WgAccount account;

    public ButtonContent(int i, WgAccount wgAccount) {
        super(3);
        this.kind = i;
        this.account = wgAccount;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                g0_2 scope = (g0_2) obj;
                q0.o_2 composer = (q0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                z6.i.g("$this$TextButton", scope);
                if ((changed & 81) != 16 || !composer.G()) {
                    // The label names the action, not the state: an enabled account shows
                    // "выключить".
                    V4_2.b(this.account.enabled ? "выключить" : "включить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return l6.z_2.a;
            }
            case 1: {
                g0_2 scope = (g0_2) obj;
                q0.o_2 composer = (q0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                z6.i.g("$this$TextButton", scope);
                if ((changed & 81) != 16 || !composer.G()) {
                    // The label carries the current number of history entries, so it changes as
                    // history grows.
                    V4_2.b(N_2.h(this.account.history.size(), "история · "), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((X4_2) composer.m(Y4_2.a)).o, composer, 0, 0, 65534);
                } else {
                    composer.U();
                }
                return l6.z_2.a;
            }
            default: {
                g0_2 scope = (g0_2) obj;
                q0.o_2 composer = (q0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                z6.i.g("$this$Button", scope);
                if ((changed & 81) != 16 || !composer.G()) {
                    // An account that already has a reservation shows "Сохранить" instead of
                    // "Зарезервировать".
                    V4_2.b(this.account.reservation != null ? "Сохранить" : "Зарезервировать", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return l6.z_2.a;
            }
        }
    }
}
