package S4;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/** Stand-in for Play services' NamedThreadFactory: threads named after the given name. */
public class a_2 implements ThreadFactory {
    public final String name;
    private final ThreadFactory base = Executors.defaultThreadFactory();

    public a_2(String name) {
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = this.base.newThread(runnable);
        thread.setName(this.name);
        return thread;
    }
}
