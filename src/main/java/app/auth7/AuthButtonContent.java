/*
 * Four shared three-argument content lambdas for button rows, each choosing its body by
 * switchIndex. invoke casts its arguments to a RowScope, a Composer and an int of change flags. It
 * then either skips the group or passes a fixed label string to V4_2.b. Cases 0 and 2 and the
 * default also read bodySmall from the local Typography and pass Color2.accent, with the int
 * arguments 390 and 65530. Case 1 passes neither and uses 6 and 131070. Case 2 and the default
 * have identical bodies.
 */
package app.auth7;

import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.functions.Function3;
import app.theme.Color2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.TypographyKt;
import kotlin.Unit;

import o0.V4_2;
import androidx.compose.material3.Typography;


import androidx.compose.runtime.Composer;

public final class AuthButtonContent extends Lambda implements Function3 {
    public static final AuthButtonContent forgotPasswordButton;
    public static final AuthButtonContent qrLoginButton;
    public static final AuthButtonContent backButton;
    public static final AuthButtonContent backButtonAlt;
    /**
     * Set from the constructor's second argument, named ignored; the four static instances use 0
     * to 3.
     */
    public final int switchIndex;

    static {
        // Each instance passes arity 3 to Lambda, matching the three arguments invoke takes.
        forgotPasswordButton = new AuthButtonContent(3, 0);
        qrLoginButton = new AuthButtonContent(3, 1);
        backButton = new AuthButtonContent(3, 2);
        backButtonAlt = new AuthButtonContent(3, 3);
    }

    public AuthButtonContent(int arity, int ignored) {
        super(arity);
        this.switchIndex = ignored;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.switchIndex) {
            case 0:
                {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    // The third argument must be a Number; its int value holds the flags tested
                    // just below.
                    int changed = ((Number) obj3).intValue();
                    z6.i.g("$this$TextButton", rowScope);
                    // Nothing changed and the composer may skip this group.
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // bodySmall comes from the Typography provided through LocalTypography at
                        // the current composition point, read with composer.consume.
                        TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
                        V4_2.b("\u0417\u0430\u0431\u044b\u043b\u0438 \u043f\u0430\u0440\u043e\u043b\u044c?", null,
                                Color2.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                                composer, 390, 0, 65530);
                    }
                    // Every branch returns Unit.INSTANCE, whether it drew the label or skipped the group.
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    z6.i.g("$this$OutlinedButton", rowScope);
                    // Same skip test as case 0.
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Unlike the other cases, no style or colour is passed here; 0L and null
                        // fill those positions.
                        V4_2.b("\u0412\u043e\u0439\u0442\u0438 \u043f\u043e QR / \u043a\u043e\u0434\u0443", null, 0L,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                                131070);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    z6.i.g("$this$TextButton", rowScope);
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
                        V4_2.b("\u041d\u0430\u0437\u0430\u0434", null, Color2.accent, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, style, composer, 390, 0, 65530);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Reached for index 3 and any other value; the body matches case 2 exactly.
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    z6.i.g("$this$TextButton", rowScope);
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
                        V4_2.b("\u041d\u0430\u0437\u0430\u0434", null, Color2.accent, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, style, composer, 390, 0, 65530);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
