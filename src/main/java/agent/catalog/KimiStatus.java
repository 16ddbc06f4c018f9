package agent.catalog;

/**
 * Kimi Remote Control status of an executor, as the executor screen holds it: Pending until asked,
 * Loading while a status request is in flight, then Ready with the relay urls or Failed with the
 * error.
 */
public interface KimiStatus {

    /** Not asked yet. */
    KimiStatus Pending = new KimiStatus() {
        @Override
        public String toString() {
            return "Pending";
        }
    };
}
