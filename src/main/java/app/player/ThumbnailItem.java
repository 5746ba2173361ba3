/*
 * Draws one thumbnail tile of a horizontal TV list for the given index. It takes the sprite at
 * that index and loads its cropped image by submitting a ThumbnailLoadTask to the shared executor
 * and waiting for the result. It then emits a 240 by 135 box with a 2-wide border whose colour
 * shows whether the sprite is active at currentTime. When the composer reports the scope and index
 * as unchanged and it is skipping, the whole tile is skipped.
 */
package app.player;

import java.util.List;
import java.util.concurrent.Future;

import android.graphics.Bitmap;

import runtime.ProgressHolder;

import app.data.models.SpriteInfo;
import app.data.models.ThumbnailInfo;

public final class ThumbnailItem extends lambdas.BaseLambda implements functions.SuspendFunction4 {
   public final List thumbnails;
   public final List episodeList;
   public final ExecutorHolder loader;
   public final String baseUrl;
   public final long currentTime;
   public final ProgressHolder listState;

   public ThumbnailItem(List thumbnails, List episodeList, ExecutorHolder loader, String baseUrl, long currentTime, ProgressHolder listState) {
      super(4);
      this.thumbnails = thumbnails;
      this.episodeList = episodeList;
      this.loader = loader;
      this.baseUrl = baseUrl;
      this.currentTime = currentTime;
      this.listState = listState;
   }

   @Override
   public final Object invoke(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
      try {
         tvlist.ItemScope itemScope = (tvlist.ItemScope)itemScopeArg;
         int index = ((Number)indexArg).intValue();
         runtime.ComposerApi composer = (runtime.ComposerApi)composerArg;
         int changed = ((Number)changedArg).intValue();
         int dirty;
         // When these bits of changed are 0 the scope's state is unknown, so the composer is
         // asked: 4 if it changed, 2 if not; the index gets 32 or 16 the same way.
         if ((changed & 0xe) == 0) {
            dirty = (((runtime.ComposerState)composer).changed(itemScope) ? 4 : 2) | changed;
         } else {
            dirty = changed;
         }

         runtime.ComposerState skipComposer;
         // Skip the item when neither the scope nor the index changed.
         if ((((changed & 0x70) == 0 ? dirty | (((runtime.ComposerState)composer).changedInt(index) ? 32 : 16) : dirty) & 0x2db) == 146
               && (skipComposer = (runtime.ComposerState)composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
         } else {
            SpriteInfo sprite = (SpriteInfo)this.thumbnails.get(index);
            modifier.EmptyModifier empty = modifier.EmptyModifier.INSTANCE;
            semantics.SemanticsTag tag = io.sentry.compose.c_2.a;
            runtime.ComposerState composerImpl = (runtime.ComposerState)composer;
            composerImpl.startReplaceableGroup(-788038382);
            // The movable group is keyed by the sprite's position in episodeList, which is -1 when
            // absent and the first match when equal sprites repeat.
            composerImpl.startMovableGroup(-788038382, this.episodeList.indexOf(sprite));
            int x = sprite.x;
            // The image path is baseUrl joined directly to imageFilename with no separator added,
            // along with the sprite's crop rectangle.
            ThumbnailInfo info = new ThumbnailInfo(this.baseUrl + sprite.imageFilename, x, sprite.y, sprite.w, sprite.h);
            ExecutorHolder holder = this.loader;
            ThumbnailLoadTask task = new ThumbnailLoadTask(info, holder.context);
            // get blocks composition until the load task finishes; a failure inside the task
            // surfaces as ExecutionException and is rethrown by the catch below.
            Future future = holder.executor.submit(task);
            Bitmap bitmap;
            // A null future leaves bitmap null, so the box is drawn with its border but no image.
            if (future != null) {
               bitmap = (Bitmap)future.get();
            } else {
               bitmap = null;
            }

            float width = 240;
            modifier.UiModifier widthModifier = androidx.compose.foundation.layout.d_2.n(empty, width);
            float height = 135;
            modifier.UiModifier boxModifier = androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.d_2.h(widthModifier, height), 2,
                  app.travel.ui.TravelScreensKt.isSpriteActive(sprite, com.bumptech.glide.d_2.l(this.listState), this.currentTime) ? graphics.Colors.ACTIVE : graphics.Colors.INACTIVE);
            composerImpl.startReplaceableGroup(733328855);
            // Every group and node started from here on must be closed by the calls at the end of
            // this branch.
            measure.LayoutPolicy policy = box.BoxLayout.rememberPolicy(modifier.Alignments.BOX_ALIGNMENT, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            runtime.LocalMap localMap = composerImpl.currentCompositionLocalMap();
            node.NodeFactory factory = node.NodeOps.CONSTRUCTOR;
            composable.ComposableBlock content = androidx.compose.ui.layout.a_2.i(boxModifier);
            if (!(composerImpl.applier instanceof runtime.NodeApplier)) {
               com.bumptech.glide.d_2.k0();
               throw null;
            }

            composerImpl.startReusableNode();
            // While inserting, a new node is created with the factory; on recomposition the
            // existing node is reused.
            if (composerImpl.inserting) {
               composerImpl.createNode(factory);
            } else {
               composerImpl.useNode();
            }

            // The measure policy and local map are applied on every pass; the key hash is written
            // only when inserting or when j0 rejects the remembered value.
            updates.NodeUpdater.apply(composerImpl, policy, node.NodeOps.SET_MEASURE_POLICY);
            updates.NodeUpdater.apply(composerImpl, localMap, node.NodeOps.SET_LOCAL_MAP);
            node.NodeSetter setKeyHash = node.NodeOps.SET_KEY_HASH;
            if (composerImpl.inserting || !io.sentry.android.core.internal.util.c_2.j0(composerImpl.rememberedValue(), keyHash)) {
               androidx.datastore.preferences.protobuf.S_2.E(keyHash, composerImpl, keyHash, setKeyHash);
            }

            app.ui2.StringUtils.applyContent(0, content, new runtime.UpdaterScope(composerImpl), composerImpl, 2058660585);
            // The image is emitted only when a bitmap was loaded, at the same 240 by 135 size and
            // with an empty content description.
            if (bitmap != null) {
               androidx.compose.foundation.a_2.d(new graphics.BitmapImage(bitmap), "",
                     androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.n(empty, width), height), composerImpl);
            }

            androidx.datastore.preferences.protobuf.S_2.G(composerImpl, false, true, false, false);
            composerImpl.endGroup(false);
            composerImpl.endGroup(false);
         }

         return base.UnitValue.INSTANCE;
      } catch (Throwable error) {
         // future.get throws the checked InterruptedException and ExecutionException; sneakyThrow
         // passes them on unwrapped.
         throw sneakyThrow(error);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
