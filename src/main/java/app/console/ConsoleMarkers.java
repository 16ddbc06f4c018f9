package app.console;

import java.util.Collections;
import java.util.Set;

/** Read by the log indicator (CaseLoader.WorkingIndicator) before it trims the raw log. */
public final class ConsoleMarkers {
    public static final Set ALL = Collections.emptySet();

    private ConsoleMarkers() {
    }
}
