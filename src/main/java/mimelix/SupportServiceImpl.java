package mimelix;

/**
 * Package-private, so code outside mimelix reaches it only through SupportService.
 */
class SupportServiceImpl implements  SupportService {

    @Override
    public void provideSupport(String issue) {
        System.out.println("Providing support for: " + issue);
    }
}
