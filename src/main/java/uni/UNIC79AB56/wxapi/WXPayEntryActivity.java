/*
 * Adds no members; every payment callback behaviour is inherited unchanged from
 * AbsWXPayCallbackActivity.
 */
package uni.UNIC79AB56.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
