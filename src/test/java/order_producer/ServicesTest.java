/*
 * Captures standard output from the support, inventory and order calls, compares it with the
 * expected lines, and checks that loyalty points add up.
 */
package order_producer;

import java.io.*;
import lanretix.*;
import mimelix.*;
import qualetor.*;

public class ServicesTest {

    public void testServices() {
        var out = System.out;
        var captured = new ByteArrayOutputStream();
        // Redirecting before the calls sends their prints into the buffer.
        System.setOut(new PrintStream(captured));
        SupportService.create().provideSupport("late");
        InventoryService inventory = new InventoryServiceImpl();
        inventory.updateStock("pen", 5);
        inventory.checkStock("pen");
        new OrderServiceImpl().placeOrder("pen", 2);
        // Restores the original stream so later output is not captured.
        System.setOut(out);
        LoyaltyService loyalty = new LoyaltyServiceImpl();
        loyalty.addPoints("ann", 10);
        loyalty.addPoints("ann", 5);
        // These checks run only when assertions are enabled.
        assert loyalty.getPoints("ann") == 15;
        assert captured.toString().equals(String.format("Providing support for: late%nStock for pen: 5%nPlacing order for: 2 x pen%n"));
    }
}
