package app.core3;

/**
 * The parcel helpers of the barcode binder proxies. The proxies read flag before they write a
 * request, which loads this class first.
 */
public final class ErrorFormatter {
    public static int flag;
}
