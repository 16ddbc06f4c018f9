package app.auth;

import java.util.List;

/**
 * A started device-code pairing: its id, the code to show (userCodeDisplay grouped for reading),
 * where to enter it, the secret for polling, the poll interval and lifetime in seconds, and the
 * identities the server allows.
 */
public final class DeviceCodeStart {
    public final String pairingId;
    public final String userCode;
    public final String userCodeDisplay;
    public final String verificationUri;
    public final String verificationUriComplete;
    public final String pollSecret;
    public final int interval;
    public final int expiresIn;
    public final List asOptions;

    public DeviceCodeStart(String pairingId, String userCode, String userCodeDisplay, String verificationUri,
            String verificationUriComplete, String pollSecret, int interval, int expiresIn, List asOptions) {
        this.pairingId = pairingId;
        this.userCode = userCode;
        this.userCodeDisplay = userCodeDisplay;
        this.verificationUri = verificationUri;
        this.verificationUriComplete = verificationUriComplete;
        this.pollSecret = pollSecret;
        this.interval = interval;
        this.expiresIn = expiresIn;
        this.asOptions = asOptions;
    }
}
