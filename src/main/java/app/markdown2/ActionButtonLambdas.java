package app.markdown2;

import app.collections2.ComposableLambda;

/**
 * Each field wraps one shared content instance, so every use of a field draws the same body. What
 * is drawn is set by the wrapped constant's index.
 */
public abstract class ActionButtonLambdas {
   public static final ComposableLambda PhraseLabelLambda = new ComposableLambda(PhraseActionContent.PhraseLabel, false, 405916810);
   public static final ComposableLambda EditPriceHintLambda = new ComposableLambda(PhraseActionContent.ExamplePriceHint, false, 164219497);
   public static final ComposableLambda AnotherFormulationLambda = new ComposableLambda(PhraseActionContent.AnotherFormulationHint, false, 854396969);
   public static final ComposableLambda RemoveVariantLambda = new ComposableLambda(PhraseActionContent.RemoveVariantButton, false, 1378253901);
   /**
    * Wraps AddVariantButton, index 4, so it draws "+ добавить вариант".
    */
   public static final ComposableLambda CancelVariantButtonLambda = new ComposableLambda(VoiceButtonContent.AddVariantButton, false, -168858525);
   public static final ComposableLambda DetailedDescriptionLambda = new ComposableLambda(PhraseActionContent.DetailedDescriptionHint, false, -980855679);
   public static final ComposableLambda ExpectedBehaviorLambda = new ComposableLambda(PhraseActionContent.ExpectedBehaviorHint, false, -1323739488);
   public static final ComposableLambda ActionHintLambda = new ComposableLambda(PhraseActionContent.ActionHint, false, -1094466174);
   public static final ComposableLambda UpdatePriceHintLambda = new ComposableLambda(PhraseActionContent.UpdatePriceHint, false, -1437349983);
   public static final ComposableLambda DeleteButtonLambda = new ComposableLambda(VoiceButtonContent.DeleteButton, false, -932908639);
   public static final ComposableLambda CancelButtonLambda = new ComposableLambda(VoiceButtonContent.CancelTextButton, false, -890447727);
   public static final ComposableLambda DeleteTextButtonLambda = new ComposableLambda(VoiceButtonContent.DeleteTextButton, false, -463220095);
   /**
    * Wraps CancelVariantButton, index 3, which draws "Отмена". CancelButtonLambda above wraps
    * index 1 with the same text.
    */
   public static final ComposableLambda CancelTextButtonLambda = new ComposableLambda(VoiceButtonContent.CancelVariantButton, false, 940649091);
   public static final ComposableLambda DeletePhraseConfirmLambda = new ComposableLambda(PhraseActionContent.DeletePhraseConfirm, false, -1501564152);
}
