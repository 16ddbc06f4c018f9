/*
 * Three shared function objects, told apart by kind, each map a KeysForm to a copy with some
 * fields set to empty strings. copy's mask keeps all other fields, so the false and null arguments
 * are never used.
 */
package app.ui2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Form transforms that clear the AWS secrets, the env entry or the GCP JSON. */
public final class KeysFormReset extends Lambda implements Function1 {
    public static final KeysFormReset CLEAR_GCP_JSON;
    public static final KeysFormReset CLEAR_ENV_VARS;
    public static final KeysFormReset CLEAR_AWS_SECRETS;
    public final int kind;

    public KeysFormReset(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object it) {
        switch (kind) {
            case 0:
            {
                KeysForm form = (KeysForm) it;
                z6.i.g("it", form);
                // Mask 2033 is 2047 minus 2, 4 and 8, so only awsId, awsSecret and awsToken become
                // empty.
                return KeysForm.copy(form, null, "", "", "", null, null, null, false, false, null, null, 2033);
            }
            case 1:
            {
                KeysForm form = (KeysForm) it;
                z6.i.g("it", form);
                // Mask 511 sets bits 1 to 256, so only envName and envValue are replaced by empty
                // strings.
                return KeysForm.copy(form, null, null, null, null, null, null, null, false, false, "", "", 511);
            }
            default:
            {
                KeysForm form = (KeysForm) it;
                z6.i.g("it", form);
                // Any kind other than 0 or 1 lands here. Mask 1983 is 2047 minus 64, so only
                // gcpJson is emptied.
                return KeysForm.copy(form, null, null, null, null, null, null, "", false, false, null, null, 1983);
            }
        }
    }

    static {
        CLEAR_AWS_SECRETS = new KeysFormReset(1, 0);
        CLEAR_ENV_VARS = new KeysFormReset(1, 1);
        CLEAR_GCP_JSON = new KeysFormReset(1, 2);
    }
}
