/*
 * Immutable snapshot of an executor list load: the list, loaded and loading flags, and an optional
 * error message. The three-argument constructor and copy$default fill some fields from bit masks,
 * and equals, hashCode and toString cover all four fields. A null error is allowed and hashes as
 * 0.
 */
package app.executor.ui;

import app.net.ComposeHelper;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class RegistryState {
   public final String error;
   public final List executors;
   public final boolean loaded;
   public final boolean loading;

   /**
    * executors is passed to z6.i.g; error may be null, which hashCode and equals both handle.
    */
   public RegistryState(String error, List executors, boolean loaded, boolean loading) {
      super();
      z6.i.g("executors", executors);
      this.executors = executors;
      this.loaded = loaded;
      this.loading = loading;
      this.error = error;
   }

   // Mask bit 1 defaults the list to empty, bit 2 defaults loaded to false.
   public RegistryState(int mask, List executors, boolean loaded) {
      // Example: mask 15 has bits 1 and 2 set, so the list becomes EmptyList.INSTANCE and loaded
      // false whatever is passed; mask 0 keeps both arguments. error always starts null and
      // loading false here.
      this((String)null, (mask & 1) != 0 ? EmptyList.INSTANCE : executors, (mask & 2) != 0 ? false : loaded, false);
   }

   // Keeps executors and loaded; mask bit 8 keeps the current error.
   public static RegistryState copy$default(RegistryState state, boolean loading, String error, int mask) {
      List executors = state.executors;
      boolean loaded = state.loaded;
      // Example: mask 8 with error "x" keeps the old error; mask 0 stores "x", and mask 0 with a
      // null error clears it.
      String newError = (mask & 8) != 0 ? state.error : error;
      z6.i.g("executors", executors);
      return new RegistryState(newError, executors, loaded, loading);
   }

   @Override
   public boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof RegistryState)) {
            return false;
         }

         RegistryState state = (RegistryState)other;
         if(!Intrinsics.areEqual(this.executors, state.executors) || this.loaded != state.loaded || this.loading != state.loading || !Intrinsics.areEqual(this.error, state.error)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      // executors' hash times 31 is threaded through ComposeHelper.hashBoolean with loaded and
      // then loading; the error's hash is added afterwards.
      int flagsHash = ComposeHelper.hashBoolean(ComposeHelper.hashBoolean(this.executors.hashCode() * 31, 31, this.loaded), 31, this.loading);
      String error = this.error;
      int errorHash;
      if(error == null) {
         errorHash = 0;
      } else {
         errorHash = error.hashCode();
      }

      return flagsHash + errorHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("RegistryState(executors=");
      builder.append(this.executors);
      builder.append(", loaded=");
      builder.append(this.loaded);
      builder.append(", loading=");
      builder.append(this.loading);
      builder.append(", error=");
      builder.append(this.error);
      builder.append(")");
      return builder.toString();
   }
}
