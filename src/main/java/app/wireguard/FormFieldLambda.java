/*
 * Supplies short fixed texts, such as field labels and a message shown when there are no entries:
 * a two-argument Lambda whose invoke switches on an id and emits one string. Seven shared
 * instances, ids 0 to 6, are each wrapped once by ComposableSingletons. The id 4 text is also
 * nested, through emptyAccountText, inside ButtonContentLambda's case 12 container. Every branch
 * checks the change flags before emitting and always returns Unit.
 */
package app.wireguard;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import o0.V4_2;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import app.theme.Color2;
import androidx.compose.ui.Modifier;

/**
 * Arity-2 counterpart of ButtonContentLambda with no receiver scope; the final id picks the branch
 * for the instance's whole life.
 */
public final class FormFieldLambda extends Lambda implements Function2 {
    /**
     * Ids 0 to 6 each appear once; any other id would fall into the default branch and show its
     * text.
     */
    public static final FormFieldLambda nameLabelLambda = new FormFieldLambda(2, 0);
    public static final FormFieldLambda noteLabelLambda = new FormFieldLambda(2, 1);
    public static final FormFieldLambda purposeLabelLambda = new FormFieldLambda(2, 2);
    public static final FormFieldLambda optionalNoteLambda = new FormFieldLambda(2, 3);
    public static final FormFieldLambda emptyAccountLambda = new FormFieldLambda(2, 4);
    public static final FormFieldLambda defaultNameLambda = new FormFieldLambda(2, 5);
    public static final FormFieldLambda serverNoteLambda = new FormFieldLambda(2, 6);
    public final int id;

    public FormFieldLambda(int arity, int id) {
        super(arity);
        this.id = id;
    }

    /**
     * composerObject must be a Composer and changedObject a Number, or the cast throws before
     * anything is emitted.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.id) {
            case 0: {
                Composer composer = (Composer) composerObject;
                // Skips only if changed & 11 equals 2 and the composer allows skipping. changed =
                // 2 gives 2 & 11 = 2, so the group is skipped if allowed; changed = 3 gives 3, so
                // the text is emitted. The mask and target here are 11 and 2, not the 81 and 16
                // that ButtonContentLambda uses with its receiver.
                if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    V4_2.b("название", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    V4_2.b("заметка", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // As in cases 0, 1, 3, 5 and default, only the string varies; all other
                    // arguments match those branches.
                    V4_2.b("для чего: «ноутбук бухгалтера», «роутер склада»", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    V4_2.b("заметка (необязательно)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This is the only branch here that passes a modifier, a color and a style:
                    // a_2.k on Modifier.Companion with 12, Color2.mutedText and the current
                    // bodySmall. That is why it uses 438 and 65528 instead of 6 and 131070.
                    long color = Color2.mutedText;
                    TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
                    V4_2.b("Учёток нет — телефоны работают без туннеля. Добавьте конфиги WireGuard, по одному на устройство.", androidx.compose.foundation.layout.a_2.k(Modifier.Companion, 12), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 438, 0, 65528);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    V4_2.b("название (по умолчанию — адрес)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Serves id 6, serverNoteLambda, and any id without a case of its own.
            default: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    V4_2.b("заметка: сервер, для кого", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
