/*
 * Launches each WeChat callback activity under Robolectric with an errcode extra and checks the
 * result code it sets.
 */
package com.eldelor.lianai.wxapi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    private static int result(Class<? extends Activity> type, int errCode) {
        Intent reply = new Intent().putExtra("_wxapi_baseresp_errcode", errCode);
        // Only create() runs, so this reads the result code set during onCreate, through the
        // shadow, since Activity has no public getter.
        return shadowOf(Robolectric.buildActivity(type, reply).create().get()).getResultCode();
    }

    @Test
    public void loginReplySucceeds() {
        assertEquals(Activity.RESULT_OK, result(WXEntryActivity.class, 0));
    }

    @Test
    public void cancelledPaymentIsCanceled() {
        // Any errcode other than 0 should give RESULT_CANCELED.
        assertEquals(Activity.RESULT_CANCELED, result(WXPayEntryActivity.class, -2));
    }
}
