/*
 * Thread factory whose kind picks one of four thread names; every thread is a daemon, so it never
 * keeps the process alive on its own.
 */
package app.telemetry;

import java.util.concurrent.ThreadFactory;

public final class TelemetryThreadFactory implements ThreadFactory {
    public final int kind;

    public TelemetryThreadFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        switch (kind) {
            case 0: {
                Thread thread = new Thread(runnable, "lumora-bug");
                thread.setDaemon(true);
                return thread;
            }
            case 1: {
                Thread thread = new Thread(runnable, "lumora-device-logs");
                thread.setDaemon(true);
                return thread;
            }
            case 2: {
                Thread thread = new Thread(runnable, "lumora-telemetry");
                thread.setDaemon(true);
                // Kind 2 and every kind other than 0 or 1 run at priority 1, the lowest Java
                // thread priority.
                thread.setPriority(1);
                return thread;
            }
            // Any kind other than 0, 1 or 2 lands here.
            default: {
                Thread thread = new Thread(runnable, "lumora-self-update");
                thread.setDaemon(true);
                thread.setPriority(1);
                return thread;
            }
        }
    }
}
