/*
 * Replaces the JVM-wide https handler, so every stat request is captured in requests instead of
 * going out. Each query is "value=" followed by Base64 of "key=value&..." pairs, and these are
 * decoded into a map. Stage two's answer is 500 and every other answer is 200. The test then
 * checks that each stage's stat is sent once, in order, that stage two is retried, and that the
 * fields are consistent.
 */
package com.selnoVio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

@RunWith(RobolectricTestRunner.class)
public class VigameLoaderTest {
    /**
     * The point stat goes to the first URL; the numbered conversion stages 0 to 3 go to the
     * second, told apart by postType.
     */
    private static final String POINT_URL = "https://data.adstats.example/admsg/postpoint/v1";
    private static final String CONVER_URL = "https://data.adstats.example/admsg/postconver/v1";
    /** Each request as its URL without query, then its decoded fields. */
    private static final List<Map<String, String>> requests = Collections.synchronizedList(new ArrayList<>());

    static {
        // The stats host can't be reached here: https requests are answered in-process, 500 for
        // stage two and 200 for the rest.
        URL.setURLStreamHandlerFactory(protocol -> !"https".equals(protocol) ? null : new URLStreamHandler() {
            @Override
            protected URLConnection openConnection(URL url) {
                Map<String, String> fields = new HashMap<>();
                fields.put("url", url.getProtocol() + "://" + url.getHost() + url.getPath());
                // This assumes the query is exactly "value=<base64>"; any other form throws here,
                // and the request is never recorded.
                String value = url.getQuery().substring("value=".length());
                for (String pair : new String(Base64.getDecoder().decode(value), StandardCharsets.UTF_8).split("&")) {
                    fields.put(pair.split("=")[0], pair.split("=")[1]);
                }
                requests.add(fields);
                return new HttpURLConnection(url) {
                    @Override
                    public int getResponseCode() {
                        boolean stageTwo = CONVER_URL.equals(fields.get("url")) && "2".equals(fields.get("postType"));
                        return stageTwo ? 500 : 200;
                    }

                    @Override
                    public void connect() {
                    }

                    @Override
                    public void disconnect() {
                    }

                    @Override
                    public boolean usingProxy() {
                        return false;
                    }
                };
            }
        });
    }

    /**
     * Requests arrive off the test thread. The loop polls up to 100 times 50 ms, which is 5 s,
     * until count is reached. The extra 200 ms lets an unexpected extra request land, so that
     * assertEquals catches it.
     */
    private static void awaitRequests(int count) throws InterruptedException {
        for (int i = 0; i < 100 && requests.size() < count; i++) {
            Thread.sleep(50);
        }
        // Time for any request beyond the expected ones to show
        Thread.sleep(200);
        assertEquals(count, requests.size());
    }

    private static int countOf(String url, String postType) {
        // A synchronizedList must be locked by hand while it is streamed, or a concurrent add
        // could break the iteration.
        synchronized (requests) {
            return (int) requests.stream()
                    .filter(r -> url.equals(r.get("url")) && postType.equals(r.get("postType"))).count();
        }
    }

    @Test
    public void stagesPostEachStatOnceInRisingOrderAndRetryANon200Answer() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        VigameLoader.loadApplication(app);
        // loadApplication sends two stats: postType 1 to the point URL and postType 0 to the
        // conversion URL.
        awaitRequests(2);
        assertEquals(1, countOf(POINT_URL, "1"));
        assertEquals(1, countOf(CONVER_URL, "0"));

        VigameLoader.activityOnCreate();
        awaitRequests(3);
        VigameLoader.activityOnResume();
        // Stage two is answered 500 and is sent three times in all, so the total goes from 3 to 6.
        awaitRequests(6);
        assertEquals(3, countOf(CONVER_URL, "2"));

        VigameLoader.activityOnResume();
        VigameLoader.activityOnCreate();
        VigameLoader.activityOnWindowFocusChanged(false);
        // Repeating create and resume, and losing focus, send nothing new, so the count stays at
        // 6.
        awaitRequests(6);
        VigameLoader.activityOnWindowFocusChanged(true);
        awaitRequests(7);
        assertEquals(1, countOf(CONVER_URL, "1"));
        assertEquals(1, countOf(CONVER_URL, "3"));

        // lsn must parse as a UUID, and every request carries the same value as both lsn and imei.
        String uuid = requests.get(0).get("lsn");
        UUID.fromString(uuid);
        for (Map<String, String> request : requests) {
            assertEquals("10001", request.get("pid"));
            assertEquals(uuid, request.get("lsn"));
            assertEquals(uuid, request.get("imei"));
            long times = Long.parseLong(request.get("times"));
            // times must not be negative, and it may exceed 60000 only on the point post.
            assertTrue(times >= 0 && (POINT_URL.equals(request.get("url")) || times <= 60000));
        }
    }
}
