/*
 * Click action that, depending on which constructor built it, starts topic mining, saves a wave of
 * selected items, or resets an article editor and releases its slug. The first two read their
 * MutableState values only when invoked, build a request input, and pass it to
 * BlogViewModel.loadWithFallback with a key, an error message and a completion callback. The
 * fields are shared across variants with different meanings. Each branch therefore casts extra,
 * receiver and payload to the types its constructor stored.
 */
package app.blog;

import app.article2.BlogArticleScreenKt;
import app.board.ResetStateAction;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.model.BlogJobInput;
import app.model.BlogWaveInput;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import app.feature.ToggleActions;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.text.StringsKt;
import java.util.ArrayList;
import java.util.List;

// One lambda class serves three actions, selected by variant.
public final class TopicActionHandler extends Lambda implements Function0 {
   /**
    * Field roles depend on the constructor: for variant 1, extra is the wave item list and payload
    * the onSaved callback; for variant 2, receiver is the host, payload the slug and extra the
    * fifth state.
    */
   public final int variant;
   public final Object extra;
   public final Object receiver;
   public final MutableState primaryState;
   public final MutableState secondaryState;
   public final Object payload;
   public final MutableState tertiaryState;
   public final MutableState quaternaryState;

   /**
    * Variant 1 saves a wave; firstReset and secondReset go with onSaved to the completion action.
    */
   public TopicActionHandler(List waveItems, BlogViewModel handler, MutableState title, MutableState selection, Function0 onSaved, MutableState firstReset, MutableState secondReset) {
      super(0);
      this.variant = 1;
      this.extra = waveItems;
      this.receiver = handler;
      this.primaryState = title;
      this.secondaryState = selection;
      this.payload = onSaved;
      this.tertiaryState = firstReset;
      this.quaternaryState = secondReset;
   }

   /**
    * Variant 2: busy goes into primaryState, and the four other states are the ones
    * resetEditorState receives.
    */
   public TopicActionHandler(BlogArticlesHost host, String slug, MutableState busy, MutableState first, MutableState second, MutableState third, MutableState fourth) {
      super(0);
      this.variant = 2;
      this.receiver = host;
      this.payload = slug;
      this.primaryState = busy;
      this.secondaryState = first;
      this.tertiaryState = second;
      this.quaternaryState = third;
      this.extra = fourth;
   }

   /**
    * Variant 0 starts topic mining. extra holds the engine state and payload the success state
    * passed to ToggleActions.
    */
   public TopicActionHandler(BlogViewModel handler, MutableState executorId, MutableState vertical, MutableState brands, MutableState count, MutableState engine, MutableState success) {
      super(0);
      this.variant = 0;
      this.receiver = handler;
      this.primaryState = executorId;
      this.secondaryState = vertical;
      this.tertiaryState = brands;
      this.quaternaryState = count;
      this.extra = engine;
      this.payload = success;
   }

   @Override
   public final Object invoke() {
      MutableState tertiary = this.tertiaryState;
      MutableState quaternary = this.quaternaryState;
      State secondary = this.secondaryState;
      Unit unit = Unit.INSTANCE;
      Object payload = this.payload;
      Object receiver = this.receiver;
      Object extra = this.extra;
      State primary = this.primaryState;
      // Any variant other than 0 or 1 falls to the default branch; only the second constructor
      // sets such a value, namely 2.
      switch (this.variant) {
         case 0: {
            String executorId = (String)primary.getValue();
            String vertical = (String)secondary.getValue();
            String brandsCsv = (String)tertiary.getValue();
            String countText = (String)quaternary.getValue();
            String engine = (String)((MutableState)extra).getValue();
            z6.i.g("executorId", executorId);
            z6.i.g("vertical", vertical);
            z6.i.g("brandsCsv", brandsCsv);
            z6.i.g("countText", countText);
            Iterable parts = H6.m_2.W(brandsCsv, new char[]{','}, 0, 6);
            ArrayList trimmed = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(parts, 10));
            for (String part : (Iterable<String>)parts) {
               trimmed.add(StringsKt.trim(part).toString());
            }

            ArrayList brands = new ArrayList<>();
            // Example: if parts yields " a", " " and "b ", trimming gives "a", "" and "b", and the
            // filter keeps [a, b], so stray commas and spaces add no brands.
            for (Object item : trimmed) {
               if (((String)item).length() > 0) {
                  brands.add(item);
               }
            }

            // The count comes from the raw text, with 10 passed as the first argument; the engine
            // is resolved from both the chosen engine and the vertical.
            Integer count = PublishingUtilsKt.parseLimitOr(10, countText);
            String resolvedEngine = PublishingUtilsKt.defaultAgent(engine, vertical);
            // The request kind is the literal mine-topics; executorId, vertical, brands, count and
            // the resolved engine fill their slots and the remaining ones are null.
            BlogJobInput input = new BlogJobInput("mine-topics", executorId, null, null, null, null, vertical, brands, count, resolvedEngine, null, 1084);
            ToggleActions onStarted = new ToggleActions((MutableState)payload, 14);
            // The topics key, a failure message, the ToggleActions callback over the success state
            // and this SubmitRequestJob are handed to loadWithFallback together.
            SubmitRequestJob task = new SubmitRequestJob(input, null);
            ((BlogViewModel)receiver).loadWithFallback("topics", "Не удалось запустить добычу тем", onStarted, task);
            return unit;
         }
         case 1: {
            String trimmedTitle = StringsKt.trim((String)primary.getValue()).toString();
            // Example: a title of "   " trims to "" and is sent as null, while " Spring " is sent
            // as "Spring".
            String title = trimmedTitle.length() == 0 ? null : trimmedTitle;
            List selected = (List)secondary.getValue();
            BlogWaveInput input = new BlogWaveInput(title, selected, (List)extra);
            // ResetStateAction receives onSaved and both reset states, so it decides what is
            // cleared after the save completes.
            ResetStateAction onSaved = new ResetStateAction((Function0)payload, tertiary, quaternary, 1);
            FetchSummary task = new FetchSummary(input, null);
            ((BlogViewModel)receiver).loadWithFallback("waves", "Не удалось сохранить выпуск", onSaved, task);
            return unit;
         }
         default:
            // Nothing happens while busy is true; otherwise the editor states are reset first, and
            // then the host's onRelease callback is invoked with the slug.
            if (!(Boolean)primary.getValue()) {
               MutableState last = (MutableState)extra;
               BlogArticleScreenKt.resetEditorState(this.primaryState, this.secondaryState, this.tertiaryState, this.quaternaryState, last, true);
               ((BlogArticlesHost)receiver).onRelease.invoke((String)payload);
            }

            return unit;
      }
   }
}
