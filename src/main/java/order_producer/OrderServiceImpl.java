/*
 * Prints a one-line order message to standard output and stores nothing.
 */
package order_producer;

public class OrderServiceImpl implements OrderService {

    @Override
    public void placeOrder(String product, int quantity) {
        System.out.println("Placing order for: " + quantity + " x " + product);
    }
}
