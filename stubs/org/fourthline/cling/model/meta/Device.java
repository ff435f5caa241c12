// Stand-in for cling's Device (DLNA library, not served by any registry): a renderer found on
// the network, with its friendly name and the base URL it answers on. Only what the app calls.
package org.fourthline.cling.model.meta;

public class Device<DI, D, S> {

    private final Details details;
    public final String baseUrl;

    /**
     * Built from a name and URL here; cling's Device is abstract, with no baseUrl.
     */
    public Device(String friendlyName, String baseUrl) {
        this.details = new Details(friendlyName);
        this.baseUrl = baseUrl;
    }

    public Details getDetails() {
        return details;
    }

    public static final class Details {
        private final String friendlyName;

        Details(String friendlyName) {
            this.friendlyName = friendlyName;
        }

        public String getFriendlyName() {
            return friendlyName;
        }
    }
}
