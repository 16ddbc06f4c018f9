/*
 * Builds one static ComposableLambda for each of the twelve OutlinedAndTextButtons instances and
 * both ApiKeyHintText instances by passing it to y0.f_2.a with false and a fixed key. Each field
 * name matches the instance it wraps.
 */
package agent.catalog;

import androidx.compose.runtime.internal.ComposableLambda;
import y0.f_2;

/**
 * Обёртки {@link ComposableLambda} над телами кнопок и подписями полей; числа — ключи групп композиции.
 */
public abstract class ComposableSingletons {
    /**
     * Every entry has its own key, even where labels repeat: OPEN and OPEN_2 show the same text,
     * as do COPY, COPY_2 and COPY_3.
     */
    public static final ComposableLambda BACK_TO_EXECUTORS = y0.f_2.a(OutlinedAndTextButtons.BACK_TO_EXECUTORS, false, -273308631);
    public static final ComposableLambda OPEN = y0.f_2.a(OutlinedAndTextButtons.OPEN, false, 965250263);
    public static final ComposableLambda COPY = y0.f_2.a(OutlinedAndTextButtons.COPY, false, 1491807438);
    public static final ComposableLambda COPY_2 = y0.f_2.a(OutlinedAndTextButtons.COPY_2, false, -81932146);
    /**
     * RECHECK_2 wraps a separate instance from RECHECK, though both show the same 11 sp label.
     */
    public static final ComposableLambda RECHECK_2 = y0.f_2.a(OutlinedAndTextButtons.RECHECK_2, false, -799095545);
    public static final ComposableLambda OPEN_2 = y0.f_2.a(OutlinedAndTextButtons.OPEN_2, false, 1253521311);
    public static final ComposableLambda COPY_3 = y0.f_2.a(OutlinedAndTextButtons.COPY_3, false, -1965773880);
    /**
     * Wraps the ApiKeyHintText instance with id 1, the authorization-code label.
     */
    public static final ComposableLambda AUTH_CODE_LABEL = y0.f_2.a(ApiKeyHintText.AUTH_CODE_LABEL, false, -824475318);
    public static final ComposableLambda SEND = y0.f_2.a(OutlinedAndTextButtons.SEND, false, -1403102335);
    public static final ComposableLambda OWN_KEY = y0.f_2.a(OutlinedAndTextButtons.OWN_KEY, false, 687613542);
    /**
     * Wraps the ApiKeyHintText instance with id 0, the API-key hint.
     */
    public static final ComposableLambda API_KEY_HINT = y0.f_2.a(ApiKeyHintText.API_KEY_HINT, false, 1126366477);
    public static final ComposableLambda CANCEL = y0.f_2.a(OutlinedAndTextButtons.CANCEL, false, 255908105);
    public static final ComposableLambda RECHECK = y0.f_2.a(OutlinedAndTextButtons.RECHECK, false, -997841354);
    /**
     * The only wrapped button body that also sets a text color.
     */
    public static final ComposableLambda CANCEL_OUTLINED = y0.f_2.a(OutlinedAndTextButtons.CANCEL_OUTLINED, false, 1236560200);
}
