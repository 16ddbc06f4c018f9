/*
 * Event value for a closed ask, carrying only the ask, executor and event identifiers exposed
 * through AskEvent. Equality compares all three; hashing and toString combine them in the same
 * order.
 */
package app.owner.ask;

import kotlin.jvm.internal.Intrinsics;
import app.model.StringHelpers;
import app.ui4.SharedSteps;

/**
 * Ask event: the ask was closed.
 */
public final class ClosedEvent implements AskEvent {
	public final String askId;
	public final String executorId;
	public final String eventId;

	/**
	 * Arguments are askId, executorId and eventId, in that order.
	 */
	public ClosedEvent(String str, String str2, String str3) {
		this.askId = str;
		this.executorId = str2;
		this.eventId = str3;
	}

	@Override
	public String getAskId() {
		return this.askId;
	}

	@Override
	public String getEventId() {
		return this.eventId;
	}

	@Override
	public String getExecutorId() {
		return this.executorId;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ClosedEvent)) {
			return false;
		}
		ClosedEvent ClosedEvent = (ClosedEvent) obj;
		if (!Intrinsics.areEqual(this.askId, ClosedEvent.askId)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.executorId, ClosedEvent.executorId)) {
			return false;
		}
		return Intrinsics.areEqual(this.eventId, ClosedEvent.eventId);
	}

	@Override
	public int hashCode() {
		// askId and eventId are hashed directly, so hashCode needs both non-null; executorId goes
		// through SharedSteps.addHash.
		return this.eventId.hashCode() + SharedSteps.addHash(this.askId.hashCode() * 31, 31, this.executorId);
	}

	@Override
	public String toString() {
		return StringHelpers.appendAndFinish(new StringBuilder("Closed(askId=").append(this.askId).append(", executorId=").append(this.executorId).append(", eventId="), this.eventId, ")");
	}
}
