package agent.ui;

import l6.z_2;
import o0.V4_2;
import q0.o_2;
import y6.e_2;
import app.collections3.j_2;

/**
 * Same pattern as TaskActions, but for two-argument bodies with no receiver. $field 0 to 2 select
 * a case, and the default serves 3 and anything else.
 */
public final class TotpPanel extends j_2 implements e_2 {
    public static final TotpPanel agentLimitHint;
    public static final TotpPanel totpTitle;
    public final int $field;
    public static final TotpPanel placeholderCode;
    public static final TotpPanel codeLifetimeHint;

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        o_2 composer;
        switch (this.$field) {
            case 0:
                composer = (o_2) composerArg;
                // 11 is binary 1011. The label is emitted unless bit 1 is set, bits 0 and 3 are
                // clear and composer.G() is true, in which case only composer.U() runs.
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.G()) {
                    V4_2.b("Потолок незакрытых на агента", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.U();
                    return z_2.a;
                }
            case 1:
                composer = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.G()) {
                    V4_2.b("Код TOTP", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.U();
                    return z_2.a;
                }
            case 2:
                composer = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.G()) {
                    // The placeholder is shown as six digits.
                    V4_2.b("000000", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.U();
                    return z_2.a;
                }
            default:
                composer = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.G()) {
                    V4_2.b("Код живёт около минуты — вводите свежий прямо перед нажатием.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.U();
                    return z_2.a;
                }
        }
        return z_2.a;
    }

    static {
        // Arity 2 matches the two parameters of m.
        agentLimitHint = new TotpPanel(2, 0);
        totpTitle = new TotpPanel(2, 1);
        placeholderCode = new TotpPanel(2, 2);
        codeLifetimeHint = new TotpPanel(2, 3);
    }

    public TotpPanel(int arity, int variant) {
        super(arity);
        this.$field = variant;
    }
}
