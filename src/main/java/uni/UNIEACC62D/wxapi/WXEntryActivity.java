package uni.UNIEACC62D.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 微信登录和分享返回类
 */
public class WXEntryActivity extends AbsWXCallbackActivity{
}
