/*
 * Draws one playback-setting entry for the selected item of a list of strings, in one of two forms
 * chosen by the arity field. With 0 it shows an icon painter beside a string resource formatted
 * with the selected item; with any other value it shows a button labelled with that item in upper
 * case, coloured by the current button theme's labelColor. invoke unboxes the composer and change
 * flags and hands them to render.
 */
package app.screens;

import app.button.ButtonKt;
import app.button.ButtonTheme;
import app.button.ButtonThemeKt;
import app.button.DiscountDetailCompanion;

import base.Unit;

import functions.WatchCallback;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import lambdas.Lambda;

import androidx.compose.ui.graphics.painter.Painter;

import platform.ContextProvider;

import resources.Painters;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;

import ui.Modifier;

public final class PlayBackSettingItem extends Lambda implements WatchCallback {
   public final int arity;
   public final List $items;
   public final int $selectedTextTrackIndex;

   /**
    * The list and index are captured once; render reads items.get(selectedIndex), so an index
    * outside the list throws IndexOutOfBoundsException during rendering.
    */
   public PlayBackSettingItem(int selectedIndex, int arity, List items) {
      super(2);
      this.arity = arity;
      this.$items = items;
      this.$selectedTextTrackIndex = selectedIndex;
   }

   public final void render(Composer composer, int changed) {
      int arity = this.arity;
      int index = this.$selectedTextTrackIndex;
      List items = this.$items;
      switch (arity) {
         case 0: {
            Modifier tagged = io.sentry.compose.c_2.a("PlayBackSetting");
            // 11 masks bits 1, 2 and 8; when only bit 2 is set and the composer is skipping, the
            // earlier output is kept and nothing below runs.
            if ((changed & 11) == 2) {
               ComposerImpl impl = (ComposerImpl)composer;
               if (impl.getSkipping()) {
                  impl.skipToGroupEnd();
                  return;
               }
            }

            Painter painter = Painters.painterResource(2131230946, composer);
            // The selected item is the single format argument of the string resource;
            // Arrays.copyOf hands the formatter a one-element array.
            Object[] args = new Object[]{items.get(index)};
            DiscountDetailCompanion.icon(painter, ContextProvider.currentContext(composer).getString(2131755133, Arrays.copyOf(args, 1)), tagged, 0L, composer, 8, 12);
            return;
         }
         default: {
            Modifier tagged = io.sentry.compose.c_2.a("PlayBackSetting");
            // Same skip rule as the icon case, so neither form recomposes when its inputs are
            // unchanged and the composer skips.
            if ((changed & 11) == 2) {
               ComposerImpl impl = (ComposerImpl)composer;
               if (impl.getSkipping()) {
                  impl.skipToGroupEnd();
                  return;
               }
            }

            // The cast requires a String entry; Locale.ROOT gives the same upper-casing on every
            // device locale, e.g. "auto" becomes "AUTO".
            String label = ((String)items.get(index)).toUpperCase(Locale.ROOT);
            io.sentry.android.core.internal.util.c_2.t0("toUpperCase(...)", label);
            CompositionLocal themeLocal = ButtonThemeKt.LocalButtonTheme;
            // The label colour is read from the LocalButtonTheme composition local at render time,
            // so a theme change above this item changes the label.
            ButtonKt.Button(label, tagged, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((ButtonTheme)((ComposerImpl)composer).consume(themeLocal)).labelColor, composer, 0, 0, 32766);
            return;
         }
      }
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      // Both cases call render in the same way; the real branching on arity happens inside render.
      switch (this.arity) {
         case 0:
            this.render((Composer)composerArg, ((Number)changedArg).intValue());
            return unit;
         default:
            this.render((Composer)composerArg, ((Number)changedArg).intValue());
            return unit;
      }
   }
}
