package com.gardetec.exam.ylhly.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信登录
 */
public class WXEntryActivity extends AbsWXCallbackActivity{

}
