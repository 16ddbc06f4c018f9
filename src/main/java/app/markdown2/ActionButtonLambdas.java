package app.markdown2;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Each field wraps one shared content instance, so every use of a field draws the same body. What
 * is drawn is set by the wrapped constant's index.
 */
public abstract class ActionButtonLambdas {
   public static final ComposableLambda PhraseLabelLambda = y0.f_2.a(PhraseActionContent.PhraseLabel, false, 405916810);
   public static final ComposableLambda EditPriceHintLambda = y0.f_2.a(PhraseActionContent.ExamplePriceHint, false, 164219497);
   public static final ComposableLambda AnotherFormulationLambda = y0.f_2.a(PhraseActionContent.AnotherFormulationHint, false, 854396969);
   public static final ComposableLambda RemoveVariantLambda = y0.f_2.a(PhraseActionContent.RemoveVariantButton, false, 1378253901);
   /**
    * Wraps AddVariantButton, index 4, so it draws "+ добавить вариант".
    */
   public static final ComposableLambda CancelVariantButtonLambda = y0.f_2.a(VoiceButtonContent.AddVariantButton, false, -168858525);
   public static final ComposableLambda DetailedDescriptionLambda = y0.f_2.a(PhraseActionContent.DetailedDescriptionHint, false, -980855679);
   public static final ComposableLambda ExpectedBehaviorLambda = y0.f_2.a(PhraseActionContent.ExpectedBehaviorHint, false, -1323739488);
   public static final ComposableLambda ActionHintLambda = y0.f_2.a(PhraseActionContent.ActionHint, false, -1094466174);
   public static final ComposableLambda UpdatePriceHintLambda = y0.f_2.a(PhraseActionContent.UpdatePriceHint, false, -1437349983);
   public static final ComposableLambda DeleteButtonLambda = y0.f_2.a(VoiceButtonContent.DeleteButton, false, -932908639);
   public static final ComposableLambda CancelButtonLambda = y0.f_2.a(VoiceButtonContent.CancelTextButton, false, -890447727);
   public static final ComposableLambda DeleteTextButtonLambda = y0.f_2.a(VoiceButtonContent.DeleteTextButton, false, -463220095);
   /**
    * Wraps CancelVariantButton, index 3, which draws "Отмена". CancelButtonLambda above wraps
    * index 1 with the same text.
    */
   public static final ComposableLambda CancelTextButtonLambda = y0.f_2.a(VoiceButtonContent.CancelVariantButton, false, 940649091);
   public static final ComposableLambda DeletePhraseConfirmLambda = y0.f_2.a(PhraseActionContent.DeletePhraseConfirm, false, -1501564152);
}
