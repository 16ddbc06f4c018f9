package app.markdown2;

import app.collections2.ComposableLambda;

/**
 * Same wrapping as ActionButtonLambdas, for the phrase list: its loading, empty and retry items,
 * plus the search hint and the search-mode buttons.
 */
public abstract class PhraseRowLambdas {
   public static final ComposableLambda VoiceLoadingItemLambda = new ComposableLambda(VoiceButtonContent.VoiceLoadingItem, false, -1325019270);
   public static final ComposableLambda RetryButtonLambda = new ComposableLambda(VoiceButtonContent.RetryButton, false, 506857188);
   /**
    * Its text names the "По смыслу" mode drawn by SearchByMeaningButtonLambda below.
    */
   public static final ComposableLambda EmptyResultItemLambda = new ComposableLambda(VoiceButtonContent.EmptyResultItem, false, -807712243);
   public static final ComposableLambda AddPhraseButtonLambda = new ComposableLambda(VoiceButtonContent.AddPhraseButton, false, 1390304291);
   public static final ComposableLambda BackToWorksButtonLambda = new ComposableLambda(VoiceButtonContent.BackToWorksButton, false, 1262901068);
   public static final ComposableLambda SearchHintLambda = new ComposableLambda(PhraseActionContent.SearchHint, false, 767847880);
   public static final ComposableLambda ClearSearchButtonLambda = new ComposableLambda(PhraseActionContent.ClearSearchButton, false, -1289185394);
   public static final ComposableLambda SearchByWordsButtonLambda = new ComposableLambda(PhraseActionContent.SearchByWordsButton, false, -663876812);
   public static final ComposableLambda SearchByMeaningButtonLambda = new ComposableLambda(PhraseActionContent.SearchByMeaningButton, false, 812070827);
}
