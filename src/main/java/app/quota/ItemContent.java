/*
 * Supplies fixed bodies for several small composable slots through one lambda type. Each shared
 * instance carries a class id, and invoke switches on that id. Ids 0 to 2 expect a RowScope and
 * draw button captions, while ids 3 to 5 expect a LazyItemScope and draw list notices.
 * ItemContents and OutlinedButtons pass these instances through f_2.a once. HistoryContent uses
 * the list notices for its loading, read-only and no-connection states.
 */
package app.quota;

import app.markdown.ErrorUiKt;
import o0.V4_2;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;

public final class ItemContent extends Lambda implements Function3 {
    /**
     * All six instances have arity 3, matching invoke's three arguments: scope, composer and
     * changed flags.
     */
    public static final ItemContent EXECUTORS_BUTTON = new ItemContent(3, 0);
    public static final ItemContent HISTORY_BUTTON = new ItemContent(3, 1);
    public static final ItemContent EXECUTORS_BUTTON_ALT = new ItemContent(3, 2);
    public static final ItemContent LOADING_ITEM = new ItemContent(3, 3);
    public static final ItemContent READ_ONLY_ITEM = new ItemContent(3, 4);
    public static final ItemContent NO_CONNECTION_ITEM = new ItemContent(3, 5);
    /**
     * Selects the branch in invoke; any value other than 0 to 4 falls to the no-connection branch.
     */
    public final int $r8$classId;

    /**
     * The first argument is the arity handed to Lambda, and the second is the class id.
     */
    public ItemContent(int i, int i2) {
        super(i);
        this.$r8$classId = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                z6.i.g("$this$OutlinedButton", rowScope);
                // Every branch uses the same skip test: masked flags of 16 with a skipping
                // composer keep the previous output.
                if ((iIntValue & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Caption meaning "back to the executor list" in default style; id 2 draws
                    // exactly the same text.
                    V4_2.b("К списку исполнителей", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope rowScope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                z6.i.g("$this$OutlinedButton", rowScope2);
                if ((iIntValue2 & 0x51) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Caption meaning "quota history of all accounts ›" at 12 sp, reached through
                    // OutlinedButtons.historyButtonLambda.
                    V4_2.b("История остатков всех учёток ›", null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                RowScope rowScope3 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                z6.i.g("$this$OutlinedButton", rowScope3);
                if ((iIntValue3 & 0x51) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    V4_2.b("К списку исполнителей", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                z6.i.g("$this$item", itemScope);
                if ((iIntValue4 & 0x51) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Progress indicator tagged executor-quota-history-loading.
                    ErrorUiKt.showProgress(54, 0, androidx.compose.foundation.layout.a_2.k(Modifier.Companion, 24), "executor-quota-history-loading", composer4);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                z6.i.g("$this$item", itemScope2);
                if ((iIntValue5 & 0x51) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Read-only notice: the history comes as a command from the machine itself,
                    // and only that machine's admin requests it.
                    ErrorUiKt.showErrorMessage("История остатков приходит командой самой машины — её запрашивает админ этой машины.", null, "executor-quota-history-read-only", composer5, 390, 2);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope3 = (LazyItemScope) obj;
                Composer composer6 = (Composer) obj2;
                int iIntValue6 = ((Number) obj3).intValue();
                z6.i.g("$this$item", itemScope3);
                if ((iIntValue6 & 0x51) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // No-connection notice with its own test tag, reached for id 5 and for any
                    // unknown id.
                    ErrorUiKt.showNoConnection(null, null, "executor-quota-history-no-connection", composer6, 384, 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
