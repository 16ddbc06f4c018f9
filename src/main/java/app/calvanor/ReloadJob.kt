/*
 * Reruns the view model's onAskChanged on every emission of Scheduler.icon.
 */
package app.calvanor

import app.owner.ask.Scheduler

class ReloadJob(
    private val repository: AskViewModel,
) {
    suspend operator fun invoke() {
        Scheduler.icon.collect {
            repository.onAskChanged()
        }
    }
}
