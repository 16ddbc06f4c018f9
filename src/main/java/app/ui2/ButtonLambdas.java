/*
 * Five shared content lambdas for button labels, each a ButtonLambdas object told apart by index.
 * invoke takes three arguments, reads the Composer from the second and the change flags from the
 * third, and the switch on index picks the label string and size that go to V4_2.b. Each case
 * either skips its group, when the flags and composer allow it, or makes that one call, and then
 * returns Unit.INSTANCE.
 */
package app.ui2;
import app.theme.Color2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.TextUnitKt;
import o0.V4_2;
import kotlin.Unit;

/**
 * Label contents of the outlined and text buttons; the index picks the label.
 */
public final class ButtonLambdas extends Lambda implements Function3 {

    /**
     * Each instance is created once, at class initialisation, with arity 3 to match the
     * three-argument invoke; the second constructor argument is the index that the switch reads.
     */
    public static final ButtonLambdas listButton = new ButtonLambdas(3, 0);
    public static final ButtonLambdas replaceKeyButton = new ButtonLambdas(3, 1);
    public static final ButtonLambdas importJsonButton = new ButtonLambdas(3, 2);
    public static final ButtonLambdas cancelButton = new ButtonLambdas(3, 3);
    public static final ButtonLambdas deleteButton = new ButtonLambdas(3, 4);

    public ButtonLambdas(int arity, int index) {
        super(arity);
        this.index = index;
    }

    /**
     * Fixed per instance: values 0 to 3 select their own case, and any other value, including 4,
     * falls to default.
     */
    public final int index;

    @Override
    public final Object invoke(Object a1, Object a2, Object a3) {
        switch (index) {
            case 0: {
                // The casts assume the second argument is a Composer and the third is a Number;
                // any other types throw ClassCastException.
                Composer composer = (Composer) a2; int i = ((Number) a3).intValue();
                // 0x51 keeps bits 0, 4 and 6 of the flags. Only the value 16, bit 4 alone,
                // together with composer.getSkipping() takes the U branch instead of drawing. Every case
                // repeats this test.
                if ((i & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    o0.V4_2.b("К списку исполнителей", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) a2; int i = ((Number) a3).intValue();
                if ((i & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 1, 3 and default pass a 12 sp size from TextUnitKt.getSp(12) together
                    // with 3078 or 3462 and 131062 or 131058. Cases 0 and 2 leave the size at 0
                    // and pass 6 and 131070, so the trailing integers change along with the size.
                    V4_2.b("заменить ключ", null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) a2; int i = ((Number) a3).intValue();
                if ((i & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    o0.V4_2.b("Взять JSON из файла", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) a2; int i = ((Number) a3).intValue();
                if ((i & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    V4_2.b("Отмена", null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) a2; int i = ((Number) a3).intValue();
                if ((i & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the delete label passes Color2.destructive. The other cases leave
                    // that argument 0.
                    V4_2.b("удалить", null, Color2.destructive, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
