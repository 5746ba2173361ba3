/*
 * Models an entry of 38 fields as an immutable kotlinx.serialization object: flags such as fourK
 * and watchlist, strings, numbers, and lists of images, tags and translations. The constructor
 * takes the field values with two presence bit sets, seen for fields 0 to 31 and seenHigh for
 * fields 32 to 37. It rejects input that lacks a required field and fills in defaults for the six
 * optional ones. The static childSerializers array supplies serializers for the list-typed fields.
 * equals, hashCode and toString each walk all 38 fields in declaration order.
 */
package app.data.models;

import app.core.HashUtils;
import app.support.ComposeUtils;
import app.util.StringUtils;
import java.lang.annotation.Annotation;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class TrailerNext {
   /**
    * Assigned in the static block below; its serializer() returns TrailerNextSerializer.INSTANCE.
    */
   public static final TrailerNextCompanion Companion;
   /**
    * The 38 slots line up with the 38 fields in declaration order. Only slots 2 (assetDetails), 10
    * (hdr), 14 (images), 25 (resolution), 32 (tags) and 34 (translations) hold a serializer, built
    * from PolymorphicSerializer over Object, StringSerializer, TrailerImageSerializer or
    * TrailerTranslationXSerializer. Every other slot is null.
    */
   public static final L6.b_2[] childSerializers = new L6.b_2[]{null, null, new O6.d_2((KSerializer)(new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(Object.class), new Annotation[0])), 0), null, null, null, null, null, null, null, new O6.d_2((KSerializer)StringSerializer.INSTANCE, 0), null, null, null, new O6.d_2((KSerializer)TrailerImageSerializer.INSTANCE, 0), null, null, null, null, null, null, null, null, null, null, new O6.d_2((KSerializer)StringSerializer.INSTANCE, 0), null, null, null, null, null, null, new O6.d_2((KSerializer)StringSerializer.INSTANCE, 0), null, new O6.d_2((KSerializer)TrailerTranslationXSerializer.INSTANCE, 0), null, null, null};
   public final boolean fourK;
   public final String id;
   /**
    * Set to EmptyList.INSTANCE by the constructor when the input leaves it out.
    */
   public final List assetDetails;
   public final String category;
   public final String description;
   public final int dur;
   public final String episode;
   public final String episodeid;
   public final int episodes;
   /**
    * Set to the empty string when the input leaves it out, as are path, programstatus and status.
    */
   public final String friendlyname;
   public final List hdr;
   public final boolean hlghdr;
   public final String image;
   public final String imagealt;
   public final List images;
   public final String label;
   public final String link;
   public final String manifestDash;
   public final String manifestHls;
   public final String name;
   public final String path;
   public final String programid;
   public final String programname;
   public final String programstatus;
   public final int progress;
   public final List resolution;
   public final String scheduleOn;
   public final double score;
   public final int season;
   public final int seasons;
   public final String status;
   public final String storytype;
   public final List tags;
   public final String title;
   public final List translations;
   public final String type;
   public final boolean watchlist;
   public final String webImage;

   static {
      Companion = new TrailerNextCompanion();
   }

   /**
    * Bit i of seen stands for field i, from fourK at 0 to storytype at 31. Bit i of seenHigh
    * stands for field 32+i, from tags at 0 to webImage at 5. Only assetDetails, friendlyname,
    * path, programstatus, status and tags may be absent; all other fields are required.
    */
   public TrailerNext(int seen, int seenHigh, boolean fourK, String id, List assetDetails, String category, String description, int dur, String episode, String episodeid, int episodes, String friendlyname, List hdr, boolean hlghdr, String image, String imagealt, List images, String label, String link, String manifestDash, String manifestHls, String name, String path, String programid, String programname, String programstatus, int progress, List resolution, String scheduleOn, double score, int season, int seasons, String status, String storytype, List tags, String title, List translations, String type, boolean watchlist, String webImage) {
      // -1083179525 is 0xBF6FFDFB: every one of the 32 bits except 2, 9, 20, 23 and 30. 62 covers
      // bits 1 to 5. Together the two masks name exactly the required fields. For example, a seen
      // with bit 3 clear means category is missing, and control goes to
      // ComposeUtils.throwMissingFields.
      if ((seen & -1083179525) == -1083179525 && (seenHigh & 62) == 62) {
         this.fourK = fourK;
         this.id = id;
         List details;
         // assetDetails is bit 2. When it is absent, EmptyList.INSTANCE replaces whatever argument
         // was passed in its place.
         if ((seen & 4) == 0) {
            details = EmptyList.INSTANCE;
         } else {
            details = assetDetails;
         }

         this.assetDetails = details;
         this.category = category;
         this.description = description;
         this.dur = dur;
         this.episode = episode;
         this.episodeid = episodeid;
         this.episodes = episodes;
         String text;
         // friendlyname is bit 9 and falls back to the empty string. The same local text is reused
         // below for path, programstatus and status.
         if ((seen & 512) == 0) {
            text = "";
         } else {
            text = friendlyname;
         }

         this.friendlyname = text;
         this.hdr = hdr;
         this.hlghdr = hlghdr;
         this.image = image;
         this.imagealt = imagealt;
         this.images = images;
         this.label = label;
         this.link = link;
         this.manifestDash = manifestDash;
         this.manifestHls = manifestHls;
         this.name = name;
         // Bit 20 (1048576) is path's presence flag; when it is absent, path becomes the empty
         // string.
         if ((1048576 & seen) == 0) {
            text = "";
         } else {
            text = path;
         }

         this.path = text;
         this.programid = programid;
         this.programname = programname;
         // Bit 23 (8388608) is programstatus; when it is absent, programstatus becomes the empty
         // string.
         if ((8388608 & seen) == 0) {
            text = "";
         } else {
            text = programstatus;
         }

         this.programstatus = text;
         this.progress = progress;
         this.resolution = resolution;
         this.scheduleOn = scheduleOn;
         this.score = score;
         this.season = season;
         this.seasons = seasons;
         // Bit 30 (1073741824) is status; when it is absent, status becomes the empty string.
         if ((seen & 1073741824) == 0) {
            text = "";
         } else {
            text = status;
         }

         this.status = text;
         this.storytype = storytype;
         List tagList;
         // tags is the first field covered by seenHigh, so its flag is bit 0 there. Absent tags
         // become EmptyList.INSTANCE.
         if ((seenHigh & 1) == 0) {
            tagList = EmptyList.INSTANCE;
         } else {
            tagList = tags;
         }

         this.tags = tagList;
         this.title = title;
         this.translations = translations;
         this.type = type;
         this.watchlist = watchlist;
         this.webImage = webImage;
      } else {
         // The actual and required masks are passed as parallel arrays in low-then-high order, so
         // the helper sees the state of all 38 fields. The throw null then ends the constructor
         // without assigning the final fields.
         ComposeUtils.throwMissingFields(new int[]{seen, seenHigh}, new int[]{-1083179525, 62}, TrailerNextSerializer.descriptor);
         throw null;
      }
   }

   /**
    * Returns the same list reference that images holds.
    */
   public final List getImages() {
      return this.images;
   }

   /**
    * Checks all 38 fields in declaration order and returns false at the first check that fails.
    * Primitives use !=, score uses Double.compare, and references go through c_2.j0.
    */
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof TrailerNext)) {
         return false;
      } else {
         TrailerNext other = (TrailerNext)obj;
         if (this.fourK != other.fourK) {
            return false;
         } else if (!io.sentry.android.core.internal.util.c_2.j0(this.id, other.id)) {
            return false;
         } else if (!io.sentry.android.core.internal.util.c_2.j0(this.assetDetails, other.assetDetails)) {
            return false;
         } else if (!io.sentry.android.core.internal.util.c_2.j0(this.category, other.category)) {
            return false;
         } else if (!io.sentry.android.core.internal.util.c_2.j0(this.description, other.description)) {
            return false;
         } else if (this.dur != other.dur) {
            return false;
         } else if (!io.sentry.android.core.internal.util.c_2.j0(this.episode, other.episode)) {
            return false;
         } else if (!io.sentry.android.core.internal.util.c_2.j0(this.episodeid, other.episodeid)) {
            return false;
         } else if (this.episodes != other.episodes) {
            return false;
         } else if (!io.sentry.android.core.internal.util.c_2.j0(this.friendlyname, other.friendlyname)) {
            return false;
         } else if (!io.sentry.android.core.internal.util.c_2.j0(this.hdr, other.hdr)) {
            return false;
         } else if (this.hlghdr != other.hlghdr) {
            return false;
         } else if (!io.sentry.android.core.internal.util.c_2.j0(this.image, other.image)) {
            return false;
         } else if (!io.sentry.android.core.internal.util.c_2.j0(this.imagealt, other.imagealt)) {
            return false;
         } else if (!io.sentry.android.core.internal.util.c_2.j0(this.images, other.images)) {
            return false;
         } else if (!io.sentry.android.core.internal.util.c_2.j0(this.label, other.label)) {
            return false;
         } else if (!io.sentry.android.core.internal.util.c_2.j0(this.link, other.link)) {
            return false;
         } else if (!io.sentry.android.core.internal.util.c_2.j0(this.manifestDash, other.manifestDash)) {
            return false;
         } else if (!io.sentry.android.core.internal.util.c_2.j0(this.manifestHls, other.manifestHls)) {
            return false;
         } else if (!io.sentry.android.core.internal.util.c_2.j0(this.name, other.name)) {
            return false;
         } else if (!io.sentry.android.core.internal.util.c_2.j0(this.path, other.path)) {
            return false;
         } else if (!io.sentry.android.core.internal.util.c_2.j0(this.programid, other.programid)) {
            return false;
         } else if (!io.sentry.android.core.internal.util.c_2.j0(this.programname, other.programname)) {
            return false;
         } else if (!io.sentry.android.core.internal.util.c_2.j0(this.programstatus, other.programstatus)) {
            return false;
         } else if (this.progress != other.progress) {
            return false;
         } else if (!io.sentry.android.core.internal.util.c_2.j0(this.resolution, other.resolution)) {
            return false;
         } else if (!io.sentry.android.core.internal.util.c_2.j0(this.scheduleOn, other.scheduleOn)) {
            return false;
         } else if (Double.compare(this.score, other.score) != 0) {
            return false;
         } else if (this.season != other.season) {
            return false;
         } else if (this.seasons != other.seasons) {
            return false;
         } else if (!io.sentry.android.core.internal.util.c_2.j0(this.status, other.status)) {
            return false;
         } else if (!io.sentry.android.core.internal.util.c_2.j0(this.storytype, other.storytype)) {
            return false;
         } else if (!io.sentry.android.core.internal.util.c_2.j0(this.tags, other.tags)) {
            return false;
         } else if (!io.sentry.android.core.internal.util.c_2.j0(this.title, other.title)) {
            return false;
         } else if (!io.sentry.android.core.internal.util.c_2.j0(this.translations, other.translations)) {
            return false;
         } else if (!io.sentry.android.core.internal.util.c_2.j0(this.type, other.type)) {
            return false;
         } else if (this.watchlist != other.watchlist) {
            return false;
         } else {
            return io.sentry.android.core.internal.util.c_2.j0(this.webImage, other.webImage);
         }
      }
   }

   /**
    * Runs a chain with multiplier 31 over the fields in the same order as equals. Booleans add
    * 1231 or 1237, as Boolean.hashCode does. Strings and lists are folded in through
    * HashUtils.hashWith$StringsKt__StringsKt, through S_2.r, or by their own hashCode.
    */
   public int hashCode() {
      int flag;
      if (this.fourK) {
         flag = 1231;
      } else {
         flag = 1237;
      }

      // The chain starts from fourK's 1231 or 1237 times 31, and id is folded in next.
      int result = HashUtils.hashWith$StringsKt__StringsKt(this.id, flag * 31, 31);
      List list = this.assetDetails;
      int tagsHash = 0;
      int part;
      // The fields the constructor may default (assetDetails, friendlyname, path, programstatus,
      // status and tags) are null-checked here and add 0 when null.
      if (list == null) {
         part = 0;
      } else {
         part = list.hashCode();
      }

      result = (result + part) * 31;
      result = HashUtils.hashWith$StringsKt__StringsKt(this.category, result, 31);
      result = (HashUtils.hashWith$StringsKt__StringsKt(this.description, result, 31) + this.dur) * 31;
      result = HashUtils.hashWith$StringsKt__StringsKt(this.episode, result, 31);
      result = (HashUtils.hashWith$StringsKt__StringsKt(this.episodeid, result, 31) + this.episodes) * 31;
      String text = this.friendlyname;
      if (text == null) {
         part = 0;
      } else {
         part = text.hashCode();
      }

      result = (result + part) * 31;
      // hdr, images, resolution and translations go through
      // androidx.datastore.preferences.protobuf.S_2.r with the same multiplier 31.
      result = androidx.datastore.preferences.protobuf.S_2.r(this.hdr, result, 31);
      if (this.hlghdr) {
         flag = 1231;
      } else {
         flag = 1237;
      }

      result = (result + flag) * 31;
      result = HashUtils.hashWith$StringsKt__StringsKt(this.image, result, 31);
      result = HashUtils.hashWith$StringsKt__StringsKt(this.imagealt, result, 31);
      result = androidx.datastore.preferences.protobuf.S_2.r(this.images, result, 31);
      result = HashUtils.hashWith$StringsKt__StringsKt(this.label, result, 31);
      result = HashUtils.hashWith$StringsKt__StringsKt(this.link, result, 31);
      result = HashUtils.hashWith$StringsKt__StringsKt(this.manifestDash, result, 31);
      result = HashUtils.hashWith$StringsKt__StringsKt(this.manifestHls, result, 31);
      result = HashUtils.hashWith$StringsKt__StringsKt(this.name, result, 31);
      text = this.path;
      if (text == null) {
         part = 0;
      } else {
         part = text.hashCode();
      }

      result = (result + part) * 31;
      result = HashUtils.hashWith$StringsKt__StringsKt(this.programid, result, 31);
      result = HashUtils.hashWith$StringsKt__StringsKt(this.programname, result, 31);
      text = this.programstatus;
      if (text == null) {
         part = 0;
      } else {
         part = text.hashCode();
      }

      // programstatus's part is added and multiplied by 31, then progress is added and multiplied
      // by 31 again.
      result = ((result + part) * 31 + this.progress) * 31;
      result = androidx.datastore.preferences.protobuf.S_2.r(this.resolution, result, 31);
      result = HashUtils.hashWith$StringsKt__StringsKt(this.scheduleOn, result, 31);
      // score is folded in the way Double.hashCode does it, by XOR-ing the high and low halves of
      // its 64-bit pattern. For example, 1.0 gives 0x3FF00000 ^ 0 = 1072693248. season and seasons
      // then follow, each followed by another multiply by 31.
      long bits = Double.doubleToLongBits(this.score);
      result = (((result + (int)(bits ^ bits >>> 32)) * 31 + this.season) * 31 + this.seasons) * 31;
      text = this.status;
      if (text == null) {
         part = 0;
      } else {
         part = text.hashCode();
      }

      result = (result + part) * 31;
      result = HashUtils.hashWith$StringsKt__StringsKt(this.storytype, result, 31);
      list = this.tags;
      if (list != null) {
         tagsHash = list.hashCode();
      }

      result = (result + tagsHash) * 31;
      result = HashUtils.hashWith$StringsKt__StringsKt(this.title, result, 31);
      result = androidx.datastore.preferences.protobuf.S_2.r(this.translations, result, 31);
      result = HashUtils.hashWith$StringsKt__StringsKt(this.type, result, 31);
      if (this.watchlist) {
         flag = 1231;
      } else {
         flag = 1237;
      }

      result = (result + flag) * 31;
      // webImage closes the chain without a final multiply. It is dereferenced directly, so it
      // must be non-null.
      return this.webImage.hashCode() + result;
   }

   /**
    * Prints every field as name=value in declaration order after the TrailerNext( prefix. webImage
    * and the closing parenthesis are handed to StringUtils.finish.
    */
   public String toString() {
      StringBuilder builder = new StringBuilder("TrailerNext(fourK=");
      builder.append(this.fourK);
      builder.append(", id=");
      builder.append(this.id);
      builder.append(", assetDetails=");
      builder.append(this.assetDetails);
      builder.append(", category=");
      builder.append(this.category);
      builder.append(", description=");
      builder.append(this.description);
      builder.append(", dur=");
      builder.append(this.dur);
      builder.append(", episode=");
      builder.append(this.episode);
      builder.append(", episodeid=");
      builder.append(this.episodeid);
      builder.append(", episodes=");
      builder.append(this.episodes);
      builder.append(", friendlyname=");
      builder.append(this.friendlyname);
      builder.append(", hdr=");
      builder.append(this.hdr);
      builder.append(", hlghdr=");
      builder.append(this.hlghdr);
      builder.append(", image=");
      builder.append(this.image);
      builder.append(", imagealt=");
      builder.append(this.imagealt);
      builder.append(", images=");
      builder.append(this.images);
      builder.append(", label=");
      builder.append(this.label);
      builder.append(", link=");
      builder.append(this.link);
      builder.append(", manifestDash=");
      builder.append(this.manifestDash);
      builder.append(", manifestHls=");
      builder.append(this.manifestHls);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", path=");
      builder.append(this.path);
      builder.append(", programid=");
      builder.append(this.programid);
      builder.append(", programname=");
      builder.append(this.programname);
      builder.append(", programstatus=");
      builder.append(this.programstatus);
      builder.append(", progress=");
      builder.append(this.progress);
      builder.append(", resolution=");
      builder.append(this.resolution);
      builder.append(", scheduleOn=");
      builder.append(this.scheduleOn);
      builder.append(", score=");
      builder.append(this.score);
      builder.append(", season=");
      builder.append(this.season);
      builder.append(", seasons=");
      builder.append(this.seasons);
      builder.append(", status=");
      builder.append(this.status);
      builder.append(", storytype=");
      builder.append(this.storytype);
      builder.append(", tags=");
      builder.append(this.tags);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", translations=");
      builder.append(this.translations);
      builder.append(", type=");
      builder.append(this.type);
      builder.append(", watchlist=");
      builder.append(this.watchlist);
      builder.append(", webImage=");
      return StringUtils.finish(builder, this.webImage, ")");
   }
}
