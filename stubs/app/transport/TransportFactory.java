// Stands in for datatransport's TransportFactory (com.google.android.datatransport) as the project's
// copy of its runtime implements it: the copy makes its transports under another member name, so
// the real interface's methods are not part of it.
package app.transport;

public interface TransportFactory {
}
