package app.player;

/**
 * Click of the controls' previous (variant 0) and next (variant 1) buttons (PlayerControlsOverlay): while its
 * flag is set it runs the button's callback, starts the controls' countdown again (as the remote's LEFT and
 * RIGHT do: StaticDelayWait) and gives the focus back to the requester. With the flag down a click does nothing.
 */
public final class SkipAction extends lambdas.BaseLambda implements functions.Action0 {
   public final s6.a_2 onSkip;
   public final D6.A_2 scope;
   public final boolean enabled;
   public final a0.n_2 focusRequester;
   public final SettingsHolder controller;
   public final int variant;

   public SkipAction(s6.a_2 onSkip, D6.A_2 scope, boolean enabled, a0.n_2 focusRequester, SettingsHolder controller, int variant) {
      super(0);
      this.onSkip = onSkip;
      this.scope = scope;
      this.enabled = enabled;
      this.focusRequester = focusRequester;
      this.controller = controller;
      this.variant = variant;
   }

   @Override
   public final Object invoke() {
      if (enabled) {
         onSkip.d();
         io.sentry.android.core.internal.util.f.P0(scope, null, 0, new StaticDelayWait(controller), 3);
         focusRequester.requestFocus();
      }
      return base.UnitValue.INSTANCE;
   }
}
