/*
 * Pairs a success flag with the saved IntakeRoute. The mask constructor defaults ok to false and
 * route to a fresh IntakeRoute when their bits are clear.
 */
package app.model;

import app.model.IntakeRouteSaveResponse;
import kotlin.jvm.internal.Intrinsics;

public final class IntakeRouteSaveResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

  public static final IntakeRouteSaveResponse.Companion Companion = new IntakeRouteSaveResponse.Companion();
  public final boolean ok;
  public final IntakeRoute route;

  public IntakeRouteSaveResponse(int mask, boolean ok, IntakeRoute intakeRoute) {
    if ((mask & 1) == 0) {
      this.ok = false;
    } else {
      this.ok = ok;
    }
    if ((mask & 2) == 0) {
      // Each absent route gets its own new IntakeRoute instance, not a shared one.
      this.route = new IntakeRoute();
    } else {
      this.route = intakeRoute;
    }
  }

  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof IntakeRouteSaveResponse)) {
      return false;
    }
    IntakeRouteSaveResponse other = (IntakeRouteSaveResponse) obj;
    if (this.ok != other.ok || !Intrinsics.areEqual(this.route, other.route)) {
      return false;
    }
    return true;
  }

  public int hashCode() {
    // Hashes the route through its doc field rather than through route.hashCode(), then adds ok's
    // hash times 31.
    return this.route.doc.hashCode() + (Boolean.hashCode(this.ok) * 31);
  }

  public String toString() {
    return "IntakeRouteSaveResponse(ok=" + this.ok + ", route=" + this.route + ")";
  }
}
