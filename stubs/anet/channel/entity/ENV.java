// Stand-in for the network SDK's environment enum (anet.channel.entity.ENV, not served by any
// registry): only the value the app names.
package anet.channel.entity;

public enum ENV {
    ONLINE
}
