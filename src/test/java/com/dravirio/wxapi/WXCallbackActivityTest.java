/*
 * Robolectric tests start each callback activity with a reply intent and check that it finishes at
 * once and hands the reply's extras back unchanged as its result.
 */
package com.dravirio.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackActivityTest {
  private Intent resultOf(Class<? extends Activity> type, Intent reply) {
    // setup() runs the activity from create through resume, so any result set in onCreate is in
    // place before it is read.
    Activity activity = Robolectric.buildActivity(type, reply).setup().get();
    assertTrue(activity.isFinishing());
    return shadowOf(activity).getResultIntent();
  }

  @Test
  public void loginReplyIsHandedBack() {
    Intent reply = new Intent().putExtra("_wxapi_sendauth_resp_token", "code1");
    assertEquals("code1", resultOf(WXEntryActivity.class, reply).getStringExtra("_wxapi_sendauth_resp_token"));
  }

  @Test
  public void payReplyIsHandedBack() {
    Intent reply = new Intent().putExtra("_wxapi_baseresp_errcode", -2);
    // The default 0 differs from the expected -2, so a missing extra fails the test instead of
    // passing by chance.
    assertEquals(-2, resultOf(WXPayEntryActivity.class, reply).getIntExtra("_wxapi_baseresp_errcode", 0));
  }
}
