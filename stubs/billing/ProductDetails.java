// Stand-in for the store's details of one product: its id and whether the user bought it.
package billing;

public final class ProductDetails {
    public final String productId;
    public final boolean purchased;

    public ProductDetails(String productId, boolean purchased) {
        this.productId = productId;
        this.purchased = purchased;
    }
}
