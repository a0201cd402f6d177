/*
 * Drives KuaiShouAgent against the KsAdSDK classes on a Robolectric activity. Each test records
 * the listener callbacks in events, in the order they arrive. Reports are read back from what
 * ADManager logs under its tag. Loads need init and then loadAdSource with an app id, which
 * start() does.
 */
package com.norneVio.ADAgents;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.kwad.sdk.export.i.KsRewardVideoAd;
import com.kwad.sdk.video.VideoPlayConfig;
import com.norneVio.ADParam;
import com.norneVio.ADSourceParam;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class KuaiShouAgentTest {
    /**
     * JUnit makes a new instance for each test method, so this list starts empty in every test.
     */
    private final List<String> events = new ArrayList<>();
    private final KuaiShouAgent agent = new KuaiShouAgent();
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * The listener appends "open success", "open fail" or "clicked", so a test can assert both
     * which callbacks came and their order.
     */
    private ADParam param(int id, String code) {
        ADParam adParam = new ADParam(id, code);
        adParam.setOpenListener(new ADParam.OpenListener() {
            @Override
            public void onOpenResult(ADParam adParam, boolean success) {
                events.add(success ? "open success" : "open fail");
            }

            @Override
            public void onClicked(ADParam adParam) {
                events.add("clicked");
            }
        });
        return adParam;
    }

    private void start() {
        agent.init(activity);
        agent.loadAdSource(new ADSourceParam("kuaishou-app"));
    }

    /**
     * ADManager logs each report as "onADTJ id=..,code=..,type=..,result=..". Matching on the end
     * of the message lets a short suffix like "type=0,result=1" match any id. Type 0 is load, 1
     * open, 2 click; result 1 is success.
     */
    private boolean reported(String event) {
        return ShadowLog.getLogsForTag("ADManager").stream().anyMatch(log -> log.msg.endsWith(event));
    }

    /**
     * With an empty app id, KsAdSDK answers the load with an error, so the status becomes
     * LOAD_FAIL and a load failure is reported. Calling loadAdSource again with a real id makes
     * the same param load.
     */
    @Test
    public void startSetsTheSdkUpWithTheSourceAppId() {
        assertTrue(agent.init(activity));
        assertTrue(agent.isInitFinish());
        agent.loadAdSource(new ADSourceParam(""));
        ADParam adParam = param(1, "1001");
        agent.loadIntersitial(adParam);
        assertEquals(ADParam.STATUS_LOAD_FAIL, adParam.getStatus());
        assertTrue(reported("id=1,code=1001,type=0,result=0"));

        agent.loadAdSource(new ADSourceParam("kuaishou-app"));
        agent.loadIntersitial(adParam);
        assertEquals(ADParam.STATUS_LOAD_SUCCESS, adParam.getStatus());
        assertTrue(reported("type=0,result=1"));
    }

    @Test
    public void fullScreenVideoOpensAtPlayStartAndShowsOnce() {
        start();
        // The code has spaces around the digits, yet the load and open still succeed.
        ADParam adParam = param(2, " 1002 ");
        agent.loadIntersitial(adParam);
        agent.openIntersitial(adParam);
        assertEquals(List.of("open success"), events);
        assertTrue(reported("type=1,result=1"));
        // The open report is checked before the close, so success is reported when play starts,
        // not when the page is dismissed.
        assertEquals(ADParam.STATUS_CLOSED, adParam.getStatus());

        // No reload happens after the first show, so a second open on the same param gives open
        // fail.
        agent.openIntersitial(adParam);
        assertEquals(List.of("open success", "open fail"), events);
    }

    /**
     * "12a" throws NumberFormatException out of loadIntersitial. Status stays NONE and nothing is
     * logged under ADManager, so parsing happens before any request or report.
     */
    @Test
    public void codeThatIsNotAWholeNumberThrowsBeforeAnyRequest() {
        start();
        ADParam adParam = param(3, "12a");
        assertThrows(NumberFormatException.class, () -> agent.loadIntersitial(adParam));
        assertEquals(ADParam.STATUS_NONE, adParam.getStatus());
        assertTrue(ShadowLog.getLogsForTag("ADManager").isEmpty());
    }

    @Test
    public void rewardVideoWithTrimmedCodeSucceedsOnceTheRewardIsVerified() {
        start();
        ADParam adParam = param(4, " 1004 ");
        agent.loadVideo(adParam);
        assertEquals(ADParam.STATUS_LOAD_SUCCESS, adParam.getStatus());
        agent.openVideo(adParam);
        assertEquals(List.of("open success"), events);
        // The report keeps the code exactly as given, spaces included, since ADParam never changes
        // its code.
        assertTrue(reported("id=4,code= 1004 ,type=1,result=1"));
        assertEquals(ADParam.STATUS_CLOSED, adParam.getStatus());

        agent.openVideo(adParam);
        assertEquals(List.of("open success", "open fail"), events);
    }

    /**
     * The ad is put straight into videoMap under the param's id, without a load. Its play()
     * starts, clicks and dismisses, but never calls onRewardVerify. The test expects it shown on
     * the activity from the last onResume, a click report, then open fail, status CLOSED and the
     * map emptied.
     */
    @Test
    public void rewardVideoClosedBeforeTheRewardFailsOnTheResumedActivity() {
        start();
        Activity resumed = Robolectric.buildActivity(Activity.class).setup().get();
        agent.onResume(resumed);
        List<Activity> shownOn = new ArrayList<>();
        ADParam adParam = param(5, "1005");
        agent.videoMap.put(5, new KsRewardVideoAd() {
            @Override
            public void showRewardVideoAd(Activity activity, VideoPlayConfig videoPlayConfig) {
                shownOn.add(activity);
                // The super call marks the ad used and then runs the overridden play() below.
                super.showRewardVideoAd(activity, videoPlayConfig);
            }

            @Override
            protected void play() {
                listener.onVideoPlayStart();
                listener.onAdClicked();
                listener.onPageDismiss();
            }
        });
        agent.openVideo(adParam);
        assertSame(resumed, shownOn.get(0));
        assertEquals(List.of("clicked", "open fail"), events);
        assertTrue(reported("type=2,result=1"));
        assertEquals(ADParam.STATUS_CLOSED, adParam.getStatus());
        assertTrue(agent.videoMap.isEmpty());
    }
}
