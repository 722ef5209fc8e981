package mimelix;

public interface SupportService {


    /**
     * The issue is free text, and no result is returned to the caller.
     */
    void provideSupport(String issue);
}
