/*
 * Supplies the label content for ten buttons as one three-argument lambda class whose behaviour is
 * picked by an integer kind fixed at construction. When a shared instance is called with a row
 * scope, a composer and an int of change flags, it checks the receiver with z6.i.g. It then either
 * passes one fixed Russian label to V4_2.b or tells the composer to skip to the group end. Some
 * kinds also pass a 12 sp size or a colour, and every call returns Unit.
 */
package accountstatus;

import app.core3.TextSizes;
import app.theme.Color2;
import kotlin.Unit;
import o0.V4_2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.TextUnitKt;

public final class ButtonContent extends Lambda implements Function3 {
    /**
     * Ten shared instances, each with arity 3 and a distinct kind from 0 to 9. Kinds 4 and 8 carry
     * the same label text but stay separate objects, so each can be wrapped on its own.
     */
    public static final ButtonContent backToListContent = new ButtonContent(3, 0);
    public static final ButtonContent copyContent = new ButtonContent(3, 1);
    public static final ButtonContent sendContent = new ButtonContent(3, 2);
    public static final ButtonContent registryContent = new ButtonContent(3, 3);
    public static final ButtonContent cancelContent = new ButtonContent(3, 4);
    public static final ButtonContent addInstanceContent = new ButtonContent(3, 5);
    public static final ButtonContent askAgainContent = new ButtonContent(3, 6);
    public static final ButtonContent cancelLoginContent = new ButtonContent(3, 7);
    public static final ButtonContent cancelDialogContent = new ButtonContent(3, 8);
    public static final ButtonContent openContent = new ButtonContent(3, 9);
    /**
     * Selects the branch of invoke; 9 and any value outside 0 to 8 fall to the default branch.
     */
    public final int kind;

    /**
     * The first argument goes to Lambda as the arity, which every shared instance sets to 3 to
     * match Function3; the second becomes kind.
     */
    public ButtonContent(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    /**
     * Unpacks the untyped Function3 arguments, runs exactly one branch of the switch and returns
     * Unit.INSTANCE whichever branch ran.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope scope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        // The third argument arrives boxed; intValue() unboxes it so the bit test in each branch
        // can use it.
        int changed = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0:
                // Each branch first passes z6.i.g the receiver name of the button kind it belongs
                // to, together with the scope, before any label work.
                z6.i.g("$this$OutlinedButton", scope);
                // Text is emitted unless the flags masked by 81 equal exactly 16 and composer.getSkipping()
                // returns true. In that case composer.skipToGroupEnd() is called instead and nothing is drawn.
                // The same test guards every branch below.
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    V4_2.b("К списку исполнителей", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                z6.i.g("$this$TextButton", scope);
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    // Kinds 1, 3 and 9 pass TextUnitKt.getSp(12) as the fourth argument and use
                    // different flag values from the plain labels, which leave that argument as
                    // 0L.
                    V4_2.b("Копировать", null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 2:
                z6.i.g("$this$Button", scope);
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    V4_2.b("Отправить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 3:
                z6.i.g("$this$OutlinedButton", scope);
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    V4_2.b("Реестр учёток", null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 4:
                z6.i.g("$this$TextButton", scope);
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    V4_2.b("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 5:
                z6.i.g("$this$TextButton", scope);
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    V4_2.b("＋ добавить экземпляр", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 6:
                z6.i.g("$this$TextButton", scope);
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    V4_2.b("Спросить ещё раз", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 7:
                z6.i.g("$this$OutlinedButton", scope);
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    long size = TextUnitKt.getSp(12);
                    // Only this label also passes a colour, Color2.errorColor, and its
                    // flag values differ again from the size-only labels.
                    V4_2.b("Отменить вход", null, Color2.errorColor, size, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 8:
                z6.i.g("$this$TextButton", scope);
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    // Same label text and arguments as kind 4; only the instance differs.
                    V4_2.b("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            // Reached by kind 9, openContent, and by any kind not matched above, so an unexpected
            // kind still yields the open label.
            default:
                z6.i.g("$this$TextButton", scope);
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    V4_2.b("Открыть", null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
