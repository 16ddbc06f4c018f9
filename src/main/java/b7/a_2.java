package b7;

import java.util.concurrent.ThreadFactory;

/**
 * Every thread gets the same name and daemon flag. Daemon threads do not keep the JVM running on
 * their own.
 */
public final class a_2 implements ThreadFactory {
    public final String a;
    public final boolean b;

    public a_2(String name, boolean daemon) {
        this.a = name;
        this.b = daemon;
    }

    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable runnable) {
        String name = this.a;
        z6.i.g("$name", name);
        Thread thread = new Thread(runnable, name);
        thread.setDaemon(this.b);
        return thread;
    }
}
