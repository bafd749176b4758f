/*
 * Declares an empty subclass, so all its behaviour is inherited unchanged from
 * AbsWXPayCallbackActivity.
 */
package com.dravirio.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
