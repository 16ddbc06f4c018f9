// Stands in for datatransport runtime's TransportInternal (package-private in the library): what a
// transport hands its events to.
package telemetry.encoding;

public interface PayloadEncoder {
    /** TransportInternal.send: one event of a transport (the SendRequest's parts). */
    void send(TransportContext transportContext, String transportName, app.transport.TransportEvent event, com.google.android.datatransport.Transformer transformer, app.transport.Encoding encoding);
}
