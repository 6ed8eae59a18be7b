/*
 * Empty subclass, so all Weixin payment callback handling comes from AbsWXPayCallbackActivity.
 */
package com.cynovan.shop.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
