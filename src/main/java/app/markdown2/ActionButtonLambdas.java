/*
 * Exposes fourteen static fields, each built once at class load by passing one PhraseActionContent
 * or VoiceButtonContent constant, false and a fixed integer key to y0.f_2.a. The nine fields typed
 * Function2 wrap PhraseActionContent constants, whose invoke takes a composer and changed flags.
 * The five typed Function3 wrap VoiceButtonContent constants, whose invoke also takes a receiver
 * scope as its first argument.
 */
package app.markdown2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ActionButtonLambdas {
   public static final Function2 PhraseLabelLambda = y0.f_2.a(PhraseActionContent.PhraseLabel, false, 405916810);
   public static final Function2 EditPriceHintLambda = y0.f_2.a(PhraseActionContent.ExamplePriceHint, false, 164219497);
   public static final Function2 AnotherFormulationLambda = y0.f_2.a(PhraseActionContent.AnotherFormulationHint, false, 854396969);
   public static final Function2 RemoveVariantLambda = y0.f_2.a(PhraseActionContent.RemoveVariantButton, false, 1378253901);
   /**
    * Despite its name, this field wraps AddVariantButton, index 4, whose text is "+ добавить
    * вариант".
    */
   public static final Function3 CancelVariantButtonLambda = y0.f_2.a(VoiceButtonContent.AddVariantButton, false, -168858525);
   public static final Function2 DetailedDescriptionLambda = y0.f_2.a(PhraseActionContent.DetailedDescriptionHint, false, -980855679);
   public static final Function2 ExpectedBehaviorLambda = y0.f_2.a(PhraseActionContent.ExpectedBehaviorHint, false, -1323739488);
   public static final Function2 ActionHintLambda = y0.f_2.a(PhraseActionContent.ActionHint, false, -1094466174);
   public static final Function2 UpdatePriceHintLambda = y0.f_2.a(PhraseActionContent.UpdatePriceHint, false, -1437349983);
   public static final Function3 DeleteButtonLambda = y0.f_2.a(VoiceButtonContent.DeleteButton, false, -932908639);
   /**
    * Wraps CancelTextButton, index 1, which needs a RowScope receiver and passes "Отмена".
    */
   public static final Function3 CancelButtonLambda = y0.f_2.a(VoiceButtonContent.CancelTextButton, false, -890447727);
   public static final Function3 DeleteTextButtonLambda = y0.f_2.a(VoiceButtonContent.DeleteTextButton, false, -463220095);
   /**
    * Wraps CancelVariantButton, index 3, which passes the same "Отмена" arguments as index 1.
    */
   public static final Function3 CancelTextButtonLambda = y0.f_2.a(VoiceButtonContent.CancelVariantButton, false, 940649091);
   public static final Function2 DeletePhraseConfirmLambda = y0.f_2.a(PhraseActionContent.DeletePhraseConfirm, false, -1501564152);
}
