/*
 * Serializable configuration type whose only field is a static default mode, set to zero when the
 * class loads.
 */
package app.config;

import anet.channel.entity.ENV;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ChannelConfig implements Serializable {

    public static final int DEFAULT_MODE;

    static {
        DEFAULT_MODE = 0;
        ENV env = ENV.ONLINE;
        new AtomicBoolean(false);
    }

}
