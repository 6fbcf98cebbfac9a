package com.eldelor.lianai.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 开发微信登录和分享功能需要创建 {包名}.wxapi.WXEntryActivity 类
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
