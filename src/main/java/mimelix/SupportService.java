/*
 * Support contract whose create() returns a new package-private implementation on every call.
 */
package mimelix;

public interface SupportService {

    static SupportService create() {
        return new SupportServiceImpl();
    }

    void provideSupport(String issue);
}
