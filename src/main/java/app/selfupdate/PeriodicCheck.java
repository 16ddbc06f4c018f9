package app.selfupdate;

/**
 * Reposts itself after each run, so once posted it repeats until removed from mainHandler.
 */
public final class PeriodicCheck implements Runnable {
    @Override
    public final void run() {
        SelfUpdate.checkIfDue();
        // Runs again every six hours.
        SelfUpdate.mainHandler.postDelayed(this, 21600000L);
    }
}
