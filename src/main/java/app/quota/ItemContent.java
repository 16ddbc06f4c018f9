package app.quota;

import app.markdown.ErrorUiKt;
import app.core3.N4;
import o0.V4_2;

/**
 * Six fixed contents share this class and differ only by $r8$classId. Ids 0–2 go inside outlined
 * buttons, and ids 3–5 are lazy-list items.
 */
public final class ItemContent extends z6.j_2 implements y6.f_2 {
    public static final ItemContent EXECUTORS_BUTTON = new ItemContent(3, 0);
    public static final ItemContent HISTORY_BUTTON = new ItemContent(3, 1);
    public static final ItemContent EXECUTORS_BUTTON_ALT = new ItemContent(3, 2);
    public static final ItemContent LOADING_ITEM = new ItemContent(3, 3);
    public static final ItemContent READ_ONLY_ITEM = new ItemContent(3, 4);
    public static final ItemContent NO_CONNECTION_ITEM = new ItemContent(3, 5);
    public final int $r8$classId;

    /**
     * Every constant passes 3, matching the three arguments l receives.
     */
    public ItemContent(int i, int i2) {
        super(i);
        this.$r8$classId = i2;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        // Each case casts obj to its own scope type. Using a button content as a list item, or the
        // reverse, throws a ClassCastException.
        switch (this.$r8$classId) {
            case 0: {
                a0.g0_2 rowScope = (a0.g0_2) obj;
                q0.o_2 composer = (q0.o_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                z6.i.g("$this$OutlinedButton", rowScope);
                if ((iIntValue & 0x51) == 16 && composer.G()) {
                    composer.U();
                } else {
                    // Cases 0 and 2 render the same text but are separate instances, each with its
                    // own wrapper in OutlinedButtons or ItemContents.
                    V4_2.b("К списку исполнителей", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return l6.z_2.a;
            }
            case 1: {
                a0.g0_2 rowScope2 = (a0.g0_2) obj;
                q0.o_2 composer2 = (q0.o_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                z6.i.g("$this$OutlinedButton", rowScope2);
                if ((iIntValue2 & 0x51) == 16 && composer2.G()) {
                    composer2.U();
                } else {
                    // Only the history button sets a text size, 12. The executor buttons keep the
                    // default size.
                    V4_2.b("История остатков всех учёток ›", null, 0L, N4.d(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 131062);
                }
                return l6.z_2.a;
            }
            case 2: {
                a0.g0_2 rowScope3 = (a0.g0_2) obj;
                q0.o_2 composer3 = (q0.o_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                z6.i.g("$this$OutlinedButton", rowScope3);
                if ((iIntValue3 & 0x51) == 16 && composer3.G()) {
                    composer3.U();
                } else {
                    V4_2.b("К списку исполнителей", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return l6.z_2.a;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                q0.o_2 composer4 = (q0.o_2) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                z6.i.g("$this$item", itemScope);
                if ((iIntValue4 & 0x51) == 16 && composer4.G()) {
                    composer4.U();
                } else {
                    ErrorUiKt.showProgress(54, 0, androidx.compose.foundation.layout.a_2.k(C0.l_2.b, 24), "executor-quota-history-loading", composer4);
                }
                return l6.z_2.a;
            }
            case 4: {
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                q0.o_2 composer5 = (q0.o_2) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                z6.i.g("$this$item", itemScope2);
                if ((iIntValue5 & 0x51) == 16 && composer5.G()) {
                    composer5.U();
                } else {
                    // The notice says the history arrives by the machine's own command, which that
                    // machine's admin requests.
                    ErrorUiKt.showErrorMessage("История остатков приходит командой самой машины — её запрашивает админ этой машины.", null, "executor-quota-history-read-only", composer5, 390, 2);
                }
                return l6.z_2.a;
            }
            // default serves id 5 and any id above it, so a new constant needs its own case before
            // this one.
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) obj;
                q0.o_2 composer6 = (q0.o_2) obj2;
                int iIntValue6 = ((Number) obj3).intValue();
                z6.i.g("$this$item", itemScope3);
                if ((iIntValue6 & 0x51) == 16 && composer6.G()) {
                    composer6.U();
                } else {
                    ErrorUiKt.showNoConnection(null, null, "executor-quota-history-no-connection", composer6, 384, 3);
                }
                return l6.z_2.a;
            }
        }
    }
}
