/*
 * Wraps an optional ControlCommand as a single command element for kotlinx.serialization, and its
 * equality depends only on that command. The static serializer() returns the companion's
 * serializer.
 */
package app.chains;

import com.lanmevia.studio.core.chains.ControlCommandEnvelope$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

public final class ControlCommandEnvelope {
  public static final ControlCommandEnvelope$Companion Companion = new ControlCommandEnvelope$Companion();
  public static KSerializer<ControlCommandEnvelope> serializer() { return Companion.serializer(); }
  public final ControlCommand command;

  public ControlCommandEnvelope(int seen0, ControlCommand command) {
    // Bit 1 of seen0 marks command as present. When the bit is clear the argument is ignored and
    // command stays null, so input with no command element yields an empty envelope.
    if ((seen0 & 1) == 0) {
      this.command = null;
    } else {
      this.command = command;
    }
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ControlCommandEnvelope)) {
      return false;
    }
    ControlCommandEnvelope other2 = (ControlCommandEnvelope) other;
    if (!Intrinsics.areEqual(this.command, other2.command)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // A null command hashes to 0, matching equals, which treats two empty envelopes as equal.
    return this.command == null ? 0 : this.command.hashCode();
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("ControlCommandEnvelope(command=").append(this.command).append(")");
    return builder.toString();
  }
}
