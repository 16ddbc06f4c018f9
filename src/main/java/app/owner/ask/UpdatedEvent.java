/*
 * Event value for a change inside an ask, carrying the AskEvent identifiers, a required
 * description of what changed and a question. Equality compares all five fields; hashing and
 * toString combine them in the same order.
 */
package app.owner.ask;

import kotlin.jvm.internal.Intrinsics;
import app.model.StringHelpers;
import app.ui4.SharedSteps;

/**
 * Ask event: something in the ask was updated.
 */
public final class UpdatedEvent implements AskEvent {
	public final String askId;
	public final String executorId;
	public final String eventId;
	/**
	 * Passed to z6.i.g at construction before any field is set.
	 */
	public final String what;
	public final String question;

	/**
	 * Arguments are askId, executorId, eventId, what, question, in that order.
	 */
	public UpdatedEvent(String str, String str2, String str3, String str4, String str5) {
		z6.i.g("what", str4);
		this.askId = str;
		this.executorId = str2;
		this.eventId = str3;
		this.what = str4;
		this.question = str5;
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
		if (!(obj instanceof UpdatedEvent)) {
			return false;
		}
		UpdatedEvent updatedEvent = (UpdatedEvent) obj;
		if (!Intrinsics.areEqual(this.askId, updatedEvent.askId)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.executorId, updatedEvent.executorId)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.eventId, updatedEvent.eventId)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.what, updatedEvent.what)) {
			return false;
		}
		return Intrinsics.areEqual(this.question, updatedEvent.question);
	}

	@Override
	public int hashCode() {
		// askId and question are hashed directly, so hashCode needs both non-null; executorId,
		// eventId and what go through SharedSteps.addHash.
		return this.question.hashCode() + SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash(this.askId.hashCode() * 31, 31, this.executorId), 31, this.eventId), 31, this.what);
	}

	@Override
	public String toString() {
		return StringHelpers.appendAndFinish(new StringBuilder("Updated(askId=").append(this.askId).append(", executorId=").append(this.executorId).append(", eventId=").append(this.eventId).append(", what=").append(this.what).append(", question="), this.question, ")");
	}
}
