/*
 * Supplies two label bodies as a two-argument lambda taking a composer and an int of change flags.
 * Unless the skip test holds, kind 0 passes the authorization-code label to V4_2.b and any other
 * kind passes the instance-name label.
 */
package accountstatus;

import kotlin.Unit;
import o0.V4_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class LabelContent extends Lambda implements Function2 {
    public static final LabelContent codeLabel = new LabelContent(2, 0);
    public static final LabelContent instanceNameLabel = new LabelContent(2, 1);
    /**
     * Set to 0 for codeLabel and 1 for instanceNameLabel; any value other than 0 gives the
     * instance-name label.
     */
    public final int kind;

    /**
     * The arity goes to Lambda; both shared instances use 2 to match Function2.
     */
    public LabelContent(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The skip test here uses mask 11 and value 2, unlike the 81/16 test in ButtonContent.
        // When it holds, composer.skipToGroupEnd() runs and no label is drawn.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            switch (this.kind) {
                case 0:
                    V4_2.b("Код со страницы авторизации", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                default:
                    V4_2.b("Имя экземпляра (напр. worker)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
