package app.owner.ask;

/**
 * Common identifiers of an ask event.
 */
public interface AskEvent {
	/**
	 * Every ask event carries the ask, event and executor identifiers.
	 */
	String getAskId();

	String getEventId();

	String getExecutorId();
}
