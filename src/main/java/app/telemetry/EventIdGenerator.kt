package app.telemetry

/** Hands out the ids of events made at [now]: its base-36 time and ten random characters each. */
internal class EventIdGenerator(private val now: Long) {
    fun nextId(): String = IdGenerator.newId(now)
}
