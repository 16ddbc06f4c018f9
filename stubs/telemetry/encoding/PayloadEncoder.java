// Stands in for datatransport runtime's TransportInternal (package-private in the library): what a
// transport hands its events to.
package telemetry.encoding;

public interface PayloadEncoder {
}
