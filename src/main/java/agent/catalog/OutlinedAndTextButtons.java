/*
 * Twelve Compose row-scope lambdas share this class and pick their body by the id given in the
 * static block. invoke casts its three arguments to RowScope, Composer and the changed flags, and
 * passes the scope to z6.i.g under the receiver name of the button kind. It then either passes a
 * fixed label to V4_2.b or skips the group. Ids 0 and 4 are OutlinedButton bodies, the default
 * branch a Button body, and the rest TextButton bodies.
 */
package agent.catalog;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.core3.TextSizes;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.unit.TextUnitKt;
import o0.V4_2;
import o0.E0_2;

/**
 * Тела кнопок OutlinedButton, TextButton и Button: подпись кнопки.
 * Если композицию можно пропустить (флаги 81 == 16), группа пропускается.
 */
public final class OutlinedAndTextButtons extends Lambda implements Function3 {
    public static final OutlinedAndTextButtons BACK_TO_EXECUTORS;
    public static final OutlinedAndTextButtons OWN_KEY;
    public static final OutlinedAndTextButtons CANCEL;
    public static final OutlinedAndTextButtons RECHECK;
    public static final OutlinedAndTextButtons CANCEL_OUTLINED;
    public static final OutlinedAndTextButtons OPEN;
    public static final OutlinedAndTextButtons COPY;
    public static final OutlinedAndTextButtons COPY_2;
    public static final OutlinedAndTextButtons RECHECK_2;
    public static final OutlinedAndTextButtons OPEN_2;
    public static final OutlinedAndTextButtons COPY_3;
    public static final OutlinedAndTextButtons SEND;
    /**
     * Selects the switch branch: 0 to 10 have their own case, and any other value, 11 included,
     * falls to default and shows "Отправить".
     */
    public final int id;

    static {
        // Ids run 0 to 11 in this order; swapping two of them swaps the labels their constants and
        // ComposableSingletons entries show.
        BACK_TO_EXECUTORS = new OutlinedAndTextButtons(3, 0);
        OWN_KEY = new OutlinedAndTextButtons(3, 1);
        CANCEL = new OutlinedAndTextButtons(3, 2);
        RECHECK = new OutlinedAndTextButtons(3, 3);
        CANCEL_OUTLINED = new OutlinedAndTextButtons(3, 4);
        OPEN = new OutlinedAndTextButtons(3, 5);
        COPY = new OutlinedAndTextButtons(3, 6);
        COPY_2 = new OutlinedAndTextButtons(3, 7);
        RECHECK_2 = new OutlinedAndTextButtons(3, 8);
        OPEN_2 = new OutlinedAndTextButtons(3, 9);
        COPY_3 = new OutlinedAndTextButtons(3, 10);
        SEND = new OutlinedAndTextButtons(3, 11);
    }

    /**
     * The first argument is the arity given to Lambda, 3 for every instance to match invoke; the
     * second becomes id.
     */
    public OutlinedAndTextButtons(int i, int i2) {
        super(i);
        this.id = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every case returns Unit.INSTANCE whether it passed its label or skipped.
        switch (this.id) {
            case 0: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                z6.i.g("$this$OutlinedButton", scope);
                // Example: flags 16 with a skipping composer skip; flags 0, or 16 while not
                // skipping, pass the label.
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    // Only case 0 passes no text size, so it keeps app.material.BodyText's default. The other
                    // cases pass 12 or 11.
                    V4_2.b("К списку исполнителей", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                z6.i.g("$this$TextButton", scope);
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    // Cases 1, 2, 5, 6, 7, 9, 10 and default share this shape with 12 sp and
                    // differ only in label and receiver name.
                    V4_2.b("свой ключ", null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                z6.i.g("$this$TextButton", scope);
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    // Label "Отмена" at 12 sp; case 4 is the outlined button with the different
                    // label "Отменить".
                    V4_2.b("Отмена", null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                z6.i.g("$this$TextButton", scope);
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    // Cases 3 and 8 are the only ones at 11 sp and have the same label; they are
                    // separate instances so each gets its own ComposableSingletons key.
                    V4_2.b("Проверить ещё раз", null, 0L, TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                z6.i.g("$this$OutlinedButton", scope);
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    // Only case 4 sets a text color, taking field w of the ColorScheme provided
                    // through app.material.LocalColorScheme.
                    long d = TextUnitKt.getSp(12);
                    V4_2.b("Отменить", null, E0_2.w(composer.consume(ColorSchemeKt.getLocalColorScheme())), d, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                z6.i.g("$this$TextButton", scope);
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    // Same body as case 9; the two are separate instances behind OPEN and OPEN_2.
                    V4_2.b("Открыть", null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                z6.i.g("$this$TextButton", scope);
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    // Same body as cases 7 and 10, behind COPY, COPY_2 and COPY_3.
                    V4_2.b("Копировать", null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                z6.i.g("$this$TextButton", scope);
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    // Identical to case 6 apart from the instance.
                    V4_2.b("Копировать", null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                z6.i.g("$this$TextButton", scope);
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    V4_2.b("Проверить ещё раз", null, 0L, TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                z6.i.g("$this$TextButton", scope);
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    // Identical to case 5 apart from the instance.
                    V4_2.b("Открыть", null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                z6.i.g("$this$TextButton", scope);
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    // Identical to cases 6 and 7 apart from the instance.
                    V4_2.b("Копировать", null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // The only branch whose receiver name is "$this$Button"; it serves id 11.
                z6.i.g("$this$Button", scope);
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    V4_2.b("Отправить", null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
