package uni.UNIEACC62D.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付返回类
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
}
