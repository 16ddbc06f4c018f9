/*
 * Supplies the account-name label as a two-argument composable body: it takes a Composer and a
 * change-flag Number, then either passes the fixed label text to V4_2.b or skips the composer
 * group.
 */
package app.codex;

import kotlin.Unit;
import o0.V4_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

/**
 * Подпись поля ввода имени аккаунта.
 */
public final class AccountNameLambda extends Lambda implements Function2 {

    public static final AccountNameLambda INSTANCE = new AccountNameLambda(2);

    public AccountNameLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Flags 2 give 2 & 11 = 2, so getSkipping() decides; flags 1 give 1 & 11 = 1, so the label
        // is always passed on.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            V4_2.b("Имя аккаунта (a-z, 0-9, «_», «-»)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
