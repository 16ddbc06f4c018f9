/*
 * Seven singleton reducers share one Function1 class and are chosen by tag. Tags 0 to 5 map a
 * CardState to a new CardState through CardState.copy$default. Tag 6 turns a NoPlanRow into a
 * label text. Each case casts its argument, so passing the wrong type throws ClassCastException.
 */
package accountstatus;

import app.ui4.SharedSteps;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.NoWhenBranchMatchedException;

public final class CardStateReducer extends Lambda implements Function1 {

   public static final CardStateReducer RESET = new CardStateReducer(1, 0);

   public static final CardStateReducer DISMISS_UNLESS_DELETING = new CardStateReducer(1, 1);

   public static final CardStateReducer CONFIRM_DELETE = new CardStateReducer(1, 2);

   public static final CardStateReducer CLEAR_ERROR = new CardStateReducer(1, 3);

   public static final CardStateReducer SET_WAITING = new CardStateReducer(1, 4);

   public static final CardStateReducer TOGGLE_CONFIRM_DELETE = new CardStateReducer(1, 5);

   public static final CardStateReducer DESCRIBE_WEEKLY = new CardStateReducer(1, 6);

   // Selects which of the reducers above this instance runs.
   public final int $tag;

   public CardStateReducer(int arity, int tag) {
      super(arity);
      this.$tag = tag;
   }

   @Override
   public final Object invoke(Object obj) {
      switch (this.$tag) {
         case 0: {
            CardState state = (CardState)obj;
            z6.i.g("it", state);
            // Mask 944 = 16+32+128+256+512 keeps error, log, resumed, confirmDelete and deleting.
            // phase becomes IDLE, busy becomes false, url and paste become empty, and
            // authRequestId becomes null.
            return CardState.copy$default(state, CardPhase.IDLE, false, "", "", null, null, null, false, false, false, 944);
         }
         case 1: {
            CardState state = (CardState)obj;
            z6.i.g("it", state);
            // While deleting, the same state is returned unchanged. Otherwise mask 767 (every bit
            // but 256) sets only confirmDelete to false.
            return !state.deleting ? CardState.copy$default(state, null, false, null, null, null, null, null, false, false, false, 767) : state;
         }
         case 2: {
            CardState state = (CardState)obj;
            z6.i.g("it", state);
            // Mask 495 leaves bits 16 and 512 clear, so error becomes empty and deleting becomes
            // true; every other field is kept.
            return CardState.copy$default(state, null, false, null, null, "", null, null, false, false, true, 495);
         }
         case 3: {
            CardState state = (CardState)obj;
            z6.i.g("it", state);
            // Mask 255 keeps the first eight fields and sets confirmDelete and deleting to false.
            return CardState.copy$default(state, null, false, null, null, null, null, null, false, false, false, 255);
         }
         case 4: {
            CardState state = (CardState)obj;
            z6.i.g("it", state);
            // Mask 1014 clears bits 1 and 8, so phase becomes WAITING and paste becomes empty.
            return CardState.copy$default(state, CardPhase.WAITING, false, null, "", null, null, null, false, false, false, 1014);
         }
         case 5: {
            CardState state = (CardState)obj;
            z6.i.g("it", state);
            // Mask 751 clears bits 16 and 256, so error becomes empty and confirmDelete flips.
            return CardState.copy$default(state, null, false, null, null, "", null, null, false, !state.confirmDelete, false, 751);
         }
         default: {
            NoPlanRow senders = (NoPlanRow)obj;
            z6.i.g("it", senders);
            String label = StatusHelper.nameOrDefault(senders.name, senders.defaultName);
            WeeklyFailure reason = senders.reason;
            z6.i.g("reason", reason);
            // Ordinal 0 (NO_WEEKLY) and ordinal 1 (NO_PLAN) each pick a fixed reason text.
            // WeeklyFailure has no third constant, so the throw is reached only if one is added.
            int ordinal = reason.ordinal();
            String reasonText;
            if (ordinal != 0) {
               if (ordinal != 1) {
                  throw new NoWhenBranchMatchedException();
               }

               reasonText = "тариф неизвестен";
            } else {
               reasonText = "нет данных о неделе";
            }

            return SharedSteps.concat(label, " (", reasonText, ")");
         }
      }
   }
}
