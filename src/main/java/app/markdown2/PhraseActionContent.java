/*
 * Supplies thirteen shared instances of one two-argument Kotlin lambda class whose index picks
 * which piece of Compose content invoke emits. Indices 0 to 11 have their own cases and 12 reaches
 * the default. Each case casts the first argument to Composer and tests the changed flags to see
 * whether it may skip. Otherwise it passes a fixed Russian string to V4_2.b, or a filled Clear
 * icon with a description to V1_2.a. The only state is the final index, so one instance can be
 * reused across calls.
 */
package app.markdown2;

import androidx.compose.material.icons.filled.ClearKt;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import app.theme.Color2;
import kotlin.Unit;
import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;
import o0.V4_2;
import o0.V1_2;

public final class PhraseActionContent extends Lambda implements Function2 {
   /**
    * The first constructor argument is the Lambda arity, 2 for every constant, matching
    * Function2's two parameters; the second is the case index. Indices 0 to 8 are wrapped by
    * ActionButtonLambdas and 9 to 12 by PhraseRowLambdas.
    */
   public static final PhraseActionContent PhraseLabel = new PhraseActionContent(2, 0);
   public static final PhraseActionContent DeletePhraseConfirm = new PhraseActionContent(2, 1);
   public static final PhraseActionContent ExamplePriceHint = new PhraseActionContent(2, 2);
   public static final PhraseActionContent AnotherFormulationHint = new PhraseActionContent(2, 3);
   public static final PhraseActionContent RemoveVariantButton = new PhraseActionContent(2, 4);
   public static final PhraseActionContent DetailedDescriptionHint = new PhraseActionContent(2, 5);
   public static final PhraseActionContent ExpectedBehaviorHint = new PhraseActionContent(2, 6);
   public static final PhraseActionContent ActionHint = new PhraseActionContent(2, 7);
   public static final PhraseActionContent UpdatePriceHint = new PhraseActionContent(2, 8);
   public static final PhraseActionContent SearchHint = new PhraseActionContent(2, 9);
   public static final PhraseActionContent ClearSearchButton = new PhraseActionContent(2, 10);
   public static final PhraseActionContent SearchByWordsButton = new PhraseActionContent(2, 11);
   /**
    * Index 12 has no case of its own and is served by the default branch, which also catches any
    * index not listed.
    */
   public static final PhraseActionContent SearchByMeaningButton = new PhraseActionContent(2, 12);
   // Selects which composable body this instance renders.
   public final int index;

   /**
    * Passes the arity to Kotlin's Lambda base, which reports it through getArity. The index is
    * stored without a range check, so an unlisted value is not rejected here; it renders the
    * default case instead.
    */
   public PhraseActionContent(int arity, int index) {
      super(arity);
      this.index = index;
   }

   /**
    * Every case casts composer to Composer and changed to Number, so arguments of other types
    * throw ClassCastException. Masked with 11, changed 2 gives 2, so the call skips if the
    * composer is skipping. Changed 3 gives 3 and changed 0 gives 0, so both always emit.
    */
   @Override
   public final Object invoke(Object composer, Object changed) {
      switch(this.index) {
      case 0: {
         Composer it = (Composer)composer;
         // Skipping needs both tests: the masked flags must equal 2 and the composer must report
         // getSkipping. skipToGroupEnd then moves past the content this call would have emitted.
         if((((Number)changed).intValue() & 11) == 2 && it.getSkipping()) {
            it.skipToGroupEnd();
         } else {
            // All plain-text cases pass the same trailing arguments to V4_2.b and differ only in
            // the string, here "Фраза".
            V4_2.b("Фраза", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      case 1: {
         Composer it = (Composer)composer;
         if((((Number)changed).intValue() & 11) == 2 && it.getSkipping()) {
            it.skipToGroupEnd();
         } else {
            V4_2.b("Удалить эту фразу из каталога?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      case 2: {
         Composer it = (Composer)composer;
         if((((Number)changed).intValue() & 11) == 2 && it.getSkipping()) {
            it.skipToGroupEnd();
         } else {
            // The example is a literal that includes the dish name and the price 20; nothing is
            // substituted into it.
            V4_2.b("Напр.: Поменяй цену Хачапури на 20", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      case 3: {
         Composer it = (Composer)composer;
         if((((Number)changed).intValue() & 11) == 2 && it.getSkipping()) {
            it.skipToGroupEnd();
         } else {
            V4_2.b("Ещё одна формулировка той же команды", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      case 4: {
         Composer it = (Composer)composer;
         if((((Number)changed).intValue() & 11) == 2 && it.getSkipping()) {
            it.skipToGroupEnd();
         } else {
            // Unlike case 10, this passes Color2.removeTint where case 10 passes 0L, with trailing
            // numbers 3120 and 4 instead of 48 and 12.
            V1_2.a(ClearKt.getClear(Icons.Filled.INSTANCE), "Убрать вариант", null, Color2.removeTint, it, 3120, 4);
         }

         return Unit.INSTANCE;
      }
      case 5: {
         Composer it = (Composer)composer;
         if((((Number)changed).intValue() & 11) == 2 && it.getSkipping()) {
            it.skipToGroupEnd();
         } else {
            V4_2.b("Детальное описание (что должен сделать копайлот)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      case 6: {
         Composer it = (Composer)composer;
         if((((Number)changed).intValue() & 11) == 2 && it.getSkipping()) {
            it.skipToGroupEnd();
         } else {
            V4_2.b("Опишите ожидаемое поведение: какое действие, с какими параметрами, что должно измениться / показаться.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      case 7: {
         Composer it = (Composer)composer;
         if((((Number)changed).intValue() & 11) == 2 && it.getSkipping()) {
            it.skipToGroupEnd();
         } else {
            V4_2.b("Ожидаемое действие (action)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      case 8: {
         Composer it = (Composer)composer;
         if((((Number)changed).intValue() & 11) == 2 && it.getSkipping()) {
            it.skipToGroupEnd();
         } else {
            // The literal action name update_price is passed as part of plain text, not looked up.
            V4_2.b("напр. update_price", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      case 9: {
         Composer it = (Composer)composer;
         if((((Number)changed).intValue() & 11) == 2 && it.getSkipping()) {
            it.skipToGroupEnd();
         } else {
            // Search hint for the catalog list, wrapped by PhraseRowLambdas.SearchHintLambda.
            V4_2.b("Поиск: например «цена» или «поменять стоимость блюда»…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      case 10: {
         Composer it = (Composer)composer;
         if((((Number)changed).intValue() & 11) == 2 && it.getSkipping()) {
            it.skipToGroupEnd();
         } else {
            // Uses the same filled Clear icon as case 4, with "Очистить поиск" as its description.
            V1_2.a(ClearKt.getClear(Icons.Filled.INSTANCE), "Очистить поиск", null, 0L, it, 48, 12);
         }

         return Unit.INSTANCE;
      }
      case 11: {
         Composer it = (Composer)composer;
         if((((Number)changed).intValue() & 11) == 2 && it.getSkipping()) {
            it.skipToGroupEnd();
         } else {
            V4_2.b("🔤 По словам", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      // Reached by SearchByMeaningButton, index 12, and by any index without its own case.
      default: {
         Composer it = (Composer)composer;
         if((((Number)changed).intValue() & 11) == 2 && it.getSkipping()) {
            it.skipToGroupEnd();
         } else {
            V4_2.b("🧠 По смыслу", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      }
   }

}
