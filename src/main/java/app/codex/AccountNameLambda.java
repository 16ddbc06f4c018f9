package app.codex;

import l6.z_2;
import o0.V4_2;
import q0.o_2;
import y6.e_2;
import app.collections3.j_2;

/**
 * Подпись поля ввода имени аккаунта.
 */
public final class AccountNameLambda extends j_2 implements e_2 {

    /**
     * The constructor argument is 2, matching the two arguments m takes.
     */
    public static final AccountNameLambda INSTANCE = new AccountNameLambda(2);

    public AccountNameLambda(int i) {
        super(i);
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        // Here the flags are masked with 11 and compared with 2, unlike the 81 and 16 in
        // ButtonLambda.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.G()) {
            V4_2.b("Имя аккаунта (a-z, 0-9, «_», «-»)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.U();
        }
        return z_2.a;
    }
}
