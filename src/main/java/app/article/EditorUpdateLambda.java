/*
 * Packs nine numbered one-argument updates and a default behind one Function1 class. Each instance
 * carries an id and two strings, and invoke switches on the id to decide what the argument is and
 * how the strings apply to it. Cases 1, 2 and 4 to 8 return a new list or copied state object for
 * the caller to keep. Case 0, case 3 and the default act on a WebView or a
 * SemanticsPropertyReceiver and return Unit.INSTANCE. The strings are fixed at construction, so
 * one instance applies the same values on every call.
 */
package app.article;

import android.webkit.WebView;
import kotlin.collections.CollectionsKt;
import app.accounts.ui.CardEdit;
import app.ask.ChainCtlState;
import app.intake.PendingIntake;
import app.keys.AddDraft;
import app.keys.RotateDialogState;
import app.keys.RotateDraft;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import c1.t_2;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import m6.B_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.MapsKt;

public final class EditorUpdateLambda extends Lambda implements Function1 {
   /**
    * The meaning depends on id. It is the HTML document in case 0, the id matched against each
    * PendingIntake in cases 1 and 2, and the key added to the draft map in case 8.
    */
   public final String firstValue;
   /**
    * Null is allowed here in cases 4 to 6, where it keeps the value the state already holds.
    */
   public final String secondValue;
   public final int id;

   public EditorUpdateLambda(int id, String firstValue, String secondValue) {
      super(1);
      this.id = id;
      this.firstValue = firstValue;
      this.secondValue = secondValue;
   }

   @Override
   public final Object invoke(Object value) {
      switch(this.id) {
      case 0: {
         WebView web = (WebView)value;
         z6.i.g("web", web);
         // The pair is stored as the WebView tag, and Intrinsics.areEqual compares it through
         // PreviewDoc's equals. Without this check, every invoke would call loadDataWithBaseURL
         // again.
         PreviewDoc next = new PreviewDoc(this.firstValue, this.secondValue);
         // Reload only when the document or base URL changed.
         if(!Intrinsics.areEqual(web.getTag(), next)) {
            // The tag is set before loading. A repeat call with the same strings then matches and
            // does nothing, even while the page is still loading.
            web.setTag(next);
            String doc = this.firstValue;
            String url = this.secondValue;
            web.loadDataWithBaseURL(url, doc, "text/html", "utf-8", null);
         }

         return Unit.INSTANCE;
      }
      case 1: {
         List list = (List)value;
         z6.i.g("list", list);
         // The array is pre-sized to the list length, or to 10 when the size is unknown. The
         // result keeps the input order and length, and every item whose id matches is replaced,
         // duplicates included. When nothing matches, the result is a new list with the same
         // items.
         Collection destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
         Iterator iterator = list.iterator();

         while(iterator.hasNext()) {
            Object item = iterator.next();
            PendingIntake it = (PendingIntake)item;
            Object mapped = item;
            if(Intrinsics.areEqual(it.id, this.firstValue)) {
               // Cases 1 and 2 differ only in the last argument to copy$default: 751 here and 1007
               // in case 2.
               mapped = PendingIntake.copy$default(it, 0L, this.secondValue, false, false, 751);
            }

            destination.add(mapped);
         }

         return (List)destination;
      }
      case 2: {
         List list = (List)value;
         z6.i.g("list", list);
         Collection destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
         Iterator iterator = list.iterator();

         while(iterator.hasNext()) {
            Object item = iterator.next();
            PendingIntake it = (PendingIntake)item;
            Object mapped = item;
            if(Intrinsics.areEqual(it.id, this.firstValue)) {
               mapped = PendingIntake.copy$default(it, 0L, this.secondValue, false, false, 1007);
            }

            destination.add(mapped);
         }

         return (List)destination;
      }
      case 3: {
         SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver)value;
         z6.i.g("$this$semantics", receiver);
         // For "A" and "B" this yields "Карта идей: ось X — A, ось Y — B, цвет — этап".
         StringBuilder description = new StringBuilder("Карта идей: ось X — ");
         description.append(this.firstValue);
         description.append(", ось Y — ");
         description.append(this.secondValue);
         description.append(", цвет — этап");
         t_2.d(receiver, description.toString());
         return Unit.INSTANCE;
      }
      case 4: {
         ChainCtlState state = (ChainCtlState)value;
         z6.i.g("it", state);
         String pendingId = this.secondValue;
         // Cases 4 and 5 run identical code. A null secondValue keeps the state's pendingId, while
         // firstValue is passed as given, null included.
         if(this.secondValue == null) {
            pendingId = state.pendingId;
         }

         return ChainCtlState.copy$default(state, null, null, false, this.firstValue, pendingId, null, 35);
      }
      case 5: {
         ChainCtlState state = (ChainCtlState)value;
         z6.i.g("it", state);
         String pendingId = this.secondValue;
         if(this.secondValue == null) {
            pendingId = state.pendingId;
         }

         return ChainCtlState.copy$default(state, null, null, false, this.firstValue, pendingId, null, 35);
      }
      case 6: {
         CardEdit state = (CardEdit)value;
         z6.i.g("it", state);
         String label = this.firstValue;
         if(this.firstValue == null) {
            label = state.label;
         }

         String notes = this.secondValue;
         if(this.secondValue == null) {
            notes = state.notes;
         }

         // Each null string falls back to the field already in state, so null for both leaves
         // label and notes unchanged.
         return CardEdit.copyWith(state, false, label, notes, false, false, 25);
      }
      case 7: {
         AddDraft state = (AddDraft)value;
         z6.i.g("it", state);
         return AddDraft.copy(state, null, null, null, null, false, null, false, false, null, null, this.firstValue, false, this.secondValue, 1023);
      }
      case 8: {
         RotateDialogState state = (RotateDialogState)value;
         z6.i.g("it", state);
         RotateDraft draft = state.draft;
         // MapsKt.plus returns a new map with the pair added, overwriting any entry already under
         // firstValue, and draft.values itself stays unmodified.
         RotateDraft updatedDraft = RotateDraft.copy(draft, MapsKt.plus(draft.values, new Pair(this.firstValue, this.secondValue)), null, 6);
         return RotateDialogState.copy(state, updatedDraft, false, null, null, false, 61);
      }
      default: {
         SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver)value;
         // For "A" and "B" this builds "A, B". Unlike the other cases, the receiver is not passed
         // to z6.i.g first.
         StringBuilder description = new StringBuilder();
         description.append(this.firstValue);
         description.append(", ");
         description.append(this.secondValue);
         t_2.d(receiver, description.toString());
         return Unit.INSTANCE;
      }
      }
   }
}
