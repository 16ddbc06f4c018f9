package digest;

/**
 * The push service's notifier slot for the cost-digest channel; the service builds it once with
 * its kind (0).
 */
public final class ChannelNotifier {
    public final int kind;

    public ChannelNotifier(int kind) {
        this.kind = kind;
    }
}
