/*
 * Hands one fixed label string to V4_2.b from a two-argument Compose lambda that takes a Composer
 * and a change mask. Eight shared static instances carry ids 0 to 7, and invoke switches on id to
 * choose the string. Every branch runs the same skip test and the same call shape, and differs
 * only in the literal it passes.
 */
package app.accounts.ui;

import o0.V4_2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

// Label texts for the account form fields; the id picks which label is rendered.
public final class AccountFieldLabels extends Lambda implements Function2 {
   /**
    * Arity 2 matches the two arguments invoke takes, and the instances differ only in id. An id
    * with no case of its own falls to default and shows the same text as id 7, so a new label
    * needs both a new instance and a new case.
    */
   public static final AccountFieldLabels emailTitle = new AccountFieldLabels(2, 0);
   public static final AccountFieldLabels tariffNoteHint = new AccountFieldLabels(2, 1);
   public static final AccountFieldLabels noteLabel = new AccountFieldLabels(2, 2);
   public static final AccountFieldLabels noteShort = new AccountFieldLabels(2, 3);
   public static final AccountFieldLabels noteLabel2 = new AccountFieldLabels(2, 4);
   public static final AccountFieldLabels catalogLabel = new AccountFieldLabels(2, 5);
   public static final AccountFieldLabels loginPageCodeLabel = new AccountFieldLabels(2, 6);
   public static final AccountFieldLabels emailNoteMachineLabel = new AccountFieldLabels(2, 7);

   /**
    * Set once in the constructor and read only by the switch in invoke. Every value outside 0 to
    * 6, negatives included, reaches the default branch.
    */
   public final int id;

   /**
    * The constructor is public, so callers can build further instances with any id, and arity goes
    * to Lambda unchanged.
    */
   public AccountFieldLabels(int arity, int id) {
      super(arity);
      this.id = id;
   }

   // Each branch skips recomposition when (changed & 0xb) == 2 and the composer allows skipping.
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // Unlike l there is no receiver. composerArg must be a Composer and changedArg a Number, or
      // the casts throw ClassCastException.
      switch (this.id) {
         case 0: {
            Composer composer = (Composer) composerArg;
            // Worked mask: changed = 2 gives 2 & 0xb = 2, and so does changed = 6, so either one
            // skips when getSkipping() is true. changed = 3 gives 3, so that branch always emits
            // its label.
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Only the string differs between branches. The nulls, the zeros and the trailing
               // 6, 0 and 131070 are identical in all eight cases.
               V4_2.b("почта учётки Claude", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                     null, null, composer, 6, 0, 131070);
            }
            // Unit.INSTANCE is returned on both the skip path and the emit path.
            return Unit.INSTANCE;
         }
         case 1: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               V4_2.b("пометка: тариф, для чего", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                     null, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
         }
         case 2: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               V4_2.b("заметка", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                     composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
         }
         case 3: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               V4_2.b("пометка", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                     composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
         }
         case 4: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // This passes the same literal as id 2, so noteLabel and noteLabel2 show identical
               // text.
               V4_2.b("заметка", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                     composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
         }
         case 5: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               V4_2.b("каталог", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                     composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
         }
         case 6: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               V4_2.b("код со страницы входа", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                     null, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
         }
         // Reached for id 7 and for every id that has no case of its own.
         default: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               V4_2.b("почта, пометка или машина", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                     0, null, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
         }
      }
   }
}
