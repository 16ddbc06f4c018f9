package app.core3;

import app.model.MindMapNode;

import java.security.SecureRandom;
import java.time.Instant;
import java.util.List;

/**
 * Small helpers of the mind map and board editors: random ids for new nodes, edges and legend
 * entries, the timestamp stored on each edit, and the position a node takes under a parent.
 */
public final class MiscUtils {
    private static final String ID_CHARS = "abcdefghijklmnopqrstuvwxyz0123456789";
    private static final SecureRandom RANDOM = new SecureRandom();

    private MiscUtils() {
    }

    /**
     * prefix followed by length random lowercase letters and digits, e.g. randomId(5, "n") gives
     * "n4k2q9".
     */
    public static String randomId(int length, String prefix) {
        StringBuilder sb = new StringBuilder(prefix);
        for (int i = 0; i < length; i++) {
            sb.append(ID_CHARS.charAt(RANDOM.nextInt(ID_CHARS.length())));
        }
        return sb.toString();
    }

    /** The current time as an ISO-8601 UTC instant, the form the server stores. */
    public static String currentTimestamp() {
        return Instant.now().toString();
    }

    /**
     * The order a node takes when it is put under parentId: the number of nodes already there,
     * so it goes after its siblings.
     */
    public static int countDepth(String parentId, List<MindMapNode> nodes) {
        int count = 0;
        for (MindMapNode node : nodes) {
            if (parentId.equals(node.parentId)) count++;
        }
        return count;
    }
}
