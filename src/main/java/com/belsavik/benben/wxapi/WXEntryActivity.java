package com.belsavik.benben.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 微信客户端回调activity
 */
public class WXEntryActivity extends AbsWXCallbackActivity{

}
