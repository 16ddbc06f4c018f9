// Stands in for datatransport's Event as built with product data (the served transport-api's Event
// has no product data): the payload, its priority and the product it is sent under.
package app.transport;

import com.google.android.datatransport.Priority;

public final class TransportEvent {
    public final Object payload;
    public final Priority priority;
    public final ProductId productData;

    public TransportEvent(Object payload, Priority priority, ProductId productData) {
        this.payload = payload;
        this.priority = priority;
        this.productData = productData;
    }
}
