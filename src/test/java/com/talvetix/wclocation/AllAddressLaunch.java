/*
 * Launches the marks screen against a real server from the command line instead of asserting
 * anything. It takes the URL and the device position from system properties. It then polls the
 * main looper every 50 ms, for up to 10 s, until the list has an adapter. Finally it prints each
 * row's four texts joined by " | ", or one line when nothing loaded.
 */
package com.talvetix.wclocation;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.base.maxb.client.moudle.Url;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts AllAddressActivity in its host, Robolectric, against the server named by -Dmark.url,
 * with the device position -Dla and -Dlon, and prints what its list shows.
 * Run: mvn test -Dtest=AllAddressLaunch -Dmark.url=... -Dla=... -Dlon=...
 */
@RunWith(RobolectricTestRunner.class)
public class AllAddressLaunch {

    @Test
    public void launch() throws InterruptedException {
        // When -Dmark.url is absent, System.getProperty returns null and that null is stored as
        // the URL; missing -Dla or -Dlon likewise become null extras.
        Url.Url_SELECT_MARK = System.getProperty("mark.url");
        Intent intent = new Intent()
                .putExtra("la", System.getProperty("la"))
                .putExtra("lon", System.getProperty("lon"));
        AllAddressActivity activity = Robolectric.buildActivity(AllAddressActivity.class, intent).setup().get();
        ListView list = activity.findViewById(R.id.address_lidt);
        long end = System.currentTimeMillis() + 10000;
        // The loop waits for an adapter rather than the progress dialog, so a failed load runs the
        // full 10 s before printing the empty message.
        while (list.getAdapter() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        ListAdapter adapter = list.getAdapter();
        if (adapter == null || adapter.getCount() == 0) {
            System.out.println("The list is empty.");
            return;
        }
        for (int i = 0; i < adapter.getCount(); i++) {
            // With a null convertView, each position gets a newly built row, so no row is reused
            // across the loop.
            View row = adapter.getView(i, null, list);
            System.out.println(text(row, R.id.marke_title) + " | " + text(row, R.id.address_detail) + " | "
                    + text(row, R.id.latitude_item) + " | " + text(row, R.id.longitude_item));
        }
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
