package com.eldelor.lianai.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 开发微信支付功能需要创建 {包名}.wxapi.WXPayEntryActivity 类
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
