/*
 * Holds twenty-four shared Function3 instances, one per button label, and each one's invoke
 * switches on the id it was built with. Ids 0 to 22 cast their arguments to RowScope, Composer and
 * Number and pass the scope with a fixed name string to z6.i.g. Each then either calls
 * skipToGroupEnd on the composer or passes a fixed Russian label string with the composer to
 * V4_2.b. Id 23, and any other id given to the public constructor, reaches the default branch,
 * which expects a FlowRowScope and never calls V4_2.b. The instances hold only final fields, so
 * one constant can be reused wherever it is needed.
 */
package app.article;

import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;
import o0.V4_2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

// Composable button-label lambdas; the id picks which label text is drawn.
public final class ButtonLabelLambda extends Lambda implements Function3 {
   /**
    * Arity 3 is handed to Lambda and matches the three parameters of invoke. The second argument
    * is the id that selects the switch case, so SendForRework runs case 0.
    */
   public static final ButtonLabelLambda SendForRework = new ButtonLabelLambda(3, 0);
   /**
    * Cancel (id 1) and CancelNote (id 14) pass the same label string to V4_2.b. They differ only
    * in the name string given to z6.i.g: "$this$OutlinedButton" here and "$this$TextButton" there.
    */
   public static final ButtonLabelLambda Cancel = new ButtonLabelLambda(3, 1);
   public static final ButtonLabelLambda ContinueIllustrationEdits = new ButtonLabelLambda(3, 2);
   /**
    * ClearHighlight (id 3) and ClearSelection (id 21) share both the label string and the
    * "$this$TextButton" name string, so the two constants run identical code.
    */
   public static final ButtonLabelLambda ClearHighlight = new ButtonLabelLambda(3, 3);
   public static final ButtonLabelLambda ContinueOverNewVersion = new ButtonLabelLambda(3, 4);
   public static final ButtonLabelLambda OpenNewVersion = new ButtonLabelLambda(3, 5);
   public static final ButtonLabelLambda SaveEdits = new ButtonLabelLambda(3, 6);
   public static final ButtonLabelLambda UndoMyEdits = new ButtonLabelLambda(3, 7);
   public static final ButtonLabelLambda WorkWithAi = new ButtonLabelLambda(3, 8);
   public static final ButtonLabelLambda TranslationChecked = new ButtonLabelLambda(3, 9);
   public static final ButtonLabelLambda CommentFragment = new ButtonLabelLambda(3, 10);
   public static final ButtonLabelLambda CheckIllustrations = new ButtonLabelLambda(3, 11);
   public static final ButtonLabelLambda PickFragmentForNote = new ButtonLabelLambda(3, 12);
   public static final ButtonLabelLambda PickFragment = new ButtonLabelLambda(3, 13);
   public static final ButtonLabelLambda CancelNote = new ButtonLabelLambda(3, 14);
   public static final ButtonLabelLambda AddNote = new ButtonLabelLambda(3, 15);
   public static final ButtonLabelLambda AcceptArticle = new ButtonLabelLambda(3, 16);
   public static final ButtonLabelLambda PublishOnSites = new ButtonLabelLambda(3, 17);
   public static final ButtonLabelLambda UnacceptArticle = new ButtonLabelLambda(3, 18);
   public static final ButtonLabelLambda RejectArticle = new ButtonLabelLambda(3, 19);
   public static final ButtonLabelLambda RestoreVersion = new ButtonLabelLambda(3, 20);
   public static final ButtonLabelLambda ClearSelection = new ButtonLabelLambda(3, 21);
   public static final ButtonLabelLambda PickFragmentInText = new ButtonLabelLambda(3, 22);
   /**
    * Id 23 has no case of its own and lands in default. Invoking Fallback with a scope that is not
    * a FlowRowScope therefore throws ClassCastException, unlike every other constant here.
    */
   public static final ButtonLabelLambda Fallback = new ButtonLabelLambda(3, 23);
   /**
    * The id alone links a constant to its case, and nothing checks that pairing. Ids 0 to 22
    * select the labelled cases, and every other value, negatives included, falls to default.
    * Renumbering a constant or a case without the other silently swaps labels.
    */
   public final int id;

   /**
    * Every constant here passes 3 as the arity. The id is stored exactly as given, with no range
    * check.
    */
   public ButtonLabelLambda(int arity, int id) {
      super(arity);
      this.id = id;
   }

   // Each case skips drawing when the composer reports nothing changed.
   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      // Each labelled case casts scope to RowScope, composer to Composer and changed to Number. Other types
      // fail with ClassCastException before anything else runs.
      switch(this.id) {
      // Cases 0, 6, 10, 13, 15, 16 and 17 give z6.i.g the name "$this$Button". Cases 3, 14 and 21
      // give "$this$TextButton", and the remaining thirteen labelled cases give
      // "$this$OutlinedButton".
      case 0: {
         RowScope buttonScope = (RowScope)scope;
         Composer composerObj = (Composer)composer;
         // changed arrives boxed, so intValue unwraps it. A null passes the cast but throws
         // NullPointerException on this call.
         int changedFlags = ((Number)changed).intValue();
         // z6.i.g gets the literal name first and the scope second. It runs before the flag test,
         // so it is called whether or not the case then skips.
         z6.i.g("$this$Button", buttonScope);
         // 81 is 64 + 16 + 1, so the mask keeps only those three bits, and the test passes only
         // when 16 is set while 1 and 64 are clear. With changed = 16 the result is 16 and
         // getSkipping decides. With changed = 17 the result is 17, and the label goes to V4_2.b
         // whatever getSkipping says.
         if((changedFlags & 81) == 16 && composerObj.getSkipping()) {
            composerObj.skipToGroupEnd();
         } else {
            // Only the label string varies between cases. Every other argument, including the
            // composer and the 6, 0 and 131070 after it, is the same in every labelled case.
            V4_2.b("Отправить на доработку", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerObj, 6, 0, 131070);
         }

         // Every case returns Unit.INSTANCE, whichever branch ran.
         return Unit.INSTANCE;
      }
      case 1: {
         RowScope buttonScope = (RowScope)scope;
         Composer composerObj = (Composer)composer;
         int changedFlags = ((Number)changed).intValue();
         z6.i.g("$this$OutlinedButton", buttonScope);
         // Because && short-circuits, getSkipping is asked only when the flag test has already
         // matched. When the bits differ, the composer is never queried before V4_2.b is called.
         if((changedFlags & 81) == 16 && composerObj.getSkipping()) {
            composerObj.skipToGroupEnd();
         } else {
            // This is the same label string as case 14, so editing the text here does not change
            // CancelNote.
            V4_2.b("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerObj, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      case 2: {
         RowScope buttonScope = (RowScope)scope;
         Composer composerObj = (Composer)composer;
         int changedFlags = ((Number)changed).intValue();
         z6.i.g("$this$OutlinedButton", buttonScope);
         if((changedFlags & 81) == 16 && composerObj.getSkipping()) {
            composerObj.skipToGroupEnd();
         } else {
            V4_2.b("Продолжить правку иллюстраций", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerObj, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      case 3: {
         RowScope buttonScope = (RowScope)scope;
         Composer composerObj = (Composer)composer;
         int changedFlags = ((Number)changed).intValue();
         z6.i.g("$this$TextButton", buttonScope);
         if((changedFlags & 81) == 16 && composerObj.getSkipping()) {
            composerObj.skipToGroupEnd();
         } else {
            // This is the same label string as case 21, so editing one leaves ClearSelection with
            // the old text.
            V4_2.b("Снять выделение", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerObj, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      // Cases 4 and 5 hold the two newer-version labels, for ContinueOverNewVersion and
      // OpenNewVersion. Both use the OutlinedButton name string.
      case 4: {
         RowScope buttonScope = (RowScope)scope;
         Composer composerObj = (Composer)composer;
         int changedFlags = ((Number)changed).intValue();
         z6.i.g("$this$OutlinedButton", buttonScope);
         if((changedFlags & 81) == 16 && composerObj.getSkipping()) {
            composerObj.skipToGroupEnd();
         } else {
            V4_2.b("Продолжить поверх новой версии", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerObj, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      case 5: {
         RowScope buttonScope = (RowScope)scope;
         Composer composerObj = (Composer)composer;
         int changedFlags = ((Number)changed).intValue();
         z6.i.g("$this$OutlinedButton", buttonScope);
         if((changedFlags & 81) == 16 && composerObj.getSkipping()) {
            composerObj.skipToGroupEnd();
         } else {
            V4_2.b("Открыть новую версию", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerObj, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      case 6: {
         RowScope buttonScope = (RowScope)scope;
         Composer composerObj = (Composer)composer;
         int changedFlags = ((Number)changed).intValue();
         z6.i.g("$this$Button", buttonScope);
         if((changedFlags & 81) == 16 && composerObj.getSkipping()) {
            composerObj.skipToGroupEnd();
         } else {
            V4_2.b("Сохранить правки", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerObj, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      case 7: {
         RowScope buttonScope = (RowScope)scope;
         Composer composerObj = (Composer)composer;
         int changedFlags = ((Number)changed).intValue();
         z6.i.g("$this$OutlinedButton", buttonScope);
         if((changedFlags & 81) == 16 && composerObj.getSkipping()) {
            composerObj.skipToGroupEnd();
         } else {
            V4_2.b("Отменить мои правки", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerObj, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      case 8: {
         RowScope buttonScope = (RowScope)scope;
         Composer composerObj = (Composer)composer;
         int changedFlags = ((Number)changed).intValue();
         z6.i.g("$this$OutlinedButton", buttonScope);
         if((changedFlags & 81) == 16 && composerObj.getSkipping()) {
            composerObj.skipToGroupEnd();
         } else {
            V4_2.b("Доработать с ИИ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerObj, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      case 9: {
         RowScope buttonScope = (RowScope)scope;
         Composer composerObj = (Composer)composer;
         int changedFlags = ((Number)changed).intValue();
         z6.i.g("$this$OutlinedButton", buttonScope);
         if((changedFlags & 81) == 16 && composerObj.getSkipping()) {
            composerObj.skipToGroupEnd();
         } else {
            V4_2.b("Перевод сверён с исходником", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerObj, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      case 10: {
         RowScope buttonScope = (RowScope)scope;
         Composer composerObj = (Composer)composer;
         int changedFlags = ((Number)changed).intValue();
         z6.i.g("$this$Button", buttonScope);
         if((changedFlags & 81) == 16 && composerObj.getSkipping()) {
            composerObj.skipToGroupEnd();
         } else {
            V4_2.b("Комментировать фрагмент", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerObj, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      case 11: {
         RowScope buttonScope = (RowScope)scope;
         Composer composerObj = (Composer)composer;
         int changedFlags = ((Number)changed).intValue();
         z6.i.g("$this$OutlinedButton", buttonScope);
         if((changedFlags & 81) == 16 && composerObj.getSkipping()) {
            composerObj.skipToGroupEnd();
         } else {
            V4_2.b("Проверить иллюстрации", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerObj, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      case 12: {
         RowScope buttonScope = (RowScope)scope;
         Composer composerObj = (Composer)composer;
         int changedFlags = ((Number)changed).intValue();
         z6.i.g("$this$OutlinedButton", buttonScope);
         if((changedFlags & 81) == 16 && composerObj.getSkipping()) {
            composerObj.skipToGroupEnd();
         } else {
            V4_2.b("Выбрать фрагмент для замечания", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerObj, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      case 13: {
         RowScope buttonScope = (RowScope)scope;
         Composer composerObj = (Composer)composer;
         int changedFlags = ((Number)changed).intValue();
         z6.i.g("$this$Button", buttonScope);
         if((changedFlags & 81) == 16 && composerObj.getSkipping()) {
            composerObj.skipToGroupEnd();
         } else {
            V4_2.b("Выбрать фрагмент", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerObj, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      case 14: {
         RowScope buttonScope = (RowScope)scope;
         Composer composerObj = (Composer)composer;
         int changedFlags = ((Number)changed).intValue();
         z6.i.g("$this$TextButton", buttonScope);
         if((changedFlags & 81) == 16 && composerObj.getSkipping()) {
            composerObj.skipToGroupEnd();
         } else {
            V4_2.b("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerObj, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      case 15: {
         RowScope buttonScope = (RowScope)scope;
         Composer composerObj = (Composer)composer;
         int changedFlags = ((Number)changed).intValue();
         z6.i.g("$this$Button", buttonScope);
         if((changedFlags & 81) == 16 && composerObj.getSkipping()) {
            composerObj.skipToGroupEnd();
         } else {
            V4_2.b("Добавить замечание", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerObj, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      case 16: {
         RowScope buttonScope = (RowScope)scope;
         Composer composerObj = (Composer)composer;
         int changedFlags = ((Number)changed).intValue();
         z6.i.g("$this$Button", buttonScope);
         if((changedFlags & 81) == 16 && composerObj.getSkipping()) {
            composerObj.skipToGroupEnd();
         } else {
            V4_2.b("Принять статью", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerObj, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      case 17: {
         RowScope buttonScope = (RowScope)scope;
         Composer composerObj = (Composer)composer;
         int changedFlags = ((Number)changed).intValue();
         z6.i.g("$this$Button", buttonScope);
         if((changedFlags & 81) == 16 && composerObj.getSkipping()) {
            composerObj.skipToGroupEnd();
         } else {
            // This is the only label that ends in an ellipsis, written as a single ellipsis
            // character rather than three dots. A search for three periods will not find it.
            V4_2.b("Опубликовать на сайтах…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerObj, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      case 18: {
         RowScope buttonScope = (RowScope)scope;
         Composer composerObj = (Composer)composer;
         int changedFlags = ((Number)changed).intValue();
         z6.i.g("$this$OutlinedButton", buttonScope);
         if((changedFlags & 81) == 16 && composerObj.getSkipping()) {
            composerObj.skipToGroupEnd();
         } else {
            V4_2.b("Снять принятие", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerObj, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      case 19: {
         RowScope buttonScope = (RowScope)scope;
         Composer composerObj = (Composer)composer;
         int changedFlags = ((Number)changed).intValue();
         z6.i.g("$this$OutlinedButton", buttonScope);
         if((changedFlags & 81) == 16 && composerObj.getSkipping()) {
            composerObj.skipToGroupEnd();
         } else {
            V4_2.b("Отклонить статью", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerObj, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      case 20: {
         RowScope buttonScope = (RowScope)scope;
         Composer composerObj = (Composer)composer;
         int changedFlags = ((Number)changed).intValue();
         z6.i.g("$this$OutlinedButton", buttonScope);
         if((changedFlags & 81) == 16 && composerObj.getSkipping()) {
            composerObj.skipToGroupEnd();
         } else {
            V4_2.b("Восстановить эту версию", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerObj, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      case 21: {
         RowScope buttonScope = (RowScope)scope;
         Composer composerObj = (Composer)composer;
         int changedFlags = ((Number)changed).intValue();
         z6.i.g("$this$TextButton", buttonScope);
         if((changedFlags & 81) == 16 && composerObj.getSkipping()) {
            composerObj.skipToGroupEnd();
         } else {
            V4_2.b("Снять выделение", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerObj, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      // Case 22 is the highest labelled id. Adding a case 23 would also capture Fallback, whose id
      // is 23, so a new label needs an id Fallback does not use.
      case 22: {
         RowScope buttonScope = (RowScope)scope;
         Composer composerObj = (Composer)composer;
         int changedFlags = ((Number)changed).intValue();
         z6.i.g("$this$OutlinedButton", buttonScope);
         if((changedFlags & 81) == 16 && composerObj.getSkipping()) {
            composerObj.skipToGroupEnd();
         } else {
            V4_2.b("Выбрать фрагмент в тексте", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerObj, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      // The default casts scope to FlowRowScope rather than RowScope, so Fallback needs a different scope type
      // from the labelled constants.
      default: {
         // FlowRowScope is a narrower type than RowScope, so a scope that is only a RowScope, as
         // the labelled cases accept, fails this cast.
         FlowRowScope contentScope = (FlowRowScope)scope;
         Composer composerObj = (Composer)composer;
         int changedFlags = ((Number)changed).intValue();
         // The name string here is "$this$null" rather than one of the three button-kind names the
         // labelled cases use.
         z6.i.g("$this$null", contentScope);
         // Unlike the labelled cases, there is no else branch here. When the test fails nothing is
         // called, and the case still returns Unit.INSTANCE.
         if((changedFlags & 81) == 16 && composerObj.getSkipping()) {
            composerObj.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      }
   }
}
