package order_producer;

/**
 * Quantity is a plain int; this contract sets no lower bound on it.
 */
public interface OrderService {
    /**
     * Place an order.
     *
     * @param product The product being ordered.
     * @param quantity The quantity being ordered.
     */
    void placeOrder(String product, int quantity);
}
