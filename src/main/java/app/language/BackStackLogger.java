/*
 * Listener that runs u0 on the controller and destination arguments and then logs each reported
 * destination under the BACKPRESSED tag; it ignores the bundle.
 */
package app.language;

import R2.D_2;

import android.os.Bundle;
import android.util.Log;

public final class BackStackLogger implements R2.p_2 {
  public BackStackLogger() {
  }

  @Override
  public final void a(R2.s_2 controller, D_2 navDestination, Bundle bundle) {
    io.sentry.android.core.internal.util.c_2.u0("<anonymous parameter 0>", controller);
    io.sentry.android.core.internal.util.c_2.u0("previousBackStackEntry", navDestination);
    Log.i("BACKPRESSED", "PlayerControls: " + navDestination);
  }
}
