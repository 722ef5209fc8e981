/*
 * Keeps an in-memory stock count per product and prints it on request.
 */
package lanretix;

import java.util.*;

public class InventoryServiceImpl implements InventoryService {

    private final Map<String, Integer> stock = new HashMap<>();

    @Override
    public void checkStock(String product) {
        // Products never updated print 0.
        System.out.println("Stock for " + product + ": " + stock.getOrDefault(product, 0));
    }

    @Override
    public void updateStock(String product, int quantity) {
        // Replaces any earlier count rather than adding to it.
        stock.put(product, quantity);
    }
}
