/*
 * Lifecycle host notified once a profile change is saved.
 */
package callback;

import a2.LifecycleHost;

/**
 * A screen that asked for a profile update and is told when it is saved.
 */
public interface UserInfoCallback extends LifecycleHost {
    void onUserInfoUpdated();
}
