/*
 * Declares stock operations keyed by product name: checking stock and updating quantity.
 */
package lanretix;

public interface InventoryService {
    void checkStock(String product);
    void updateStock(String product, int quantity);
}
