/*
 * Immutable snapshot of a builder's session, request code and options, copied once at
 * construction.
 */
package app.core3;

public final class AuthParams {

    public final AuthProvider session;

    public final Integer requestCode;

    public final UsageTotals options;

    public AuthParams(AuthParamsBuilder b) {
        session = b.session;
        requestCode = b.requestCode;
        options = b.options;
    }
}
