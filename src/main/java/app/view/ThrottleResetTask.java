/*
 * Shared Runnable that reopens ThrottledClickListener's static click gate when it runs.
 */
package app.view;

public final class ThrottleResetTask implements Runnable{

    public static final ThrottleResetTask INSTANCE = new ThrottleResetTask();

    @Override
    public final void run() {
        ThrottledClickListener.enabled = true;
    }

}
