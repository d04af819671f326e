package com.belsavik.benben.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付客户端回调activity
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
	
}
