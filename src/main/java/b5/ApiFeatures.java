/*
 * Constant pairs of a number and a name, each also offered as a one-element array.
 */
package b5;

public abstract class ApiFeatures {
    public static final H4.c_2 clientTelemetry = new H4.c_2(1L, "CLIENT_TELEMETRY");
    public static final H4.c_2[] clientTelemetryFeatures = {clientTelemetry};
    public static final H4.c_2 moduleInstall = new H4.c_2(7L, "moduleinstall");
    public static final H4.c_2[] moduleInstallFeatures = {moduleInstall};
}
