/*
 * Fails with ClassNotFoundException unless both WeChat callback activity classes exist under the
 * application ID's wxapi package.
 */
package com.cynovan.shop.wxapi;

import com.cynovan.shop.BuildConfig;
import org.junit.Test;

public class CallbackTest {
  @Test
  public void weChatFindsCallbacks() throws Exception {
    Class.forName(BuildConfig.APPLICATION_ID + ".wxapi.WXEntryActivity");
    Class.forName(BuildConfig.APPLICATION_ID + ".wxapi.WXPayEntryActivity");
  }
}
