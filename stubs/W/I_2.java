package W;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the compose node app.dispatch.ActionTask kind 6 reads a value from (internal; nothing
 * builds kind 6): its values by key.
 */
public class I_2 {
    public final Map<Object, Object> values = new HashMap<>();
}
