/*
 * Renders small Compose pieces for several screens from one Function3: list items, button labels,
 * a count badge, and error or notice lines. Each instance holds one State and one integer kind,
 * both fixed at construction. invoke switches on the kind, casts the receiver to the scope that
 * kind expects, and casts the State's current value to that screen's UI state type. Most kinds
 * choose a label from a flag or a matching string and pass it to V4_2.b, or add a prefix to an
 * error text. Kind 24 builds a kind 23 instance over the same state for its badge content, and
 * kind 27 hands off to a private method.
 */
package app.board;

import app.core3.PanelContainer;
import app.nav.StuRoutes;
import app.core3.KitScreensKt;
import app.core3.TextSizes;
import ui.costs.CostsUiState;
import androidx.compose.foundation.layout.BoxScope;
import app.theme.Color2;
import app.quabetix.ui.E2eUiState;
import app.quabetix.ui.SheetMessageLevel;
import app.dortavel.ui.FleetEditorState;
import app.markdown.MediaViewer;
import androidx.compose.ui.Alignment;
import java.util.Map;
import androidx.compose.foundation.layout.Arrangement;
import o0.V4_2;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Applier;
import o0.h3_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.TypographyKt;
import kotlin.Unit;
import o0.E0_2;

// Composable bodies of several screens; $r8$classId selects which one is rendered.
public final class DashboardItems extends Lambda implements Function3 {
   /**
    * Kinds 0 through 27 have their own cases in invoke. Every other value, negative ones included,
    * falls to the default case.
    */
   public final int $r8$classId;
   /**
    * Declared as State; cases 23 and 24 cast it to MutableState, so those kinds are built with a
    * MutableState.
    */
   public final State state$delegate;

   /**
    * The value held by state must have the type the chosen kind casts it to, for example
    * BoardUiState for kind 0, E2eUiState for kinds 1 to 3 and CostsUiState for kinds 20 to 22. A
    * mismatch only shows when invoke runs, as a ClassCastException.
    */
   public DashboardItems(State state, int classId) {
      // The arity of 3 matches the three arguments invoke receives: the scope receiver, the
      // composer and the boxed change flags.
      super(3);
      this.$r8$classId = classId;
      this.state$delegate = state;
   }

   /**
    * Button content for the search screen. It uses the same skip rule as the cases in l, and its
    * label follows the loading flag of the support screen UiState.
    */
   private final Object invoke$lambda$2$renderSearchButton(RowScope rowScope, Composer composer, int changed) {
      z6.i.g("$this$Button", rowScope);
      // nothing changed and the composer may skip: keep the previous content
      if ((changed & 81) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // The state is read on every run that is not skipped, so the label changes to the
         // in-progress text while loading is true and changes back once it is false.
         V4_2.b(((app.report.ui.UiState) this.state$delegate.getValue()).loading ? "Ищем…" : "Найти", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      }

      // Every path returns Unit.INSTANCE, so callers get no result beyond what was emitted into
      // the composer.
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      // The change flags arrive boxed as a Number and are unboxed once here for every case.
      int changed = ((Number) changedArg).intValue();
      Composer composer = (Composer) composerArg;
      // The kind also fixes which receiver the caller must pass: LazyItemScope for list items,
      // RowScope for button and badge content, and BoxScope for kind 24. Any other receiver fails
      // its cast.
      switch (this.$r8$classId) {
      case 0: {
         z6.i.g("$this$item", (LazyItemScope) receiver);
         // Worked example of the skip test: changed 16 gives 16 & 81 = 16, and changed 18 also
         // gives 16 because bit 2 is outside the mask, so the body may be skipped if the composer
         // allows it. Changed 17 gives 17, so the content is emitted again.
         if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // full-width box holding either the loading row or the empty-state message
            Modifier boxModifier = androidx.compose.foundation.layout.a_2.m(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 0.0F, 40, 1);
            // The content is centred inside the full-width box built just above.
            Alignment alignment = Alignment.Companion.getCenter();
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = a0.q_2.c(alignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 boxContent = LayoutKt.modifierMaterializerOf(boxModifier);
            // Layout nodes are emitted only under a Applier applier; any other applier ends this
            // path in a throw. The row below reuses this flag because the applier cannot change
            // within one call.
            boolean validApplier = composer.getApplier() instanceof Applier;
            if (!validApplier) {
               ComposablesKt.invalidApplier();
               throw null;
            }

            // A new layout node is created only while the composer is inserting. On later runs
            // useNode keeps the existing node instead of rebuilding it.
            composer.startReusableNode();
            if (composer.getInserting()) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            // The three setters are fetched once and used again for the inner row, because the
            // same ComposeUiNode setters apply to both nodes.
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            q0.p_2.a0(boxPolicy, composer, setPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            q0.p_2.a0(localMap, composer, setLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on first insertion, or when it differs from the
            // remembered value. A recomposition where the hash is unchanged skips the write.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
               A.e_2.s(keyHash, composer, keyHash, setKeyHash);
            }

            A.e_2.t(0, boxContent, q0.t0_2.a(composer), composer, 2058660585);
            // The loading flag chooses the content. True gives a tagged row with a small element
            // and a text. False gives the tagged empty-state text. Each run emits exactly one of
            // the two.
            if (((BoardUiState) this.state$delegate.getValue()).loading) {
               // The two branches open groups under different keys, so switching between loading
               // and empty replaces the group's content rather than matching the old nodes against
               // the new ones.
               composer.startReplaceableGroup(-1841239875);
               Modifier rowModifier = TestTagKt.testTag(Modifier.Companion, "board-loading");
               Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
               composer.startReplaceableGroup(693286680);
               // The row places its children from the start and centres them vertically, which
               // lines up the element and the text.
               MeasurePolicy rowPolicy = a0.f0_2.a(Arrangement.INSTANCE.getStart(), verticalAlignment, composer);
               composer.startReplaceableGroup(-1323940314);
               int rowKeyHash = composer.getCompoundKeyHash();
               CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
               Function3 rowContent = LayoutKt.modifierMaterializerOf(rowModifier);
               if (!validApplier) {
                  ComposablesKt.invalidApplier();
                  throw null;
               }

               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               // These reuse the setters fetched for the box, with the row's own policy, locals
               // and key hash.
               q0.p_2.a0(rowPolicy, composer, setPolicy);
               q0.p_2.a0(rowLocalMap, composer, setLocals);
               if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                  A.e_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
               }

               A.e_2.t(0, rowContent, q0.t0_2.a(composer), composer, 2058660585);
               // The same 16 is passed for both dimensions of the element's modifier, so its width
               // and height match.
               float size = 16;
               o0.h3_2.a(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.f(Modifier.Companion, size), size), 0L, 2, 0L, 0, composer, 390, 26);
               PanelContainer.ContentColumn(androidx.compose.foundation.layout.c_2.p(Modifier.Companion, 8), composer);
               // Both branches use 13 sp text in Color2.text, so the loading and empty states look
               // alike apart from their content.
               long fontSize = TextUnitKt.getSp(13);
               V4_2.b("Загрузка…", null, Color2.text, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
               A.e_2.v(composer, false, true, false, false);
               // This ends the loading branch's group. The box is finished only after the if/else,
               // so both branches sit inside the same box.
               composer.endReplaceableGroup();
            } else {
               composer.startReplaceableGroup(-1840823638);
               Modifier emptyModifier = TestTagKt.testTag(Modifier.Companion, "board-empty");
               long fontSize = TextUnitKt.getSp(13);
               V4_2.b("Ничего не найдено.", emptyModifier, Color2.text, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
               composer.endReplaceableGroup();
            }

            // Runs after either branch, so the box is closed on both paths.
            A.e_2.v(composer, false, true, false, false);
         }

         return Unit.INSTANCE;
      }
      case 1:
         z6.i.g("$this$item", (LazyItemScope) receiver);
         if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // The error text is passed unchanged at ERROR level. Its tag is separate from the
            // warning's and the kit error's tags, so each line can be found on its own.
            KitScreensKt.StatusMessage(((E2eUiState) this.state$delegate.getValue()).error, SheetMessageLevel.ERROR, TestTagKt.testTag(Modifier.Companion, "e2e-run-error"), composer, 432);
         }

         return Unit.INSTANCE;
      case 2:
         z6.i.g("$this$item", (LazyItemScope) receiver);
         if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // The warning text gets a prefix before display and is shown at WARNING level rather
            // than ERROR.
            KitScreensKt.StatusMessage(r.StringConcat.withPrefix("\u26a0 ", ((E2eUiState) this.state$delegate.getValue()).warning), SheetMessageLevel.WARNING, TestTagKt.testTag(Modifier.Companion, "e2e-run-warning"), composer, 432);
         }

         return Unit.INSTANCE;
      case 3:
         z6.i.g("$this$item", (LazyItemScope) receiver);
         if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // The same error display as kind 1, but it reads kitError and carries its own tag, so
            // a kit failure and a run failure are not confused.
            KitScreensKt.StatusMessage(((E2eUiState) this.state$delegate.getValue()).kitError, SheetMessageLevel.ERROR, TestTagKt.testTag(Modifier.Companion, "e2e-kit-error"), composer, 432);
         }

         return Unit.INSTANCE;
      case 4:
         z6.i.g("$this$Button", (RowScope) receiver);
         if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // The label follows the creating flag, so it shows the in-progress text while an
            // account is being created.
            String label = ((app.codex.CodexAccountsUiState) this.state$delegate.getValue()).creating ? "Создаю…" : "Создать";
            V4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return Unit.INSTANCE;
      case 5: {
         z6.i.g("$this$OutlinedButton", (RowScope) receiver);
         if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            String label;
            // The label follows listLoading. The text is 12 sp, the size used by most outlined
            // buttons here.
            if (((app.codex.CodexAccountsUiState) this.state$delegate.getValue()).listLoading) {
               label = "Обновляю…";
            } else {
               label = "Обновить список";
            }

            V4_2.b(label, null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
         }

         return Unit.INSTANCE;
      }
      case 6:
         z6.i.g("$this$OutlinedButton", (RowScope) receiver);
         if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // The label follows installBusy on the same accounts state that kinds 4 and 5 read.
            String label = ((app.codex.CodexAccountsUiState) this.state$delegate.getValue()).installBusy ? "Выполняю…" : "Установить/обновить CLI";
            V4_2.b(label, null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
         }

         return Unit.INSTANCE;
      case 7:
         z6.i.g("$this$OutlinedButton", (RowScope) receiver);
         if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // The label follows the loading flag of app.codex.UiState, not of
            // CodexAccountsUiState.
            String label = ((app.codex.UiState) this.state$delegate.getValue()).loading ? "Проверяю…" : "Обновить статус";
            V4_2.b(label, null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
         }

         return Unit.INSTANCE;
      case 8:
         z6.i.g("$this$OutlinedButton", (RowScope) receiver);
         if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Kinds 8 and 9 both read installing, so while it is true both buttons show their
            // in-progress labels at the same time.
            String label = ((app.codex.UiState) this.state$delegate.getValue()).installing ? "Ставлю…" : "Установить gh";
            V4_2.b(label, null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
         }

         return Unit.INSTANCE;
      case 9: {
         z6.i.g("$this$OutlinedButton", (RowScope) receiver);
         if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            String label;
            if (((app.codex.UiState) this.state$delegate.getValue()).installing) {
               label = "Обновляю…";
            } else {
               label = "Обновить gh";
            }

            V4_2.b(label, null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
         }

         return Unit.INSTANCE;
      }
      case 10:
         z6.i.g("$this$OutlinedButton", (RowScope) receiver);
         if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // The in-progress label appears only when refreshing equals "*". Any other value, null
            // included, keeps the refresh label.
            String label = Intrinsics.areEqual(((accountstatus.UiState) this.state$delegate.getValue()).refreshing, "*") ? "Опрашиваю…" : "⟳ Обновить остатки";
            V4_2.b(label, null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
         }

         return Unit.INSTANCE;
      case 11:
         z6.i.g("$this$OutlinedButton", (RowScope) receiver);
         if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // The flag is read from the nested install object inside the state, not from a
            // top-level field.
            String label = ((accountstatus.UiState) this.state$delegate.getValue()).install.installing ? "Выполняю…" : "Установить/обновить CLI";
            V4_2.b(label, null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
         }

         return Unit.INSTANCE;
      case 12:
         z6.i.g("$this$Button", (RowScope) receiver);
         if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            String label = "Создать";
            // The default label is set first and replaced with the bare ellipsis only while
            // creating is true.
            if (((accountstatus.UiState) this.state$delegate.getValue()).creating) {
               label = "…";
            }

            V4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return Unit.INSTANCE;
      case 13:
         z6.i.g("$this$Button", (RowScope) receiver);
         if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // The label follows the busy flag of FleetEditorState and is drawn at 12 sp.
            String label = ((FleetEditorState) this.state$delegate.getValue()).busy ? "Сохраняю…" : "Сохранить выбор машин";
            V4_2.b(label, null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
         }

         return Unit.INSTANCE;
      case 14:
         z6.i.g("$this$OutlinedButton", (RowScope) receiver);
         if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // While rcLoading is true the symbol is replaced with an ellipsis, at 13 sp, slightly
            // larger than the other outlined buttons.
            String label = ((app.codex2.RemoteControlUiState) this.state$delegate.getValue()).rcLoading ? "…" : "⟳";
            V4_2.b(label, null, 0L, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
         }

         return Unit.INSTANCE;
      case 15: {
         z6.i.g("$this$Button", (RowScope) receiver);
         if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            int stable = Color2.stable;
            String label;
            // Kinds 15, 16 and 17 each compare busy with their own key: "aws", "gcp" or "env".
            // Only the button whose save is running shows the in-progress text. A null or any
            // other value leaves all three on their normal labels.
            if (Intrinsics.areEqual(((app.ui2.UiState) this.state$delegate.getValue()).busy, "aws")) {
               label = "Записываю…";
            } else {
               label = "Сохранить профиль";
            }

            V4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      case 16: {
         z6.i.g("$this$Button", (RowScope) receiver);
         if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            int stable = Color2.stable;
            String label;
            // The same comparison as kind 15, keyed on "gcp".
            if (Intrinsics.areEqual(((app.ui2.UiState) this.state$delegate.getValue()).busy, "gcp")) {
               label = "Записываю…";
            } else {
               label = "Сохранить ключ";
            }

            V4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      case 17: {
         z6.i.g("$this$Button", (RowScope) receiver);
         if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            int stable = Color2.stable;
            String label;
            // The same comparison as kind 15, keyed on "env".
            if (Intrinsics.areEqual(((app.ui2.UiState) this.state$delegate.getValue()).busy, "env")) {
               label = "Записываю…";
            } else {
               label = "Задать переменную";
            }

            V4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      case 18: {
         z6.i.g("$this$OutlinedButton", (RowScope) receiver);
         if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            String label;
            // The label follows the loading flag of app.ui2.UiState, which is separate from the
            // busy key checked by kinds 15 to 17.
            if (((app.ui2.UiState) this.state$delegate.getValue()).loading) {
               label = "Обновляю…";
            } else {
               label = "Обновить список";
            }

            V4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      case 19: {
         z6.i.g("$this$Button", (RowScope) receiver);
         if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            int stable = Color2.stable;
            String label;
            // The label toggles with showRegister: one text while the register form is shown and
            // the other while it is hidden.
            if (((app.accounts.ui.UiState) this.state$delegate.getValue()).showRegister) {
               label = "Скрыть";
            } else {
               label = "Внести";
            }

            V4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      case 20:
         z6.i.g("$this$item", (LazyItemScope) receiver);
         if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // The digest error gets a prefix before display. This kind draws the text itself
            // rather than going through StatusMessage or showError.
            String text = r.StringConcat.withPrefix("Дайджест не загрузился: ", ((CostsUiState) this.state$delegate.getValue()).digestError);
            Modifier tagModifier = TestTagKt.testTag(Modifier.Companion, "costs-digest-error");
            // The body small style is read from the current composition's Typography, so it
            // follows the theme in effect where the item is placed.
            TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
            V4_2.b(text, tagModifier, Color2.text, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, style, composer, 432, 3120, 55288);
         }

         return Unit.INSTANCE;
      case 21:
         z6.i.g("$this$item", (LazyItemScope) receiver);
         if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // The balances error gets a section prefix and goes to MediaViewer.showError with its
            // own tag.
            MediaViewer.showError(r.StringConcat.withPrefix("Остатки: ", ((CostsUiState) this.state$delegate.getValue()).balancesError), TestTagKt.testTag(Modifier.Companion, "costs-balances-error"), composer, 48);
         }

         return Unit.INSTANCE;
      case 22:
         z6.i.g("$this$item", (LazyItemScope) receiver);
         if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // The same display as kind 21, for the costs error, with a different prefix and tag.
            MediaViewer.showError(r.StringConcat.withPrefix("Затраты: ", ((CostsUiState) this.state$delegate.getValue()).costsError), TestTagKt.testTag(Modifier.Companion, "costs-costs-error"), composer, 48);
         }

         return Unit.INSTANCE;
      case 23: {
         z6.i.g("$this$Badge", (RowScope) receiver);
         if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // The field itself is cast to MutableState, not its value. The value is then read as a
            // Number, so any numeric count works.
            State count = (MutableState) this.state$delegate;
            Map entries = StuRoutes.stuCodes;
            String label;
            // Worked examples: a count of 150 gives "99+", 99 gives "99", and 42 gives "42".
            // Counts at or below zero never get here through kind 24.
            if (((Number) count.getValue()).intValue() > 99) {
               label = "99+";
            } else {
               label = String.valueOf(((Number) count.getValue()).intValue());
            }

            V4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      case 24: {
         z6.i.g("$this$BadgedBox", (BoxScope) receiver);
         if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Kind 24 requires the held state to be a MutableState, because it passes the same
            // object on to kind 23.
            MutableState count = (MutableState) this.state$delegate;
            Map entries = StuRoutes.stuCodes;
            // The badge is emitted only for a positive count. A count of 0 or less emits nothing
            // in this scope.
            if (((Number) count.getValue()).intValue() > 0) {
               // The badge content is a new kind 23 instance over the same state, so the badge
               // text reads the very count checked here.
               o0.T_2.a(TestTagKt.testTag(Modifier.Companion, "owner-asks-badge"), 0L, 0L, y0.f_2.b(composer, -1164031716, new DashboardItems(count, 23)), composer, 3078, 6);
            }
         }

         return Unit.INSTANCE;
      }
      case 25: {
         z6.i.g("$this$item", (LazyItemScope) receiver);
         if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            int stable = Color2.stable;
            // removeError is passed to V4_2.b as it is, with no prefix.
            String removeError = ((app.keys.UiState) this.state$delegate.getValue()).removeError;
            // The error colour comes from the current ColorScheme through E0_2.w, while the notice
            // in kind 26 uses the fixed Color2.successColor.
            long errorColor = E0_2.w((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
            TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
            V4_2.b(removeError, TestTagKt.testTag(Modifier.Companion, "keys-remove-error"), errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
         }

         return Unit.INSTANCE;
      }
      case 26: {
         z6.i.g("$this$item", (LazyItemScope) receiver);
         if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            int stable = Color2.stable;
            // The notice is shown as it is, in the same body medium style as the remove error but
            // in a different colour.
            String notice = ((app.keys.UiState) this.state$delegate.getValue()).notice;
            long successColor = Color2.successColor;
            TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
            V4_2.b(notice, TestTagKt.testTag(Modifier.Companion, "keys-notice"), successColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 432, 0, 65528);
         }

         return Unit.INSTANCE;
      }
      case 27:
         // Kind 27 returns what the private search button method returns, which is always
         // Unit.INSTANCE.
         return this.invoke$lambda$2$renderSearchButton((RowScope) receiver, composer, changed);
      // Any kind not listed above reads app.wireguard.UiState and shows its error under the
      // "wg-forbidden" tag.
      default: {
         z6.i.g("$this$item", (LazyItemScope) receiver);
         if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            String error = ((app.wireguard.UiState) this.state$delegate.getValue()).error;
            // As in kind 25, the colour comes from the current ColorScheme through E0_2.w, so it
            // follows the active theme.
            long errorColor = E0_2.w((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
            TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
            V4_2.b(error, TestTagKt.testTag(Modifier.Companion, "wg-forbidden"), errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
