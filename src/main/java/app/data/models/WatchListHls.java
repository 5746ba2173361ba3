/*
 * Holds three required stream strings, hd, sd and uhd, and refuses construction unless the mask
 * marks all three present.
 */
package app.data.models;

import app.support.ComposeUtils;
import app.ui2.StringUtils;

@L6.g_2
public final class WatchListHls {
   public static final WatchListHlsCompanion Companion = new WatchListHlsCompanion();
   public final String hd;
   public final String sd;
   public final String uhd;

   /**
    * mask & 7 must equal 7. Mask 3 gives 3 and fails through ComposeUtils.throwUnknownFields,
    * while mask 15 gives 7 and passes, because higher bits are ignored. The throw null stops the
    * constructor if the helper returns.
    */
   public WatchListHls(int mask, String hd, String sd, String uhd) {
      // all three fields are required
      if(7 != (mask & 7)) {
         ComposeUtils.throwUnknownFields(mask, 7, WatchListHlsSerializer.descriptor);
         throw null;
      }

      this.hd = hd;
      this.sd = sd;
      this.uhd = uhd;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof WatchListHls)) {
         return false;
      } else {
         WatchListHls that = (WatchListHls)other;
         if(!io.sentry.android.core.internal.util.c_2.j0(this.hd, that.hd)) {
            return false;
         } else if(!io.sentry.android.core.internal.util.c_2.j0(this.sd, that.sd)) {
            return false;
         } else {
            return io.sentry.android.core.internal.util.c_2.j0(this.uhd, that.uhd);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Adds uhd's hash to StringUtils.mixHash called with sd, hd.hashCode() * 31 and 31. hd and
      // uhd are dereferenced with no null check.
      return this.uhd.hashCode() + StringUtils.mixHash(this.sd, this.hd.hashCode() * 31, 31);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("WatchListHls(hd=");
      builder.append(this.hd);
      builder.append(", sd=");
      builder.append(this.sd);
      builder.append(", uhd=");
      builder.append(this.uhd);
      builder.append(')');
      return builder.toString();
   }
}
