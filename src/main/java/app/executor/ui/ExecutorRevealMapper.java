/*
 * Copies an ExecutorCreated into an ExecutorReveal, lifting id and name out of its nested executor
 * and passing the other eight strings through.
 */
package app.executor.ui;

import app.model.Executor;
import app.model.ExecutorCreated;

public final class ExecutorRevealMapper {
   public static ExecutorReveal toReveal(ExecutorCreated created) {
      Executor executor = created.executor;
      return new ExecutorReveal(executor.id, executor.name, created.token, created.script, created.scriptPs1, created.bootstrapCommand, created.pairCode, created.pairExpiresAt, created.installerCommand, created.installerCmd);
   }
}
