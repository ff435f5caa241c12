/*
 * Update event that pairs an UpdateChecker with the ConfigParser to use for it.
 */
package app.update;

import updater.ConfigParser;

public final class UpdateRequest implements DownloadProgress.UpdateEvent {

    public final UpdateChecker config;
    public final ConfigParser callback;

    public UpdateRequest(UpdateChecker config, ConfigParser callback) {
        this.config = config;
        this.callback = callback;
    }
}
