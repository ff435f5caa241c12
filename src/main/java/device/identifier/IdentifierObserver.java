/*
 * Content observer that passes each change notification on to
 * IdentifierClient.onIdentifierChanged, together with the identifier type it was created for and
 * its idName.
 */
package device.identifier;

import android.database.ContentObserver;
import android.util.Log;

public final class IdentifierObserver extends ContentObserver {
    public IdentifierClient client;
    public int idType;
    public String idName;

    public IdentifierObserver(IdentifierClient client, int idType) {
        // No Handler is given, so onChange is not posted to a looper.
        super(null);
        this.client = client;
        this.idType = idType;
        idName = null;
    }

    @Override
    public final void onChange(boolean selfChange) {
        IdentifierClient client = this.client;
        // With no client, the change is only logged and otherwise ignored.
        if (client != null) {
            client.onIdentifierChanged(idType, idName);
        } else {
            Log.e("VMS_SDK_Observer", "mIdentifierIdClient is null");
        }
    }
}
