/*
 * Supplies the accounts screen's content lambdas as one three-argument Compose lambda class whose
 * id selects a branch in invoke. Each branch casts the receiver to RowScope or LazyItemScope and
 * passes it, with a scope name string, to z6.i.g. It then either skips the group or emits its
 * content. Most ids hand one fixed label to V4_2.b. Ids 2 and 3 also pass a colour and a tagged
 * modifier, ids 17 and 18 delegate to ErrorUiKt, and id 1 builds a layout node by hand through the
 * composer. The shared instances hold no state besides id.
 */
package app.accounts.ui;




import app.markdown.ErrorUiKt;
import androidx.compose.runtime.ComposablesKt;
import app.core3.C6_2;
import androidx.compose.ui.node.ComposeUiNode;
import o0.V4_2;
import o0.h3_2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.theme.Color2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.TestTagKt;
import kotlin.Unit;

// Composable content lambdas for the accounts screen; the id picks which one is rendered.
public final class AccountsContentLambda extends Lambda implements Function3 {
   /**
    * There are 22 instances with ids 0 to 21, each fixed to one branch. Ids 0 and 19 pass the same
    * label string, but id 0 names the OutlinedButton scope and id 19 the TextButton scope.
    */
   public static final AccountsContentLambda retryButton = new AccountsContentLambda(3, 0);
   public static final AccountsContentLambda loadingItem = new AccountsContentLambda(3, 1);
   public static final AccountsContentLambda emptyText = new AccountsContentLambda(3, 2);
   public static final AccountsContentLambda noMatchText = new AccountsContentLambda(3, 3);
   public static final AccountsContentLambda registerButton = new AccountsContentLambda(3, 4);
   public static final AccountsContentLambda removeButton = new AccountsContentLambda(3, 5);
   public static final AccountsContentLambda updateButton = new AccountsContentLambda(3, 6);
   public static final AccountsContentLambda saveButton = new AccountsContentLambda(3, 7);
   public static final AccountsContentLambda loginButton = new AccountsContentLambda(3, 8);
   public static final AccountsContentLambda cancelButton = new AccountsContentLambda(3, 9);
   public static final AccountsContentLambda openButton = new AccountsContentLambda(3, 10);
   public static final AccountsContentLambda copyButton = new AccountsContentLambda(3, 11);
   public static final AccountsContentLambda sendButton = new AccountsContentLambda(3, 12);
   public static final AccountsContentLambda cancelLoginButton = new AccountsContentLambda(3, 13);
   public static final AccountsContentLambda retryLoginButton = new AccountsContentLambda(3, 14);
   public static final AccountsContentLambda settingsButton = new AccountsContentLambda(3, 15);
   public static final AccountsContentLambda closeButton = new AccountsContentLambda(3, 16);
   public static final AccountsContentLambda offlineItem = new AccountsContentLambda(3, 17);
   public static final AccountsContentLambda readOnlyItem = new AccountsContentLambda(3, 18);
   public static final AccountsContentLambda retryTextButton = new AccountsContentLambda(3, 19);
   public static final AccountsContentLambda hideButton = new AccountsContentLambda(3, 20);
   public static final AccountsContentLambda closeIconButton = new AccountsContentLambda(3, 21);

   /**
    * Read only by the switch. Ids outside 0 to 20 land in default, which expects a RowScope
    * receiver.
    */
   public final int id;

   /**
    * Arity 3 matches invoke's receiver, composer and change-mask parameters.
    */
   public AccountsContentLambda(int arity, int id) {
      super(arity);
      this.id = id;
   }

   // Each branch skips recomposition when (changed & 0x51) == 16 and the composer allows skipping.
   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      // Ids 1, 2 and 3 use modifier as the start of their modifier chains. unit is the value every
      // branch returns, whether it skipped or emitted.
      Modifier.Companion modifier = Modifier.Companion;
      Unit unit = Unit.INSTANCE;
      switch (this.id) {
         case 0: {
            // The cast throws ClassCastException for any other receiver type. Ids 1, 2, 3, 17 and
            // 18 expect a LazyItemScope instead.
            RowScope rowScope = (RowScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            // z6.i.g runs before the skip test, so it is called even when the branch then skips
            // the group.
            z6.i.g("$this$OutlinedButton", rowScope);
            // 0x51 keeps bits 0, 4 and 6. changed = 16 gives 16 and may skip. changed = 17 gives
            // 17 and changed = 80 gives 80, so both of those always emit.
            if ((changed & 0x51) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               V4_2.b("Повторить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                     composer, 6, 0, 131070);
            }
            return unit;
         }
         case 1: {
            androidx.compose.foundation.lazy.LazyItemScope itemScope =
                  (androidx.compose.foundation.lazy.LazyItemScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            // The lazy-item branches pass "$this$item" here instead of a button scope name.
            z6.i.g("$this$item", itemScope);
            if ((changed & 0x51) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The chain is full width (fraction 1.0F), then a_2.k with 24, then the test tag,
               // which UI tests can use to find this element.
               Modifier loadingModifier = TestTagKt.testTag(androidx.compose.foundation.layout.a_2.k(
                     SizeKt.fillMaxWidth(modifier, 1.0F), 24), "claude-accounts-loading");
               // The centre alignment is handed to a0.q_2.c together with false to obtain the
               // measure policy for the node.
               Alignment alignment = Alignment.Companion.getCenter();
               // The groups opened here and at 87 are closed only by endNodeGroups at the end of
               // this branch. New children belong between the o0.h3_2 call and that call.
               composer.startReplaceableGroup(733328855);
               MeasurePolicy measurePolicy = a0.q_2.c(alignment, false, composer);
               // This group is nested inside the one started just above, and both wrap the node
               // built below.
               composer.startReplaceableGroup(-1323940314);
               // The key hash and the local map are read before the node is created or reused, so
               // the values pushed to the node below match this position in the composition.
               int compositeKeyHash = composer.getCompoundKeyHash();
               CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
               Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
               // The materializer built from loadingModifier is not invoked here; it is passed on
               // to A.e_2.t below.
               Function3 materializer = LayoutKt.modifierMaterializerOf(loadingModifier);
               // Unless composer.getApplier() is a Applier, ComposablesKt.invalidApplier() runs and, should it return, throw null
               // raises NullPointerException. The node steps below never run in that case.
               if (!(composer.getApplier() instanceof Applier)) {
                  ComposablesKt.invalidApplier();
                  throw null;
               }
               composer.startReusableNode();
               // getInserting() is true when this slot is being composed for the first time, so a
               // fresh node comes from the ComposeUiNode constructor. Otherwise useNode reuses the
               // existing node.
               if (composer.getInserting()) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }
               // The measure policy and the composition locals go to the node through q0.p_2.a0
               // with the matching ComposeUiNode setter. This happens unconditionally, on every
               // run of this branch and not only when the node is created.
               q0.p_2.a0(measurePolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
               q0.p_2.a0(localMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
               Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
               // The hash is written when composer.getInserting() is set or composer.rememberedValue() differs from
               // compositeKeyHash. An unchanged hash is left alone otherwise.
               if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                  A.e_2.s(compositeKeyHash, composer, compositeKeyHash,
                        setCompositeKeyHash);
               }
               // Called after every node property is set and before the content call. It receives
               // 0, the materializer, q0.t0_2.a(composer), the composer and 2058660585.
               A.e_2.t(0, materializer, q0.t0_2.a(composer), composer, 2058660585);
               // Apart from the composer, o0.h3_2 gets only default values here, with 0 and 31.
               o0.h3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
               // The final composer call of this branch. It follows the content call and receives
               // false, true, false, false.
               A.e_2.v(composer, false, true, false, false);
            }
            return unit;
         }
         case 2: {
            androidx.compose.foundation.lazy.LazyItemScope itemScope =
                  (androidx.compose.foundation.lazy.LazyItemScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            z6.i.g("$this$item", itemScope);
            if ((changed & 0x51) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Ids 2 and 3 are the only ones that pass Color2.textColor. With it they pass
               // 131064 instead of the 131070 used by the plain label branches.
               long textColor = Color2.textColor;
               // The modifier chain is full width, then C6_2.a with 1, Color2.borderColor and
               // g0.e_2.b(6), then a_2.k with 12, and finally the test tag.
               V4_2.b("Пока пусто: страница соберёт учётки с онлайн-машин за полминуты. Можно и внести учётку вручную.",
                     TestTagKt.testTag(androidx.compose.foundation.layout.a_2.k(C6_2.a(SizeKt.fillMaxWidth(modifier,
                     1.0F), 1, Color2.borderColor, g0.e_2.b(6)), 12), "claude-accounts-empty"), textColor, 0L, null, null,
                     null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131064);
            }
            return unit;
         }
         case 3: {
            androidx.compose.foundation.lazy.LazyItemScope itemScope =
                  (androidx.compose.foundation.lazy.LazyItemScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            z6.i.g("$this$item", itemScope);
            if ((changed & 0x51) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               long textColor = Color2.textColor;
               // Unlike id 2, this starts from the bare Modifier.Companion with only a test tag,
               // and it passes 438 where id 2 passes 390.
               V4_2.b("По запросу ничего не нашлось.",
                     TestTagKt.testTag(modifier, "claude-accounts-no-match"), textColor, 0L, null, null, null, 0L, null, null, 0L,
                     0, false, 0, 0, null, null, composer, 438, 0, 131064);
            }
            return unit;
         }
         case 4: {
            RowScope rowScope = (RowScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            z6.i.g("$this$TextButton", rowScope);
            if ((changed & 0x51) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // A plain label branch: the text plus the same default arguments and the 6, 0,
               // 131070 ending used by most ids.
               V4_2.b("внести в реестр", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                     null, composer, 6, 0, 131070);
            }
            return unit;
         }
         case 5: {
            RowScope rowScope = (RowScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            z6.i.g("$this$TextButton", rowScope);
            if ((changed & 0x51) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Ids 5 and 13 are the only labels drawn in Color2.errorColor. Supplying
               // that colour goes with 390 and 131066, which is 131070 with bit 2 cleared.
               V4_2.b("убрать", null, Color2.errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                     0, null, null, composer, 390, 0, 131066);
            }
            return unit;
         }
         case 6: {
            RowScope rowScope = (RowScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            z6.i.g("$this$TextButton", rowScope);
            if ((changed & 0x51) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               V4_2.b("обновить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                     composer, 6, 0, 131070);
            }
            return unit;
         }
         case 7: {
            RowScope rowScope = (RowScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            // Ids 7, 8 and 12 pass "$this$Button", and ids 0, 10 and 11 pass
            // "$this$OutlinedButton". Every other RowScope id passes "$this$TextButton".
            z6.i.g("$this$Button", rowScope);
            if ((changed & 0x51) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               V4_2.b("Сохранить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                     composer, 6, 0, 131070);
            }
            return unit;
         }
         case 8: {
            RowScope rowScope = (RowScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            z6.i.g("$this$Button", rowScope);
            if ((changed & 0x51) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               V4_2.b("Начать вход", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                     composer, 6, 0, 131070);
            }
            return unit;
         }
         case 9: {
            RowScope rowScope = (RowScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            z6.i.g("$this$TextButton", rowScope);
            if ((changed & 0x51) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               V4_2.b("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                     composer, 6, 0, 131070);
            }
            return unit;
         }
         case 10: {
            RowScope rowScope = (RowScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            z6.i.g("$this$OutlinedButton", rowScope);
            if ((changed & 0x51) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               V4_2.b("Открыть", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                     composer, 6, 0, 131070);
            }
            return unit;
         }
         case 11: {
            RowScope rowScope = (RowScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            z6.i.g("$this$OutlinedButton", rowScope);
            if ((changed & 0x51) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               V4_2.b("Копировать", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                     composer, 6, 0, 131070);
            }
            return unit;
         }
         case 12: {
            RowScope rowScope = (RowScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            z6.i.g("$this$Button", rowScope);
            if ((changed & 0x51) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               V4_2.b("Отправить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                     composer, 6, 0, 131070);
            }
            return unit;
         }
         case 13: {
            RowScope rowScope = (RowScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            z6.i.g("$this$TextButton", rowScope);
            if ((changed & 0x51) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Uses the same colour and the same 390, 0 and 131066 as id 5; only the string
               // differs.
               V4_2.b("Отменить вход", null, Color2.errorColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                     false, 0, 0, null, null, composer, 390, 0, 131066);
            }
            return unit;
         }
         case 14: {
            RowScope rowScope = (RowScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            z6.i.g("$this$TextButton", rowScope);
            if ((changed & 0x51) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               V4_2.b("Попробовать снова", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                     null, composer, 6, 0, 131070);
            }
            return unit;
         }
         case 15: {
            RowScope rowScope = (RowScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            z6.i.g("$this$TextButton", rowScope);
            if ((changed & 0x51) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The trailing arrow is part of the string literal itself.
               V4_2.b("Настройка исполнителей →", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                     null, null, composer, 6, 0, 131070);
            }
            return unit;
         }
         case 16: {
            RowScope rowScope = (RowScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            z6.i.g("$this$TextButton", rowScope);
            if ((changed & 0x51) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               V4_2.b("Закрыть", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                     composer, 6, 0, 131070);
            }
            return unit;
         }
         case 17: {
            androidx.compose.foundation.lazy.LazyItemScope itemScope =
                  (androidx.compose.foundation.lazy.LazyItemScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            z6.i.g("$this$item", itemScope);
            if ((changed & 0x51) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // This id makes no V4_2.b call. The whole item comes from
               // ErrorUiKt.showNoConnection, given two nulls, its test tag, 384 and 3.
               ErrorUiKt.showNoConnection(null, null, "claude-accounts-offline", composer, 384, 3);
            }
            return unit;
         }
         case 18: {
            androidx.compose.foundation.lazy.LazyItemScope itemScope =
                  (androidx.compose.foundation.lazy.LazyItemScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            z6.i.g("$this$item", itemScope);
            if ((changed & 0x51) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Unlike id 17, this branch passes the message text itself, with one null, its own
               // test tag, 390 and 2.
               ErrorUiKt.showErrorMessage(
                     "Только просмотр: вносить и править учётки сервер этому входу не разрешает.",
                     null, "claude-accounts-read-only", composer, 390, 2);
            }
            return unit;
         }
         case 19: {
            RowScope rowScope = (RowScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            z6.i.g("$this$TextButton", rowScope);
            if ((changed & 0x51) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Same string and arguments as id 0. The two differ only in the scope name passed
               // to z6.i.g.
               V4_2.b("Повторить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                     composer, 6, 0, 131070);
            }
            return unit;
         }
         case 20: {
            RowScope rowScope = (RowScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            z6.i.g("$this$TextButton", rowScope);
            if ((changed & 0x51) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               V4_2.b("Скрыть", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                     composer, 6, 0, 131070);
            }
            return unit;
         }
         default: {
            // Reached for id 21 and for every id outside 0 to 20, so the receiver must be a
            // RowScope or the cast throws.
            RowScope rowScope = (RowScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            z6.i.g("$this$TextButton", rowScope);
            if ((changed & 0x51) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // A single symbol literal is the entire label for this id.
               V4_2.b("✕", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                     composer, 6, 0, 131070);
            }
            return unit;
         }
      }
   }
}
