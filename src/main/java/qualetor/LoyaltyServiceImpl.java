/*
 * Accumulates loyalty points per user in memory.
 */
package qualetor;

import java.util.*;

public class LoyaltyServiceImpl implements LoyaltyService {

    private final Map<String, Integer> totals = new HashMap<>();

    @Override
    public void addPoints(String userId, int points) {
        // Adds to any existing total, so 10 then 5 gives 15.
        totals.merge(userId, points, Integer::sum);
    }

    @Override
    public int getPoints(String userId) {
        // Users never credited read as 0.
        return totals.getOrDefault(userId, 0);
    }
}
