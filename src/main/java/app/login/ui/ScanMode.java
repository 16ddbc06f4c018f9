/*
 * Declares two scan modes as constants: QR_ONLY and RETAIL.
 */
package app.login.ui;

public enum ScanMode {
    QR_ONLY,
    RETAIL;

    ScanMode() {
    }
}
