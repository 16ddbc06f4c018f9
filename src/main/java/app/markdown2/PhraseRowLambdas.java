/*
 * Holds nine static ComposableLambda fields, built at class load by passing a content constant,
 * false and a fixed key to y0.f_2.a. Five wrap VoiceButtonContent indices 5 to 9, and four wrap
 * the search PhraseActionContent indices 9 to 12.
 */
package app.markdown2;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class PhraseRowLambdas {
   /**
    * This field and EmptyResultItemLambda wrap cases that cast their receiver to LazyItemScope.
    * The other three VoiceButtonContent fields need a RowScope.
    */
   public static final ComposableLambda VoiceLoadingItemLambda = y0.f_2.a(VoiceButtonContent.VoiceLoadingItem, false, -1325019270);
   public static final ComposableLambda RetryButtonLambda = y0.f_2.a(VoiceButtonContent.RetryButton, false, 506857188);
   public static final ComposableLambda EmptyResultItemLambda = y0.f_2.a(VoiceButtonContent.EmptyResultItem, false, -807712243);
   public static final ComposableLambda AddPhraseButtonLambda = y0.f_2.a(VoiceButtonContent.AddPhraseButton, false, 1390304291);
   public static final ComposableLambda BackToWorksButtonLambda = y0.f_2.a(VoiceButtonContent.BackToWorksButton, false, 1262901068);
   public static final ComposableLambda SearchHintLambda = y0.f_2.a(PhraseActionContent.SearchHint, false, 767847880);
   public static final ComposableLambda ClearSearchButtonLambda = y0.f_2.a(PhraseActionContent.ClearSearchButton, false, -1289185394);
   public static final ComposableLambda SearchByWordsButtonLambda = y0.f_2.a(PhraseActionContent.SearchByWordsButton, false, -663876812);
   public static final ComposableLambda SearchByMeaningButtonLambda = y0.f_2.a(PhraseActionContent.SearchByMeaningButton, false, 812070827);
}
