/*
 * Adds no members; every callback behaviour is inherited unchanged from AbsWXCallbackActivity.
 */
package uni.UNIC79AB56.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
