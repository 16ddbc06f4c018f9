package app.auth7;

/**
 * Which sign-in panel the login screen shows besides the e-mail form: none, the QR code, or the
 * device code.
 */
public enum AuthProviderSource {
    None,
    Qr,
    DeviceCode;
}
