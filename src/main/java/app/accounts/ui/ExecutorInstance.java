/*
 * Pairs an executor id with an instance name as an immutable value. LoginViewModel.beginAdd
 * compares two of these with equals to tell a repeated add for the same machine from a new target,
 * and a non-null executorId here replaces the automatic choice of an online executor.
 */
package app.accounts.ui;

import app.model.StringHelpers;
import kotlin.jvm.internal.Intrinsics;

/**
 * Заданная машина для входа: исполнитель и его instance.
 */
public final class ExecutorInstance {
  public final String executorId;

  public final String instance;

  public ExecutorInstance(final String executorId, final String instance) {
    z6.i.g("executorId", executorId);
    z6.i.g("instance", instance);
    this.executorId = executorId;
    this.instance = instance;
  }

  @Override
  public final boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ExecutorInstance)) {
      return false;
    }
    final ExecutorInstance other = (ExecutorInstance) o;
    final String executorId = other.executorId;
    if (!Intrinsics.areEqual(this.executorId, executorId)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.instance, other.instance)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Combines executorId's hash times 31 with instance's hash, which matches equals on both
    // fields.
    return instance.hashCode() + executorId.hashCode() * 31;
  }

  @Override
  public final String toString() {
    // The printed prefix is "Fixed(" and not the class name.
    final StringBuilder append = new StringBuilder("Fixed(executorId=").append(executorId).append(", instance=");
    return StringHelpers.appendAndFinish(append, instance, ")");
  }
}
