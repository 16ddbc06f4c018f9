/*
 * Provides two Compose content lambdas that pass a fixed input-field text at 12 sp to V4_2.b. Id 0
 * gives the API-key hint and any other id gives the label for the code from the authorization
 * page. Both bodies run the same skip check on the Composer before that call.
 */
package agent.catalog;

import kotlin.jvm.internal.Lambda;
import app.core3.TextSizes;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import o0.V4_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * Подписи полей ввода: подсказка для API-ключа и поле кода со страницы авторизации.
 */
public final class ApiKeyHintText extends Lambda implements Function2 {
    public static final ApiKeyHintText API_KEY_HINT = new ApiKeyHintText(2, 0);
    public static final ApiKeyHintText AUTH_CODE_LABEL = new ApiKeyHintText(2, 1);
    public final int id;

    /**
     * The first argument is the arity passed to Lambda, 2 for both instances to match invoke; the
     * second selects the text.
     */
    public ApiKeyHintText(int i, int i2) {
        super(i);
        this.id = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object result;
        int i = this.id;
        if (i != 0) {
            Composer composer = (Composer) obj;
            // Example: changed flags 2 with a skipping composer jump to the group end; flags 0, or
            // 2 while not skipping, pass the text.
            if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                V4_2.b("Код с страницы авторизации", null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
            } else {
                composer.skipToGroupEnd();
            }
            result = Unit.INSTANCE;
        } else {
            Composer composer = (Composer) obj;
            // Same check as the branch above; only the text differs.
            if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                V4_2.b("sk-… (иначе берётся ключ исполнителя)", null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
            } else {
                composer.skipToGroupEnd();
            }
            result = Unit.INSTANCE;
        }
        return result;
    }
}
