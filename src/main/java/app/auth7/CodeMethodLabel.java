/*
 * Three shared two-argument content lambdas, each passing one fixed label string to V4_2.b. invoke
 * casts the first argument to a Composer and tests the second argument's int with (changed & 0xb)
 * == 2 before passing the label. The literal "Email" is passed only by index 2, the instance
 * stored in defaultLabel.
 */
package app.auth7;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import o0.V4_2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class CodeMethodLabel extends Lambda implements Function2 {
    public static final CodeMethodLabel emailLabel;
    public static final CodeMethodLabel appCodeLabel;
    public static final CodeMethodLabel defaultLabel;
    /**
     * Set from the constructor's second argument, named ignored; the static instances use 0 to 2.
     */
    public final int switchIndex;

    static {
        // Arity 2 matches the two arguments invoke takes.
        emailLabel = new CodeMethodLabel(2, 0);
        appCodeLabel = new CodeMethodLabel(2, 1);
        defaultLabel = new CodeMethodLabel(2, 2);
    }

    public CodeMethodLabel(int arity, int ignored) {
        super(arity);
        this.switchIndex = ignored;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchIndex) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // Nothing changed and the composer may skip this group.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Only the label string differs between cases; all three pass the int
                        // arguments 6, 0 and 131070.
                        V4_2.b("\u041a\u043e\u0434 \u0438\u0437 \u043f\u0438\u0441\u044c\u043c\u0430", null, 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                                131070);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    // Same skip test as case 0.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        V4_2.b("\u041a\u043e\u0434 \u0438\u0437 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f-\u0430\u0443\u0442\u0435\u043d\u0442\u0438\u0444\u0438\u043a\u0430\u0442\u043e\u0440\u0430",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Reached for index 2 and any other value.
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        V4_2.b("Email", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
