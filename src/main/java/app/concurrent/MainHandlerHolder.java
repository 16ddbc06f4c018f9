package app.concurrent;

import android.os.Handler;

import java.util.concurrent.Executor;

/**
 * Executor that posts its tasks to the handler it holds (the main looper's, from
 * SingletonProvider.getMainHandlerHolder).
 */
public final class MainHandlerHolder implements Executor {
    public final Handler handler;

    public MainHandlerHolder(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        this.handler.post(command);
    }
}
