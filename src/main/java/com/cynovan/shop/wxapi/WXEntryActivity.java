/*
 * Empty subclass, so all Weixin OAuth callback handling comes from AbsWXCallbackActivity.
 */
package com.cynovan.shop.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
