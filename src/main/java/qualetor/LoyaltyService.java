/*
 * Per-user loyalty contract: adds points for a user ID and reads them back as int.
 */
package qualetor;

public interface LoyaltyService {

    void addPoints(String userId, int points);
    int getPoints(String userId);
}
