/*
 * Immutable record of seven fields, built by a mask-checked constructor, with a static
 * childSerializers table that supplies a serializer for the footerlinktype list. equals, hashCode
 * and toString walk the fields in declaration order, so adding a field means updating all three
 * along with the 127 mask.
 */
package app.data.models;

import java.util.List;
import app.support.ComposeUtils;
import text.BuilderUtils;
import ui2.StringUtils;

@L6.g_2
public final class Seo {

   public static final SeoCompanion Companion = new SeoCompanion();
   public static final L6.b_2[] childSerializers;
   public final String changefreq;
   public final String description;
   public final List footerlinktype;
   public final String keywords;
   public final double priority;
   public final boolean showfooterlink;
   public final String title;


   static {
      // Only index 2, footerlinktype, has an entry, built by O6.d_2 over the string serializer
      // O6.r0_2.a; the null slots line up with the other six fields by position.
      L6.b_2[] serializers = new L6.b_2[]{null, null, new O6.d_2(O6.r0_2.a, 0), null, null, null, null};
      childSerializers = serializers;
   }

   /**
    * 127 is the low seven bits, one per constructor value. For example, seen = 63 leaves bit 6
    * clear, so 63 & 127 = 63 and the helper is called with the Seo descriptor instead of the
    * fields being assigned.
    */
   public Seo(int seen, String changefreq, String description, List footerlinktype, String keywords, double priority, boolean showfooterlink, String title) {
      // all seven fields are required
      if (127 == (seen & 127)) {
         this.changefreq = changefreq;
         this.description = description;
         this.footerlinktype = footerlinktype;
         this.keywords = keywords;
         this.priority = priority;
         this.showfooterlink = showfooterlink;
         this.title = title;
      } else {
         ComposeUtils.throwUnknownFields(seen, 127, SeoSerializer.descriptor);
         // Reached only if the helper returns; throwing null keeps the final fields from ever
         // being left unset.
         throw null;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Seo)) {
         return false;
      } else {
         Seo that = (Seo)other;
         if(!io.sentry.android.core.internal.util.c_2.j0(this.changefreq, that.changefreq)) {
            return false;
         } else if(!io.sentry.android.core.internal.util.c_2.j0(this.description, that.description)) {
            return false;
         } else if(!io.sentry.android.core.internal.util.c_2.j0(this.footerlinktype, that.footerlinktype)) {
            return false;
         } else if(!io.sentry.android.core.internal.util.c_2.j0(this.keywords, that.keywords)) {
            return false;
         } else if(Double.compare(this.priority, that.priority) != 0) {
            return false;
         } else if(this.showfooterlink != that.showfooterlink) {
            return false;
         } else {
            return io.sentry.android.core.internal.util.c_2.j0(this.title, that.title);
         }
      }
   }

   @Override
   public final int hashCode() {
      // changefreq and title are called directly, so hashCode requires both to be non-null.
      int changefreqHash = this.changefreq.hashCode() * 31;
      int withDescription = StringUtils.addHash(this.description, changefreqHash, 31);
      int withFooterLinkType = androidx.datastore.preferences.protobuf.S_2.r(this.footerlinktype, withDescription, 31);
      int withKeywords = StringUtils.addHash(this.keywords, withFooterLinkType, 31);
      long priorityBits = Double.doubleToLongBits(this.priority);
      int showFooterLinkHash;
      if(this.showfooterlink) {
         // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
         showFooterLinkHash = 1231;
      } else {
         showFooterLinkHash = 1237;
      }

      // priority is folded as bits ^ (bits >>> 32), the Double.hashCode formula, then the flag is
      // folded in, and title's hash is added last without a further factor of 31.
      int withFlags = ((withKeywords + (int)(priorityBits ^ priorityBits >>> 32)) * 31 + showFooterLinkHash) * 31;
      return this.title.hashCode() + withFlags;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Seo(changefreq=");
      builder.append(this.changefreq);
      builder.append(", description=");
      builder.append(this.description);
      builder.append(", footerlinktype=");
      builder.append(this.footerlinktype);
      builder.append(", keywords=");
      builder.append(this.keywords);
      builder.append(", priority=");
      builder.append(this.priority);
      builder.append(", showfooterlink=");
      builder.append(this.showfooterlink);
      builder.append(", title=");
      return BuilderUtils.appendAndClose(builder, this.title, ")");
   }
}
