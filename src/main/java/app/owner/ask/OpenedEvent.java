/*
 * Event value for a newly opened ask, carrying the AskEvent identifiers plus title, body, the
 * number of pending questions, answer options and a task. AskTextFormatter.openedText reads body
 * and count to build the notification text. Equality compares all eight fields; hashing and
 * toString combine them in declaration order.
 */
package app.owner.ask;

import kotlin.jvm.internal.Intrinsics;
import app.model.StringHelpers;
import app.net.ComposeHelper;
import app.ui4.SharedSteps;

import java.util.List;

/**
 * Ask event: an ask was opened.
 */
public final class OpenedEvent implements AskEvent {
	public final String askId;
	public final String executorId;
	public final String eventId;
	public final String title;
	public final String body;
	/**
	 * Number of questions; at 1 or below openedText shows only the body, above 1 it appends the
	 * count.
	 */
	public final int count;
	/**
	 * Compared with list equality in equals and mixed into the hash through
	 * ComposeHelper.combineObjectHash.
	 */
	public final List options;
	public final String task;

	/**
	 * Arguments follow field order: askId, executorId, eventId, title, body, count, options, task.
	 */
	public OpenedEvent(String str, String str2, String str3, String str4, String str5, int i, List list, String str6) {
		this.askId = str;
		this.executorId = str2;
		this.eventId = str3;
		this.title = str4;
		this.body = str5;
		this.count = i;
		this.options = list;
		this.task = str6;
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

	/**
	 * count is compared as a plain int; every other field uses null-aware equality.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof OpenedEvent)) {
			return false;
		}
		OpenedEvent openedEvent = (OpenedEvent) obj;
		if (!Intrinsics.areEqual(this.askId, openedEvent.askId)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.executorId, openedEvent.executorId)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.eventId, openedEvent.eventId)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.title, openedEvent.title)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.body, openedEvent.body)) {
			return false;
		}
		if (this.count != openedEvent.count) {
			return false;
		}
		if (!Intrinsics.areEqual(this.options, openedEvent.options)) {
			return false;
		}
		return Intrinsics.areEqual(this.task, openedEvent.task);
	}

	@Override
	public int hashCode() {
		// askId and task are hashed directly, so hashCode needs both non-null; count goes through
		// SharedSteps.hashInt and options through combineObjectHash.
		return this.task.hashCode() + ComposeHelper.combineObjectHash(SharedSteps.hashInt(this.count, SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash(this.askId.hashCode() * 31, 31, this.executorId), 31, this.eventId), 31, this.title), 31, this.body), 31), 31, this.options);
	}

	@Override
	public String toString() {
		return StringHelpers.appendAndFinish(new StringBuilder("Opened(askId=").append(this.askId).append(", executorId=").append(this.executorId).append(", eventId=").append(this.eventId).append(", title=").append(this.title).append(", body=").append(this.body).append(", count=").append(this.count).append(", options=").append(this.options).append(", task="), this.task, ")");
	}
}
