// Stands in for datatransport's ProductData (the served transport-api predates it): the product id
// an event is sent under.
package app.transport;

public final class ProductId {
    public final Integer productId;

    public ProductId(Integer productId) {
        this.productId = productId;
    }
}
