/*
 * Two-argument composable lambda, taking a composer and a changed-flags number, that shows one of
 * four fixed hint texts chosen by kind. The shared instances NAME_PROMPT, PATH_PROMPT,
 * NAME_EXAMPLE_PROMPT and ABSOLUTE_PATH_PROMPT are built with arity 2 and kinds 0 to 3, and
 * StyleSlots hands each one to y0.f_2.a. Each branch either passes its text and size to V4_2.b or
 * skips to the group end.
 */
package app.executor.ui;

import o0.V4_2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;

public final class PromptDialogContent extends Lambda implements Function2 {
   public static final PromptDialogContent NAME_PROMPT = new PromptDialogContent(2, 0);
   public static final PromptDialogContent PATH_PROMPT = new PromptDialogContent(2, 1);
   public static final PromptDialogContent NAME_EXAMPLE_PROMPT = new PromptDialogContent(2, 2);
   public static final PromptDialogContent ABSOLUTE_PATH_PROMPT = new PromptDialogContent(2, 3);
   /**
    * Picks the branch in invoke: 0 the new-executor name, 1 the path example, 2 the name example,
    * and any other value the absolute-path text.
    */
   public final int kind;

   public PromptDialogContent(int arity, int kind) {
      super(arity);
      this.kind = kind;
   }

   // Each kind renders a different hint text; skips when the composer allows it.
   @Override
   public final Object invoke(Object composerArg, Object changed) {
      switch(this.kind) {
         case 0: {
            Composer composer = (Composer)composerArg;
            // The branch is skipped only when both hold: changed masked with 11 equals 2 and the
            // composer reports skipping. Example: changed 2 gives 2 & 11 = 2 and changed 6 gives 6
            // & 11 = 2, so a skipping composer jumps to the group end; changed 3 gives 3, which
            // always renders.
            if ((((Number)changed).intValue() & 11) != 2 || !composer.getSkipping()) {
               // The name hint passes 14 to app.core3.N4.d, while the three path hints pass 12.
               V4_2.b("Название нового исполнителя", null, 0L, TextUnitKt.getSp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
            } else {
               // The skip is reported to the composer through skipToGroupEnd instead of simply
               // returning.
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 1: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changed).intValue() & 11) != 2 || !composer.getSkipping()) {
               // Shows one Unix-style and one Windows-style path; the backslashes are escaped in
               // the literal so each appears once in the text.
               V4_2.b("/home/user/proj  или  C:\\Users\\me\\proj", null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 2: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changed).intValue() & 11) != 2 || !composer.getSkipping()) {
               V4_2.b("Имя (например «Проект X»)", null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changed).intValue() & 11) != 2 || !composer.getSkipping()) {
               // Same two path examples as kind 1, prefixed with a label, at the same 12 sp size.
               V4_2.b("Абсолютный путь: /home/user/proj  или  C:\\Users\\me\\proj", null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
