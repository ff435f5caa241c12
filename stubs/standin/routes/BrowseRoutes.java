// Stand-in server routes (test/dev stand-in for the app's backend, not the real service).
package standin.routes;

import standin.StandInServer;

public final class BrowseRoutes {
    public static void register(StandInServer s) {
    }
}
