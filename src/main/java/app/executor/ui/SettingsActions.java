/*
 * Single-argument callback with three shared instances that kind tells apart. ignoreText takes a
 * String and returns Unit. semantics passes a fixed Russian description to c1.t_2.d for a
 * SemanticsPropertyReceiver. nameOf returns the name field of an OpsNamedRef.
 */
package app.executor.ui;

import app.model.OpsNamedRef;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SettingsActions extends Lambda implements Function1 {
    /**
     * The first constructor argument is the arity handed to Lambda and is 1 for all three,
     * matching Function1; the second selects the branch in invoke.
     */
    public static final SettingsActions ignoreText = new SettingsActions(1, 0);
    public static final SettingsActions semantics = new SettingsActions(1, 1);
    public static final SettingsActions nameOf = new SettingsActions(1, 2);
    public final int kind;

    public SettingsActions(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each branch casts obj to its own expected type, so handing an instance the argument
        // meant for another kind fails with ClassCastException.
        switch (this.kind) {
            case 0:
                // Введённый текст только проверяется и отбрасывается.
                z6.i.g("it", (String) obj);
                return Unit.INSTANCE;
            case 1:
                {
                    // Подпись для семантики элемента.
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                    z6.i.g("$this$semantics", receiver);
                    c1.t_2.d(
                            receiver,
                            "Снять настройку — машина снова выберет каталог сама");
                    return Unit.INSTANCE;
                }
            // Any kind other than 0 and 1 lands here, so nameOf works only because its kind 2
            // falls through to default.
            default:
                {
                    OpsNamedRef it = (OpsNamedRef) obj;
                    z6.i.g("it", it);
                    return it.name;
                }
        }
    }
}
