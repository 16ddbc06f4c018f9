/*
 * Holds six shared three-argument composable lambdas, one per constant, each drawing one fixed
 * piece of the keys screen. Four of them hand a fixed label string to V4_2.b inside an
 * OutlinedButton or Button content scope: Load from file, Retry, + Secret and Rotate. One passes
 * the empty-catalog text "No keys in the catalog." with tag keys-empty, and one passes a
 * full-width modifier tagged keys-loading to h3_2.b. The constructor stores its second argument as
 * index, and invoke switches on it. Each branch casts its arguments to a receiver scope, a
 * Composer and an int of change flags, then either skips its group or emits its content.
 */
package app.keys;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;

import o0.V4_2;
import androidx.compose.material3.Typography;

import o0.h3_2;

import androidx.compose.runtime.Composer;

import app.theme.Color2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

public final class KeysScreenContent extends Lambda implements Function3 {
    /**
     * Every constant passes arity 3 to Lambda, matching invoke's three parameters. The second
     * argument picks the branch: 0 is the loading item, 1 load-from-file, 2 retry, 3 empty
     * catalog, 4 add secret and 5 rotate.
     */
    public static final KeysScreenContent loadingKeys = new KeysScreenContent(3, 0);
    public static final KeysScreenContent loadFromFile = new KeysScreenContent(3, 1);
    public static final KeysScreenContent retry = new KeysScreenContent(3, 2);
    public static final KeysScreenContent emptyCatalog = new KeysScreenContent(3, 3);
    public static final KeysScreenContent addSecret = new KeysScreenContent(3, 4);
    public static final KeysScreenContent rotate = new KeysScreenContent(3, 5);
    public final int index;

    /**
     * i goes to Lambda as the arity, and i2 becomes index, which stays fixed for the instance's
     * life.
     */
    public KeysScreenContent(int i, int i2) {
        super(i);
        this.index = i2;
    }

    // index selects which piece of the keys screen this lambda renders
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 1:
                RowScope buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                z6.i.g("$this$OutlinedButton", buttonScope);
                // The group is skipped only when the flags in iIntValue match and
                // composer.getSkipping() is true; otherwise the content is emitted again.
                if ((iIntValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    V4_2.b("Загрузить из файла", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            // Index 5 and any index outside 0 to 4 reach this branch, so an unexpected index gets
            // the Rotate label.
            default:
                RowScope buttonScope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                z6.i.g("$this$OutlinedButton", buttonScope2);
                if ((iIntValue2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    V4_2.b("Ротировать", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                break;
            case 4:
                RowScope buttonScope3 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                z6.i.g("$this$Button", buttonScope3);
                if ((iIntValue3 & 81) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    V4_2.b("＋ Секрет", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                break;
            case 3:
                // The two LazyItemScope branches are meant for item blocks of a lazy list, unlike
                // the RowScope button branches.
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                z6.i.g("$this$item", lazyItemScope);
                if ((iIntValue4 & 81) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    long color = Color2.UNSPECIFIED;
                    // Unlike the button labels, this call passes a testTag modifier,
                    // Color2.UNSPECIFIED and the bodySmall style read from LocalTypography through
                    // composer.consume, with different integer arguments.
                    V4_2.b("В каталоге нет ключей.", TestTagKt.testTag(Modifier.Companion, "keys-empty"), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer4.consume(TypographyKt.getLocalTypography())).getBodySmall(), composer4, 438, 0, 65528);
                }
                break;
            case 0:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                z6.i.g("$this$item", lazyItemScope2);
                if ((iIntValue5 & 81) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // The keys-loading tag lets UI tests locate this item, and fillMaxWidth with
                    // 1.0f stretches it across the row.
                    o0.h3_2.b(TestTagKt.testTag(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), "keys-loading"), 0L, 0L, 0, composer5, 6);
                }
                break;
            case 2:
                RowScope buttonScope4 = (RowScope) obj;
                Composer composer6 = (Composer) obj2;
                int iIntValue6 = ((Number) obj3).intValue();
                z6.i.g("$this$OutlinedButton", buttonScope4);
                if ((iIntValue6 & 81) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    V4_2.b("Повторить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
