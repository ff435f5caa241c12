/*
 * Runnable that flushes the twelve static identifier counters kept on IdentifierClient: OAID, VAID
 * and AAID, each split by open or close and by code or API. When their sum is positive it builds
 * one row whose three columns hold the value formatCounts makes from each identifier's four
 * counts. It bulk-inserts that row through the content resolver of the client's DatabaseHandler
 * context, logs the result, and then zeroes every counter. The counters are static and shared, so
 * a run flushes whatever any caller has gathered since the last run.
 */
package device.identifier;

import android.content.ContentValues;
import android.net.Uri;
import android.util.Log;

import java.util.Objects;

public final class FlushTask implements Runnable {
    public final IdentifierClient client;

    public FlushTask(IdentifierClient client) {
        this.client = client;
    }

    // Writes the accumulated identifier query counts to the statistics provider and resets them
    @Override
    public final void run() {
        // All twelve counts are added, so a single read is enough to trigger a write; for example,
        // one open-API OAID read makes the sum 1. When every counter is zero, nothing is written
        // or reset.
        if (IdentifierClient.mOaidNumCloseCodeGet + IdentifierClient.mOaidNumOpenCodeGet
                + IdentifierClient.mOaidNumCloseAPIGet + IdentifierClient.mOaidNumOpenAPIGet
                + (IdentifierClient.mVaidNumCloseCodeGet + IdentifierClient.mVaidNumOpenCodeGet
                + IdentifierClient.mVaidNumCloseAPIGet + IdentifierClient.mVaidNumOpenAPIGet)
                + (IdentifierClient.mAaidNumCloseCodeGet + IdentifierClient.mAaidNumOpenCodeGet
                + IdentifierClient.mAaidNumCloseAPIGet + IdentifierClient.mAaidNumOpenAPIGet) > 0) {
            // bulkInsert takes an array, and this batch always holds exactly one row.
            ContentValues[] valuesArray = new ContentValues[1];
            ContentValues values = new ContentValues();
            // Each column gets its identifier's four counts, passed in close-code, open-code,
            // close-API, open-API order.
            values.put("oaid", IdentifierClient.formatCounts(client, IdentifierClient.mOaidNumCloseCodeGet,
                    IdentifierClient.mOaidNumOpenCodeGet, IdentifierClient.mOaidNumCloseAPIGet,
                    IdentifierClient.mOaidNumOpenAPIGet));
            values.put("vaid", IdentifierClient.formatCounts(client, IdentifierClient.mVaidNumCloseCodeGet,
                    IdentifierClient.mVaidNumOpenCodeGet, IdentifierClient.mVaidNumCloseAPIGet,
                    IdentifierClient.mVaidNumOpenAPIGet));
            values.put("aaid", IdentifierClient.formatCounts(client, IdentifierClient.mAaidNumCloseCodeGet,
                    IdentifierClient.mAaidNumOpenCodeGet, IdentifierClient.mAaidNumCloseAPIGet,
                    IdentifierClient.mAaidNumOpenAPIGet));
            valuesArray[0] = values;
            DatabaseHandler dbHandler = IdentifierClient.mDBHandler;
            // If no handler is set, this throws NullPointerException before the insert, and the
            // counters are left untouched.
            Objects.requireNonNull(dbHandler);
            Uri uri = Uri.parse("content://com.vivo.vms.IdProvider/IdentifierId/STATISTICS_" + "vivo");
            if (uri != null) {
                try {
                    // Logs the row count that bulkInsert returns. Catching any exception here
                    // means a failed insert still reaches the reset below.
                    Log.d("VMS_SDK_DB", "insert:" + dbHandler.context.getContentResolver().bulkInsert(uri, valuesArray));
                } catch (Exception e) {
                    Log.e("VMS_SDK_DB", "return insert is error");
                }
            }
            // Counters are cleared whether or not the insert worked, so a failed batch is dropped
            // rather than carried into the next run.
            IdentifierClient.mAaidNumOpenCodeGet = 0;
            IdentifierClient.mAaidNumCloseCodeGet = 0;
            IdentifierClient.mVaidNumOpenCodeGet = 0;
            IdentifierClient.mVaidNumCloseCodeGet = 0;
            IdentifierClient.mOaidNumOpenCodeGet = 0;
            IdentifierClient.mOaidNumCloseCodeGet = 0;
            IdentifierClient.mAaidNumOpenAPIGet = 0;
            IdentifierClient.mAaidNumCloseAPIGet = 0;
            IdentifierClient.mVaidNumOpenAPIGet = 0;
            IdentifierClient.mVaidNumCloseAPIGet = 0;
            IdentifierClient.mOaidNumOpenAPIGet = 0;
            IdentifierClient.mOaidNumCloseAPIGet = 0;
        }
    }
}
