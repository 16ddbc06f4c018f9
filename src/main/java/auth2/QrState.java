package auth2;

/**
 * State of the QR sign-in screen: idle, loading, ok or failed.
 */
public interface QrState {
}
