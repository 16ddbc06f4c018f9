package sources;

import java.util.ArrayList;
import java.util.List;

/**
 * A source that observers register with while they are composed; listeners holds them in order.
 */
public final class EventSource {
    public final List listeners = new ArrayList();
}
