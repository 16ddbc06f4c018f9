package app.util

import app.telemetry.TelemetryClient

/** Telemetry work run on the telemetry executor; kind 4 counts a coalesced repeat of a series. */
internal class NoteTask(private val kind: Int, private val now: Long, private val series: String) : Runnable {
    override fun run() {
        when (kind) {
            // Counting must never throw into the executor.
            4 -> runCatching { TelemetryClient.sender.recordCoalesced(now, series) }
        }
    }
}
