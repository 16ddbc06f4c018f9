package app.blog;

import L6.a_2;
import M6.L_2;
import M6.Q_2;
import M6.S_2;

public final class BlogSharedFlows {
    public static final BlogSharedFlows instance;
    public static final Q_2 events;
    public static final L_2 readonlyEvents;

    static {
        BlogSharedFlows blogSharedFlows = new BlogSharedFlows();
        instance = blogSharedFlows;
        // Keeps only the latest event when nobody is collecting.
        events = S_2.b(0, 1, a_2.DROP_OLDEST, 1);
        // Built from events, so this line has to stay after the one that assigns events.
        readonlyEvents = new L_2(events);
    }
}
