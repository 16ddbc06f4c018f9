package app.model;

import com.lanmevia.studio.core.model.ClaudeFleetDocResponse$Companion;

public final class ClaudeFleetDocResponse {

  public static final ClaudeFleetDocResponse$Companion Companion = new ClaudeFleetDocResponse$Companion();
  public final ClaudeFleetDoc fleet;

  public ClaudeFleetDocResponse(final int seen1, final ClaudeFleetDoc fleet) {
    super();
    if ((seen1 & 1) == 0) {
      // An absent fleet becomes a new ClaudeFleetDoc rather than null, which hashCode relies on
      // because it calls fleet.hashCode() unchecked. A set bit with a null argument would make it
      // throw.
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
    if (!z6.i.b(this.fleet, that.fleet)) {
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
