/*
 * Robolectric tests for the marks screen. Each test starts a fresh MockWebServer, points the marks
 * URL at it and queues a canned reply. The test then launches the activity with the device
 * position 30.5/120.5 and drives the main looper until loading ends. The tests check the request,
 * the rows the adapter builds, row reuse, the map-choice popup and the map intents it starts. They
 * also check that the screen stays empty when the reply or the connection fails.
 */
package com.talvetix.wclocation;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.base.maxb.client.moudle.Url;
import com.squareup.okhttp.mockwebserver.MockResponse;
import com.squareup.okhttp.mockwebserver.MockWebServer;
import com.squareup.okhttp.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AllAddressActivityTest {

    static final String PATH = "/M1/markOperation/mark/selectMark.do";
    /**
     * Two marks; the second has civilization "1", and the tests expect only its title to carry the
     * extra label.
     */
    static final String TWO_MARKS = "{\"flag\":\"true\",\"marks\":["
            + "{\"markcontent\":\"东站公厕\",\"addr\":\"东路1号\",\"latitude\":\"31.1\",\"lontitude\":\"121.1\","
            + "\"civilization\":\"0\",\"cleantime\":\"每2小时\",\"opentime\":\"全天\"},"
            + "{\"markcontent\":\"西站公厕\",\"addr\":\"西路2号\",\"latitude\":\"31.2\",\"lontitude\":\"121.2\","
            + "\"civilization\":\"1\",\"cleantime\":\"每小时\",\"opentime\":\"06:00-22:00\"}]}";

    MockWebServer server;

    @Before
    public void startServer() throws Exception {
        server = new MockWebServer();
        server.start();
        // Each test's load reaches this test's server, so replies queued with enqueue answer the
        // activity's POST in order.
        Url.Url_SELECT_MARK = server.url(PATH).toString();
    }

    @After
    public void stopServer() throws Exception {
        server.shutdown();
    }

    /** Makes the package manager know the map app, as an installed app would; no folder is made. */
    static void install(String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        // Only a package manager entry is added, which is enough for an installed-app check to
        // find the package.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    /** Loads the two marks and taps the second row. */
    AllAddressActivity tapSecondRow() throws Exception {
        server.enqueue(new MockResponse().setBody(TWO_MARKS));
        AllAddressActivity activity = launch();
        tapSecondRow(activity);
        return activity;
    }

    static void tapSecondRow(AllAddressActivity activity) {
        ListView list = list(activity);
        // The row view comes from the adapter itself, and position 1 with id 1 is passed. The
        // looper is then idled so that work the click posts, such as showing the popup, runs
        // before the test asserts.
        list.performItemClick(list.getAdapter().getView(1, null, list), 1, 1);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Clicks a choice of the popup and checks that the popup is closed and the screen no longer dimmed. */
    static void choose(AllAddressActivity activity, int id) {
        activity.mPopWindow.getContentView().findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.mPopWindow.isShowing());
        // Alpha back at 1 shows that the 0.7 dimming applied while the popup is open was undone
        // when it closed.
        assertEquals(1f, activity.getWindow().getAttributes().alpha, 0f);
    }

    /** Opens the screen with the device position 30.5/120.5 and runs the main looper until the load ends. */
    AllAddressActivity launch() throws InterruptedException {
        Intent intent = new Intent().putExtra("la", "30.5").putExtra("lon", "120.5");
        AllAddressActivity activity = Robolectric.buildActivity(AllAddressActivity.class, intent).setup().get();
        // Polls the main looper every 20 ms so that the response, delivered from OkHttp's thread,
        // is handled. It stops when the progress dialog hides or after 10 s, and the assert below
        // fails if it is still showing.
        Dialog progress = ShadowDialog.getLatestDialog();
        long end = System.currentTimeMillis() + 10000;
        while (progress.isShowing() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertFalse("progress dialog hidden", progress.isShowing());
        return activity;
    }

    static ListView list(AllAddressActivity activity) {
        return activity.findViewById(R.id.address_lidt);
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void loadsAndListsTheMarks() throws Exception {
        server.enqueue(new MockResponse().setBody(TWO_MARKS));
        ListView list = list(launch());

        // The request was already recorded once the reply arrived, so the one-second wait only
        // guards against it never having been sent.
        RecordedRequest request = server.takeRequest(1, TimeUnit.SECONDS);
        assertEquals("POST", request.getMethod());
        assertEquals(PATH, request.getPath());
        assertEquals(2, list.getAdapter().getCount());
        View first = list.getAdapter().getView(0, null, list);
        assertEquals("东站公厕", text(first, R.id.marke_title));
        assertEquals("地址:东路1号", text(first, R.id.address_detail));
        // The row views with IDs latitude_item and longitude_item show the opening time and the
        // cleaning time, with their labels.
        assertEquals("开放时间:全天", text(first, R.id.latitude_item));
        assertEquals("保洁时间:每2小时", text(first, R.id.longitude_item));
        View second = list.getAdapter().getView(1, null, list);
        assertEquals("西站公厕(文明公厕)", text(second, R.id.marke_title));
        assertEquals("地址:西路2号", text(second, R.id.address_detail));
        assertEquals("开放时间:06:00-22:00", text(second, R.id.latitude_item));
        assertEquals("保洁时间:每小时", text(second, R.id.longitude_item));
    }

    @Test
    public void leavesTheListEmptyOnAFalseFlagOrAFailedCall() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"flag\":\"false\"}"));
        // Each case launches a new activity; a false flag, a non-JSON body and a refused
        // connection all leave the list without any adapter.
        assertNull("flag false", list(launch()).getAdapter());

        server.enqueue(new MockResponse().setBody("<html>not json</html>"));
        assertNull("body not JSON", list(launch()).getAdapter());

        // Shutting the server down makes the third launch fail at connect; the second shutdown in
        // stopServer then runs on a stopped server.
        server.shutdown();
        assertNull("server down", list(launch()).getAdapter());
    }

    @Test
    public void listAdapterReusesARowAndItsHolder() throws Exception {
        server.enqueue(new MockResponse().setBody(TWO_MARKS));
        ListView list = list(launch());

        View row = list.getAdapter().getView(0, null, list);
        Object holder = row.getTag();
        // When the first row is passed as convertView for position 1, the adapter returns that
        // same view and tag and rebinds it with the second mark's text.
        assertSame(row, list.getAdapter().getView(1, row, list));
        assertSame(holder, row.getTag());
        assertEquals("西站公厕(文明公厕)", text(row, R.id.marke_title));
        assertEquals("地址:西路2号", text(row, R.id.address_detail));
    }

    @Test
    public void tapOnARowShowsTheMapChoice() throws Exception {
        AllAddressActivity activity = tapSecondRow();

        assertTrue(activity.mPopWindow.isShowing());
        View popup = activity.mPopWindow.getContentView();
        assertEquals("百度地图", text(popup, R.id.bd_map));
        assertEquals("高德地图", text(popup, R.id.gd_map));
        // While the popup shows, the window is dimmed to 0.7.
        assertEquals(0.7f, activity.getWindow().getAttributes().alpha, 0f);
    }

    @Test
    public void baiduRoutesFromTheDeviceToTheTappedMark() throws Exception {
        install("com.baidu.BaiduMap");
        AllAddressActivity activity = tapSecondRow();
        choose(activity, R.id.bd_map);

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.baidu.BaiduMap", started.getPackage());
        Uri uri = started.getData();
        assertEquals("bdapp", uri.getScheme());
        // The origin is the device position from the intent extras with an empty name. The
        // destination is the tapped mark's latitude, longitude and address.
        assertEquals("latlng:30.5,120.5|name:", uri.getQueryParameter("origin"));
        assertEquals("latlng:31.2,121.2|name:西路2号", uri.getQueryParameter("destination"));
        assertEquals("driving", uri.getQueryParameter("mode"));
        // The region value is the same whichever mark is tapped.
        assertEquals("上海市", uri.getQueryParameter("region"));
    }

    @Test
    public void gaodeRoutesFromTheDeviceToTheTappedMark() throws Exception {
        install("com.autonavi.minimap");
        AllAddressActivity activity = tapSecondRow();
        choose(activity, R.id.gd_map);

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.autonavi.minimap", started.getPackage());
        Uri uri = started.getData();
        assertEquals("androidamap", uri.getScheme());
        assertEquals("route", uri.getHost());
        // Gaode gets the start and end coordinates as four separate parameters instead of latlng
        // pairs.
        assertEquals("30.5", uri.getQueryParameter("slat"));
        assertEquals("120.5", uri.getQueryParameter("slon"));
        assertEquals("31.2", uri.getQueryParameter("dlat"));
        assertEquals("121.2", uri.getQueryParameter("dlon"));
        assertEquals("西路2号", uri.getQueryParameter("dname"));
    }

    @Test
    public void aMapAppThatIsNotInstalledGetsAToastAndNoStart() throws Exception {
        // No install call is made here, and Robolectric resets the package manager per test, so
        // neither map app is present.
        AllAddressActivity activity = tapSecondRow();
        choose(activity, R.id.bd_map);
        assertEquals("没有安装百度地图客户端", ShadowToast.getTextOfLatestToast());

        // choose closed the popup, so the same activity's row is tapped again to reopen it without
        // a second load.
        tapSecondRow(activity);
        choose(activity, R.id.gd_map);
        assertEquals("没有安装高德地图客户端", ShadowToast.getTextOfLatestToast());
        // Neither choice started an activity, only the two toasts.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
