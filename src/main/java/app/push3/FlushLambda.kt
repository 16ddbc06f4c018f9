package app.push3

import app.owner.ask.Scheduler

suspend fun flushScheduler() {
    // Delegates the owner-ask sync to Scheduler.execute, with no timeout here.
    Scheduler.execute { syncOwnerAsks() }
}
