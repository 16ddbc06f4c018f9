/*
 * Immutable state holding CLI instances, a loading flag and error text, install actions, add and
 * create flags, refresh fields, per-instance probe and card maps, and an optional session list.
 * Changes are made through copy$default, which keeps the fields whose mask bit is set and takes
 * the rest from its arguments. cardFor, isRefreshing and countSessions answer per-instance
 * questions from these fields, keyed by instance name. equals and hashCode cover all thirteen
 * fields.
 */
package accountstatus;

import app.model.ClaudeSession;
import app.net.ComposeHelper;
import app.text.PluralFormatter;
import app.ui4.SharedSteps;
import kotlin.collections.CollectionsKt;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class UiState {

   /**
    * This field can be null; hashCode maps null to 0.
    */
   public final List cliInstances;

   public final boolean listLoading;

   public final String listError;

   /**
    * This field must be set: hashCode calls its hashCode with no null guard.
    */
   public final AuthActions install;

   public final boolean adding;

   public final String newName;

   public final boolean creating;

   /**
    * isRefreshing compares this against an instance name or "*"; null matches no instance.
    */
   public final String refreshing;

   public final String refreshLog;

   public final String refreshError;

   public final Map probed;

   /**
    * Keyed by instance name, since cardFor looks cards up by that key; an absent key yields the
    * default card.
    */
   public final Map cards;

   /**
    * This field can be null, and while it is null countSessions returns null rather than 0.
    */
   public final List sessions;

   /**
    * Stores every argument as given. Lists and maps are kept by reference and not copied, so
    * mutating them after construction changes this state.
    */
   public UiState(List cliInstances, boolean listLoading, String listError, AuthActions install, boolean adding, String newName, boolean creating, String refreshing, String refreshLog, String refreshError, Map probed, Map cards, List sessions) {
      z6.i.g("listError", listError);
      z6.i.g("install", install);
      z6.i.g("newName", newName);
      z6.i.g("refreshLog", refreshLog);
      z6.i.g("refreshError", refreshError);
      z6.i.g("probed", probed);
      z6.i.g("cards", cards);
      this.cliInstances = cliInstances;
      this.listLoading = listLoading;
      this.listError = listError;
      this.install = install;
      this.adding = adding;
      this.newName = newName;
      this.creating = creating;
      this.refreshing = refreshing;
      this.refreshLog = refreshLog;
      this.refreshError = refreshError;
      this.probed = probed;
      this.cards = cards;
      this.sessions = sessions;
   }

   // Each set bit of mask keeps the current value of the matching field, in declaration order.
   public static UiState copy$default(UiState state, List cliInstances, boolean listLoading, String listError, AuthActions install, boolean adding, String newName, boolean creating, String refreshing, String refreshLog, String refreshError, Map probed, Map cards, List sessions, int mask) {
      // Example: mask 8189 (every bit but 2) keeps twelve fields and takes only listLoading from
      // the arguments.
      List newCliInstances = (mask & 1) != 0 ? state.cliInstances : cliInstances;
      boolean newListLoading = (mask & 2) != 0 ? state.listLoading : listLoading;
      String newListError = (mask & 4) != 0 ? state.listError : listError;
      AuthActions newInstall = (mask & 8) != 0 ? state.install : install;
      boolean newAdding = (mask & 16) != 0 ? state.adding : adding;
      String newNewName = (mask & 32) != 0 ? state.newName : newName;
      boolean newCreating = (mask & 64) != 0 ? state.creating : creating;
      String newRefreshing = (mask & 128) != 0 ? state.refreshing : refreshing;
      String newRefreshLog = (mask & 256) != 0 ? state.refreshLog : refreshLog;
      String newRefreshError = (mask & 512) != 0 ? state.refreshError : refreshError;
      Map newProbed = (mask & 1024) != 0 ? state.probed : probed;
      Map newCards = (mask & 2048) != 0 ? state.cards : cards;
      List newSessions = (mask & 4096) != 0 ? state.sessions : sessions;
      z6.i.g("listError", newListError);
      z6.i.g("install", newInstall);
      z6.i.g("newName", newNewName);
      z6.i.g("refreshLog", newRefreshLog);
      z6.i.g("refreshError", newRefreshError);
      z6.i.g("probed", newProbed);
      z6.i.g("cards", newCards);
      return new UiState(newCliInstances, newListLoading, newListError, newInstall, newAdding, newNewName, newCreating, newRefreshing, newRefreshLog, newRefreshError, newProbed, newCards, newSessions);
   }

   public final CardState cardFor(String instance) {
      z6.i.g("instance", instance);
      CardState card = (CardState)this.cards.get(instance);
      // The default is built anew on each miss and is never stored in cards. It equals any other
      // default because equals compares values.
      return card == null ? new CardState(CardPhase.IDLE, false, "", "", "", EmptyList.INSTANCE, null, false, false, false) : card;
   }

   // "*" marks a refresh of every instance.
   public final boolean isRefreshing(String instance) {
      z6.i.g("instance", instance);
      String refreshing = this.refreshing;
      // Examples: refreshing "*" matches every instance, "work" matches only "work", and null
      // matches none.
      return Intrinsics.areEqual(refreshing, "*") || Intrinsics.areEqual(refreshing, instance);
   }

   /**
    * Returns null when sessions is null, and 0 when the list is empty or nothing matches.
    * Otherwise it returns the number of ClaudeSession entries whose instance equals the argument.
    * For example, sessions with instances a, b, a and the argument "a" give 2.
    */
   public final Integer countSessions(String instance) {
      z6.i.g("instance", instance);
      Integer count = null;
      List sessions = this.sessions;
      if (sessions != null) {
         int matches = 0;
         // The empty check only skips creating the iterator; the count stays 0 either way.
         if (!sessions.isEmpty()) {
            Iterator iterator = sessions.iterator();
            while (iterator.hasNext()) {
               // matches turns negative only by overflowing past Integer.MAX_VALUE; that path ends
               // in CollectionsKt.throwCountOverflow() and the throw, and never returns a count.
               if (Intrinsics.areEqual(((ClaudeSession)iterator.next()).instance, instance) && ++matches < 0) {
                  CollectionsKt.throwCountOverflow();
                  throw null;
               }
            }
         }
         // Autoboxed to Integer, so a null list stays distinguishable from a zero count.
         count = matches;
      }
      return count;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UiState)) {
         return false;
      } else {
         UiState state = (UiState)other;
         // Fields are compared in declaration order, and Intrinsics.areEqual is null-safe for the
         // nullable list and string fields.
         if (!Intrinsics.areEqual(this.cliInstances, state.cliInstances)) {
            return false;
         } else if (this.listLoading != state.listLoading) {
            return false;
         } else if (!Intrinsics.areEqual(this.listError, state.listError)) {
            return false;
         } else if (!Intrinsics.areEqual(this.install, state.install)) {
            return false;
         } else if (this.adding != state.adding) {
            return false;
         } else if (!Intrinsics.areEqual(this.newName, state.newName)) {
            return false;
         } else if (this.creating != state.creating) {
            return false;
         } else if (!Intrinsics.areEqual(this.refreshing, state.refreshing)) {
            return false;
         } else if (!Intrinsics.areEqual(this.refreshLog, state.refreshLog)) {
            return false;
         } else if (!Intrinsics.areEqual(this.refreshError, state.refreshError)) {
            return false;
         } else if (!Intrinsics.areEqual(this.probed, state.probed)) {
            return false;
         } else if (!Intrinsics.areEqual(this.cards, state.cards)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.sessions, state.sessions);
         }
      }
   }

   @Override
   public final int hashCode() {
      // cliInstances, refreshing and sessions are the nullable fields and add 0 when null; install
      // is dereferenced directly.
      List cliInstances = this.cliInstances;
      int result = SharedSteps.addHash(ComposeHelper.hashBoolean((cliInstances == null ? 0 : cliInstances.hashCode()) * 31, 31, this.listLoading), 31, this.listError);
      result = ComposeHelper.hashBoolean(SharedSteps.addHash(ComposeHelper.hashBoolean((this.install.hashCode() + result) * 31, 31, this.adding), 31, this.newName), 31, this.creating);
      String refreshing = this.refreshing;
      result = ComposeHelper.combineObjectHash(ComposeHelper.combineObjectHash(SharedSteps.addHash(SharedSteps.addHash((result + (refreshing == null ? 0 : refreshing.hashCode())) * 31, 31, this.refreshLog), 31, this.refreshError), 31, this.probed), 31, this.cards);
      List sessions = this.sessions;
      return result + (sessions != null ? sessions.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // sessions and ")" are passed to PluralFormatter.append to finish the text.
      return PluralFormatter.append(new StringBuilder("UiState(cliInstances=").append(this.cliInstances).append(", listLoading=").append(this.listLoading)
            .append(", listError=").append(this.listError).append(", install=").append(this.install).append(", adding=").append(this.adding)
            .append(", newName=").append(this.newName).append(", creating=").append(this.creating).append(", refreshing=").append(this.refreshing)
            .append(", refreshLog=").append(this.refreshLog).append(", refreshError=").append(this.refreshError).append(", probed=").append(this.probed)
            .append(", cards=").append(this.cards).append(", sessions="), this.sessions, ")");
   }
}
