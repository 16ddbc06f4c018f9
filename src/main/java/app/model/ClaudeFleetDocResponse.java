/*
 * Wraps a single ClaudeFleetDoc as a response and exposes its serializer through both the
 * Companion and a static serializer() shortcut. Equality, hash and text form all come from the
 * wrapped fleet.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import app.model.ClaudeFleetDocResponse;

public final class ClaudeFleetDocResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        public final KSerializer<ClaudeFleetDocResponse> serializer() {
            return ClaudeFleetDocResponseSerializer.INSTANCE;
        }
    }


  public static final ClaudeFleetDocResponse.Companion Companion = new ClaudeFleetDocResponse.Companion();
  public static KSerializer<ClaudeFleetDocResponse> serializer() { return Companion.serializer(); }
  public final ClaudeFleetDoc fleet;

  public ClaudeFleetDocResponse(final int seen1, final ClaudeFleetDoc fleet) {
    super();
    // When bit 1 is clear, the field gets a fresh ClaudeFleetDoc() instead of null. An absent
    // fleet therefore still leaves a value that hashCode can call fleet.hashCode() on without a
    // null check.
    if ((seen1 & 1) == 0) {
      this.fleet = new ClaudeFleetDoc();
    } else {
      this.fleet = fleet;
    }
  }

  @Override
  public final boolean equals(final Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof app.model.ClaudeFleetDocResponse)) {
      return false;
    }
    final app.model.ClaudeFleetDocResponse that = (app.model.ClaudeFleetDocResponse) other;
    if (!Intrinsics.areEqual(this.fleet, that.fleet)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return this.fleet.hashCode();
  }

  @Override
  public final String toString() {
    return "ClaudeFleetDocResponse(fleet=" + this.fleet + ")";
  }
}
