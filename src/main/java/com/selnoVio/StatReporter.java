/*
 * Reports progress milestones to a remote stats endpoint. send builds a query string of project
 * id, a uuid and fields for the milestone type, encodes it into a GET URL, and hands it to post,
 * which tries the request on a background thread. A static high-water mark means each type is
 * reported at most once per process, and only in rising order.
 */
package com.selnoVio;

import android.os.Build;

import com.google.dmservice.Base64;
import com.google.extra.platform.Utils;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

class StatReporter {
    /**
     * Milestone codes. TYPE_POINT goes to the postpoint endpoint with the CPU ABI and wall-clock
     * time; the others go to postconver with their own value as postType.
     */
    static final int TYPE_POINT = -1;
    static final int TYPE_ZERO = 0;
    static final int TYPE_ONE = 1;
    static final int TYPE_TWO = 2;
    static final int TYPE_THREE = 3;

    private static final int STATE_NONE = -2;
    /**
     * Starts below TYPE_POINT, so the first call of any type passes the check in send.
     */
    private static int lastType = STATE_NONE;

    static void send(int type) {
        // Only report types higher than the last one sent
        if (lastType >= type) {
            return;
        }
        // Set before posting, so a post that fails on every attempt is not resent by a later call
        // with the same type.
        lastType = type;

        String strUrl = "";
        String strParam = "pid=" + Utils.get_prjid() + "&";
        strParam += "lsn=" + Utils.get_uuid() + "&";
        strParam += "imei=" + Utils.get_uuid() + "&";

        if (type == TYPE_POINT) {
            strParam += "cpu=" + Build.CPU_ABI + "&";
            strParam += "times=" + System.currentTimeMillis() + "&";
            strParam += "postType=1";
            strUrl = "https://data.adstats.example/admsg/postpoint/v1?value=" + Base64.encode(strParam.getBytes());
        } else {
            strParam += "postType=" + type + "&";
            // Elapsed time since start, capped at one minute; -1 if the clock went backwards
            long elapsedTime = System.currentTimeMillis() - VigameLoader.getStartTime();
            // For example, 75000 ms becomes 60000 and -300 ms becomes -1.
            if (elapsedTime > 60000) {
                elapsedTime = 60000;
            } else if (elapsedTime < 0) {
                elapsedTime = -1;
            }
            strParam += "times=" + elapsedTime;
            strUrl = "https://data.adstats.example/admsg/postconver/v1?value=" + Base64.encode(strParam.getBytes());
        }

        if (strUrl.length() > 0) {
            post(strUrl);
        }
    }

    private static void post(final String url) {
        new Thread(new Runnable() {
            // A non-200 code or an IOException uses one of three tries. A 200 returns at once, and
            // tries follow each other without delay.
            int retries = 3;

            @Override
            public void run() {
                while (retries > 0) {
                    HttpURLConnection conn = null;
                    try {
                        URL realUrl = new URL(url);
                        conn = (HttpURLConnection) realUrl.openConnection();
                        int responseCode = conn.getResponseCode();
                        if (responseCode != HttpURLConnection.HTTP_OK) {
                            VigameLog.d("WBTJ", "ERROR CONNECTED");
                        } else {
                            VigameLog.d("WBTJ", "CONNECTED SUCCESS");
                            return;
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                        VigameLog.d("WBTJ", "CONNECTED Exception...");
                    } finally {
                        if (conn != null) {
                            conn.disconnect();
                        }
                    }
                    retries--;
                }
            }
        }).start();
    }
}
