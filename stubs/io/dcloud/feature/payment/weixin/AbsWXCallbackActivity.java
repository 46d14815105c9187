// Stand-in for DCloud's runtime: hands WeChat's answer on.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;

public class AbsWXCallbackActivity extends Activity {
  public static Bundle answer;

  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    answer = getIntent().getExtras();
    finish();
  }
}
