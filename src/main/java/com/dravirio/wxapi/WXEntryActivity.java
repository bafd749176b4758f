/*
 * Declares an empty subclass, so all its behaviour is inherited unchanged from
 * AbsWXCallbackActivity.
 */
package com.dravirio.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
