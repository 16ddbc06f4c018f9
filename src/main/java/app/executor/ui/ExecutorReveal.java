/*
 * Immutable holder for the ten strings taken from an executor-creation result: id and name, token,
 * two scripts, bootstrap and installer commands, and a pair code with its expiry.
 * ExecutorRevealMapper builds it from an ExecutorCreated, and that mapper is also reachable
 * through the Companion field. Equality and hashing cover all ten fields, while the string form
 * prints only the id and the expiry.
 */
package app.executor.ui;

import app.model.StringHelpers;
import app.ui4.SharedSteps;
import kotlin.jvm.internal.Intrinsics;

public final class ExecutorReveal {
   public final String bootstrapCommand;
   /**
    * Companion holds an ExecutorRevealMapper instance, but toReveal is static, so it can be called
    * on the class or through this field alike.
    */
   public static final ExecutorRevealMapper Companion = new ExecutorRevealMapper();
   public final String executorId;
   public final String executorName;
   public final String installerCmd;
   public final String installerCommand;
   public final String pairCode;
   public final String pairExpiresAt;
   public final String script;
   public final String scriptPs1;
   public final String token;

   /**
    * Each argument is handed to z6.i.g with its parameter name before any field is assigned, so
    * fields are set only after all ten calls return.
    */
   public ExecutorReveal(String executorId, String executorName, String token, String script, String scriptPs1, String bootstrapCommand, String pairCode, String pairExpiresAt, String installerCommand, String installerCmd) {
      z6.i.g("executorId", executorId);
      z6.i.g("executorName", executorName);
      z6.i.g("token", token);
      z6.i.g("script", script);
      z6.i.g("scriptPs1", scriptPs1);
      z6.i.g("bootstrapCommand", bootstrapCommand);
      z6.i.g("pairCode", pairCode);
      z6.i.g("pairExpiresAt", pairExpiresAt);
      z6.i.g("installerCommand", installerCommand);
      z6.i.g("installerCmd", installerCmd);
      this.executorId = executorId;
      this.executorName = executorName;
      this.token = token;
      this.script = script;
      this.scriptPs1 = scriptPs1;
      this.bootstrapCommand = bootstrapCommand;
      this.pairCode = pairCode;
      this.pairExpiresAt = pairExpiresAt;
      this.installerCommand = installerCommand;
      this.installerCmd = installerCmd;
   }

   @Override
   public boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof ExecutorReveal)) {
            return false;
         }

         ExecutorReveal reveal = (ExecutorReveal)other;
         // Two reveals are equal only when all ten strings match; the chain stops at the first
         // field that differs, and a reference-equal object skips the chain entirely.
         if(!Intrinsics.areEqual(this.executorId, reveal.executorId) || !Intrinsics.areEqual(this.executorName, reveal.executorName) || !Intrinsics.areEqual(this.token, reveal.token) || !Intrinsics.areEqual(this.script, reveal.script) || !Intrinsics.areEqual(this.scriptPs1, reveal.scriptPs1) || !Intrinsics.areEqual(this.bootstrapCommand, reveal.bootstrapCommand) || !Intrinsics.areEqual(this.pairCode, reveal.pairCode) || !Intrinsics.areEqual(this.pairExpiresAt, reveal.pairExpiresAt) || !Intrinsics.areEqual(this.installerCommand, reveal.installerCommand) || !Intrinsics.areEqual(this.installerCmd, reveal.installerCmd)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      // executorId's hash times 31 is threaded through SharedSteps.addHash with 31 for each of the
      // eight middle fields, and installerCmd's hash is added last; executorId and installerCmd
      // are dereferenced directly here.
      return this.installerCmd.hashCode() + SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash(this.executorId.hashCode() * 31, 31, this.executorName), 31, this.token), 31, this.script), 31, this.scriptPs1), 31, this.bootstrapCommand), 31, this.pairCode), 31, this.pairExpiresAt), 31, this.installerCommand);
   }

   // Secrets (token, scripts, pair code) are left out of the string form.
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("ExecutorReveal(executorId=");
      builder.append(this.executorId);
      builder.append(", pairExpiresAt=");
      return StringHelpers.appendAndFinish(builder, this.pairExpiresAt, ")");
   }
}
