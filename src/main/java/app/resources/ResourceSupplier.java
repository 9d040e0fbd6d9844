/*
 * Supplies one of a fixed set of values through Kotlin's zero-argument function interface, with
 * the value chosen by an integer fixed at construction. Most branches build a localized text
 * resource: a key paired with a set of ResourceItem variants, each locating the text's bytes by
 * file path, byte offset and byte length, with one variant per language and region plus a default.
 * Other branches return images, painters and vectors, a shared style constant, the Android asset
 * manager, null, or kotlinx ObjectSerializer instances for singleton route objects. Instances
 * share no mutable state, and invoke() reads only the kind field and static holders. The asset
 * branch also needs the Android context to be set before it runs.
 */
package app.resources;

import android.content.Context;

import collections.DefaultQualifiers;
import collections.SetFactory;

import composition.ContentSlot;

import graphics.BitmapImage;
import graphics.BitmapImages;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.internal.ObjectSerializer;

import org.jetbrains.compose.resources.AndroidContextProvider;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;

import painting.CanvasPainter;

import resourcekit.DefaultStyle;
import resourcekit.IOURecord;
import resourcekit.LazyResources;
import resourcekit.TextResource;

import app.createproduct.BarcodeScannerScreen;
import app.createproduct.CreateProductRoute;
import app.createproduct.MealRoute;
import app.createproduct.SearchFoodScreen;
import app.createproduct.SharedTransitionLocals;

import utils.ResultUtils;

import vector.VectorBuilder;

/**
 * Implements the raw kotlin.jvm.functions.Function0, so an instance can be passed to Kotlin code
 * that expects a () -> Any? function. Because the raw type is used, invoke() is declared to return
 * Object. Each caller must cast the result to the type its chosen kind produces, for example
 * TextResource for kinds 0 through 14 or ObjectSerializer for kinds 25, 27, 28 and the default.
 */
public final class ResourceSupplier implements Function0 {
   /**
    * Selects the branch that invoke() takes. It is final and set once by the constructor, so every
    * call on one instance takes the same branch. Values 0 through 28 each have their own case; any
    * other value, negatives included, reaches the default branch.
    */
   public final int kind;

   /**
    * Accepts any int without checking it. An out-of-range kind is not rejected here; invoke()
    * later maps it to the default branch without raising an error.
    */
   public ResourceSupplier(int kind) {
      this.kind = kind;
   }

   /**
    * Builds or fetches the value for this kind on each call. The text branches allocate a new
    * TextResource and new ResourceItem and qualifier objects every time, so a caller that needs
    * one object across calls must keep its first result. The branches that read static fields or
    * LazyResources return whatever those holders give.
    */
   @Override
   public final Object invoke() {
      // Dispatches with a dense switch over 0 to 28 plus default. Every case returns directly, so
      // no case falls through into the next. A new kind needs its own case before default;
      // otherwise that value would silently yield the barcode scanner serializer.
      switch (this.kind) {
         // Kind 0 has a single variant, in the unqualified values file only, so the item set has
         // no language or region entries at all. Its range starts at offset 11323 and is 27 bytes
         // long, which covers bytes 11323 through 11349 of that file.
         case 0:
            // ResourceItem takes its qualifier set, the file path, the byte offset and the byte
            // length, in that order. ResultUtils.singletonSet wraps the lone item here, while the
            // multi-variant cases build their sets with SetFactory.setOf over an array.
            return new TextResource("string:unit_gram_short", ResultUtils.singletonSet(new ResourceItem(DefaultQualifiers.INSTANCE, "composeResources/foodyou.app.generated.resources/values/strings.commonMain.cvr", 11323L, 27L)));
         // Kind 1 lists nine variants: eight language and region pairs (ar-SA, da-DK, de-DE,
         // it-IT, pl-PL, pt-BR, ru-RU, tr-TR) and the default. Each pair is its own two-element
         // qualifier set. Each path names a separate file, so offsets count within that file and
         // cannot be compared across locales.
         case 1:
            // The key string and the item set are stored together, and each item ties one
            // qualifier set to one file and byte range. The default entry is offset 1057 with
            // length 63, so it covers bytes 1057 through 1119. The next default range in this
            // class, kind 6's, starts at 1121. Any change to that file's contents that moves bytes
            // changes the offsets of every later entry, so these numbers must match the file
            // exactly.
            return new TextResource(
               "string:action_disable_camera_flash",
               SetFactory.setOf(
                  new ResourceItem[]{
                     new ResourceItem(
                        SetFactory.setOf(
                           new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}
                        ),
                        "composeResources/foodyou.app.generated.resources/values-ar-rSA/strings.commonMain.cvr",
                        1410L,
                        83L
                     ),
                     new ResourceItem(
                        SetFactory.setOf(
                           new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}
                        ),
                        "composeResources/foodyou.app.generated.resources/values-da-rDK/strings.commonMain.cvr",
                        976L,
                        63L
                     ),
                     new ResourceItem(
                        SetFactory.setOf(
                           new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}
                        ),
                        "composeResources/foodyou.app.generated.resources/values-de-rDE/strings.commonMain.cvr",
                        847L,
                        67L
                     ),
                     new ResourceItem(
                        SetFactory.setOf(
                           new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}
                        ),
                        "composeResources/foodyou.app.generated.resources/values-it-rIT/strings.commonMain.cvr",
                        988L,
                        83L
                     ),
                     new ResourceItem(
                        SetFactory.setOf(
                           new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}
                        ),
                        "composeResources/foodyou.app.generated.resources/values-pl-rPL/strings.commonMain.cvr",
                        1341L,
                        71L
                     ),
                     new ResourceItem(
                        SetFactory.setOf(
                           new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
                        ),
                        "composeResources/foodyou.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        1012L,
                        75L
                     ),
                     new ResourceItem(
                        SetFactory.setOf(
                           new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}
                        ),
                        "composeResources/foodyou.app.generated.resources/values-ru-rRU/strings.commonMain.cvr",
                        1478L,
                        79L
                     ),
                     new ResourceItem(
                        SetFactory.setOf(
                           new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}
                        ),
                        "composeResources/foodyou.app.generated.resources/values-tr-rTR/strings.commonMain.cvr",
                        924L,
                        87L
                     ),
                     new ResourceItem(
                        DefaultQualifiers.INSTANCE,
                        "composeResources/foodyou.app.generated.resources/values/strings.commonMain.cvr",
                        1057L,
                        63L
                     )
                  }
               )
            );
         // Kind 2 follows the same nine-variant pattern. In the unqualified file its range is
         // offset 11351 with length 25, which covers bytes 11351 through 11375. That is one byte
         // after kind 0's range ends at 11349, so the offset of each entry depends on every entry
         // stored before it in the same file.
         case 2:
            // Lengths differ per locale because each file holds that locale's own bytes. Here
            // ru-RU uses 29 bytes at offset 13686, ar-SA uses 57 bytes at 11974, and the other
            // entries use 25.
            return new TextResource(
               "string:unit_kcal",
               SetFactory.setOf(
                  new ResourceItem[]{
                     new ResourceItem(
                        SetFactory.setOf(
                           new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}
                        ),
                        "composeResources/foodyou.app.generated.resources/values-ar-rSA/strings.commonMain.cvr",
                        11974L,
                        57L
                     ),
                     new ResourceItem(
                        SetFactory.setOf(
                           new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}
                        ),
                        "composeResources/foodyou.app.generated.resources/values-da-rDK/strings.commonMain.cvr",
                        10132L,
                        25L
                     ),
                     new ResourceItem(
                        SetFactory.setOf(
                           new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}
                        ),
                        "composeResources/foodyou.app.generated.resources/values-de-rDE/strings.commonMain.cvr",
                        8764L,
                        25L
                     ),
                     new ResourceItem(
                        SetFactory.setOf(
                           new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}
                        ),
                        "composeResources/foodyou.app.generated.resources/values-it-rIT/strings.commonMain.cvr",
                        10888L,
                        25L
                     ),
                     new ResourceItem(
                        SetFactory.setOf(
                           new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}
                        ),
                        "composeResources/foodyou.app.generated.resources/values-pl-rPL/strings.commonMain.cvr",
                        11644L,
                        25L
                     ),
                     new ResourceItem(
                        SetFactory.setOf(
                           new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
                        ),
                        "composeResources/foodyou.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        10948L,
                        25L
                     ),
                     new ResourceItem(
                        SetFactory.setOf(
                           new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}
                        ),
                        "composeResources/foodyou.app.generated.resources/values-ru-rRU/strings.commonMain.cvr",
                        13686L,
                        29L
                     ),
                     new ResourceItem(
                        SetFactory.setOf(
                           new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}
                        ),
                        "composeResources/foodyou.app.generated.resources/values-tr-rTR/strings.commonMain.cvr",
                        10652L,
                        25L
                     ),
                     new ResourceItem(
                        DefaultQualifiers.INSTANCE,
                        "composeResources/foodyou.app.generated.resources/values/strings.commonMain.cvr",
                        11351L,
                        25L
                     )
                  }
               )
            );
         // Kind 3, nine variants. In de-DE its bytes run from 5156 through 5205 (offset 5156,
         // length 50), and kind 14's de-DE entry starts at 5207. The two ranges sit next to each
         // other in that file, so lengthening kind 3's bytes there would shift kind 14's offset.
         case 3:
            return new TextResource(
               "string:headline_miscellaneous",
               SetFactory.setOf(
                  new ResourceItem[]{
                     new ResourceItem(
                        SetFactory.setOf(
                           new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}
                        ),
                        "composeResources/foodyou.app.generated.resources/values-ar-rSA/strings.commonMain.cvr",
                        7405L,
                        46L
                     ),
                     new ResourceItem(
                        SetFactory.setOf(
                           new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}
                        ),
                        "composeResources/foodyou.app.generated.resources/values-da-rDK/strings.commonMain.cvr",
                        6269L,
                        42L
                     ),
                     new ResourceItem(
                        SetFactory.setOf(
                           new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}
                        ),
                        "composeResources/foodyou.app.generated.resources/values-de-rDE/strings.commonMain.cvr",
                        5156L,
                        50L
                     ),
                     new ResourceItem(
                        SetFactory.setOf(
                           new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}
                        ),
                        "composeResources/foodyou.app.generated.resources/values-it-rIT/strings.commonMain.cvr",
                        6649L,
                        38L
                     ),
                     new ResourceItem(
                        SetFactory.setOf(
                           new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}
                        ),
                        "composeResources/foodyou.app.generated.resources/values-pl-rPL/strings.commonMain.cvr",
                        7551L,
                        42L
                     ),
                     new ResourceItem(
                        SetFactory.setOf(
                           new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
                        ),
                        "composeResources/foodyou.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        6661L,
                        42L
                     ),
                     new ResourceItem(
                        SetFactory.setOf(
                           new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}
                        ),
                        "composeResources/foodyou.app.generated.resources/values-ru-rRU/strings.commonMain.cvr",
                        8485L,
                        46L
                     ),
                     new ResourceItem(
                        SetFactory.setOf(
                           new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}
                        ),
                        "composeResources/foodyou.app.generated.resources/values-tr-rTR/strings.commonMain.cvr",
                        6585L,
                        42L
                     ),
                     new ResourceItem(
                        DefaultQualifiers.INSTANCE,
                        "composeResources/foodyou.app.generated.resources/values/strings.commonMain.cvr",
                        6892L,
                        50L
                     )
                  }
               )
            );
         // Kind 4, nine variants. In the default file it covers 11377 through 11398 (length 22),
         // after kind 2 and before kind 5 at 11400. In ar-SA and tr-TR its length is 30 bytes,
         // against 22 in the other files.
         case 4:
            return new TextResource(
               "string:weight",
               SetFactory.setOf(
                  new ResourceItem[]{
                     new ResourceItem(
                        SetFactory.setOf(
                           new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}
                        ),
                        "composeResources/foodyou.app.generated.resources/values-ar-rSA/strings.commonMain.cvr",
                        12032L,
                        30L
                     ),
                     new ResourceItem(
                        SetFactory.setOf(
                           new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}
                        ),
                        "composeResources/foodyou.app.generated.resources/values-da-rDK/strings.commonMain.cvr",
                        10158L,
                        22L
                     ),
                     new ResourceItem(
                        SetFactory.setOf(
                           new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}
                        ),
                        "composeResources/foodyou.app.generated.resources/values-de-rDE/strings.commonMain.cvr",
                        8790L,
                        26L
                     ),
                     new ResourceItem(
                        SetFactory.setOf(
                           new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}
                        ),
                        "composeResources/foodyou.app.generated.resources/values-it-rIT/strings.commonMain.cvr",
                        10914L,
                        22L
                     ),
                     new ResourceItem(
                        SetFactory.setOf(
                           new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}
                        ),
                        "composeResources/foodyou.app.generated.resources/values-pl-rPL/strings.commonMain.cvr",
                        11670L,
                        22L
                     ),
                     new ResourceItem(
                        SetFactory.setOf(
                           new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
                        ),
                        "composeResources/foodyou.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        10974L,
                        22L
                     ),
                     new ResourceItem(
                        SetFactory.setOf(
                           new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}
                        ),
                        "composeResources/foodyou.app.generated.resources/values-ru-rRU/strings.commonMain.cvr",
                        13716L,
                        22L
                     ),
                     new ResourceItem(
                        SetFactory.setOf(
                           new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}
                        ),
                        "composeResources/foodyou.app.generated.resources/values-tr-rTR/strings.commonMain.cvr",
                        10678L,
                        30L
                     ),
                     new ResourceItem(
                        DefaultQualifiers.INSTANCE,
                        "composeResources/foodyou.app.generated.resources/values/strings.commonMain.cvr",
                        11377L,
                        22L
                     )
                  }
               )
            );
         // Kind 5 has a single default variant, like kind 0, at offset 11400 with length 33, so it
         // covers bytes 11400 through 11432. The set contains no language or region item for this
         // key.
         case 5:
            // singletonSet is used because the set holds exactly one item, the same as in kind 0.
            return new TextResource("string:x_times_y", ResultUtils.singletonSet(new ResourceItem(DefaultQualifiers.INSTANCE, "composeResources/foodyou.app.generated.resources/values/strings.commonMain.cvr", 11400L, 33L)));
         // Kind 6, nine variants. Its default entry at 1121 with length 34 ends at byte 1154, and
         // kind 7's default entry begins at 1156. Kinds 1, 6, 7, 9, 11, 12, 13 and 10 form a chain
         // of default-file ranges starting at 1057, 1121, 1156, 1212, 1248, 1290, 1369 and 1432.
         // Each range starts one byte after the previous one ends.
         case 6:
            return new TextResource(
               "string:action_discard",
               SetFactory.setOf(
                  new ResourceItem[]{
                     new ResourceItem(
                        SetFactory.setOf(
                           new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}
                        ),
                        "composeResources/foodyou.app.generated.resources/values-ar-rSA/strings.commonMain.cvr",
                        1494L,
                        38L
                     ),
                     new ResourceItem(
                        SetFactory.setOf(
                           new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}
                        ),
                        "composeResources/foodyou.app.generated.resources/values-da-rDK/strings.commonMain.cvr",
                        1040L,
                        34L
                     ),
                     new ResourceItem(
                        SetFactory.setOf(
                           new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}
                        ),
                        "composeResources/foodyou.app.generated.resources/values-de-rDE/strings.commonMain.cvr",
                        915L,
                        34L
                     ),
                     new ResourceItem(
                        SetFactory.setOf(
                           new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}
                        ),
                        "composeResources/foodyou.app.generated.resources/values-it-rIT/strings.commonMain.cvr",
                        1072L,
                        34L
                     ),
                     new ResourceItem(
                        SetFactory.setOf(
                           new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}
                        ),
                        "composeResources/foodyou.app.generated.resources/values-pl-rPL/strings.commonMain.cvr",
                        1413L,
                        34L
                     ),
                     new ResourceItem(
                        SetFactory.setOf(
                           new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
                        ),
                        "composeResources/foodyou.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        1088L,
                        34L
                     ),
                     new ResourceItem(
                        SetFactory.setOf(
                           new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}
                        ),
                        "composeResources/foodyou.app.generated.resources/values-ru-rRU/strings.commonMain.cvr",
                        1558L,
                        46L
                     ),
                     new ResourceItem(
                        SetFactory.setOf(
                           new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}
                        ),
                        "composeResources/foodyou.app.generated.resources/values-tr-rTR/strings.commonMain.cvr",
                        1012L,
                        34L
                     ),
                     new ResourceItem(
                        DefaultQualifiers.INSTANCE,
                        "composeResources/foodyou.app.generated.resources/values/strings.commonMain.cvr",
                        1121L,
                        34L
                     )
                  }
               )
            );
         // Kind 7, nine variants. Lengths for this key range from 51 bytes in da-DK to 83 in
         // ru-RU. Each variant therefore records its own length rather than sharing one.
         case 7:
            return new TextResource(
               "string:action_don_t_show_again",
               SetFactory.setOf(
                  new ResourceItem[]{
                     new ResourceItem(
                        SetFactory.setOf(
                           new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}
                        ),
                        "composeResources/foodyou.app.generated.resources/values-ar-rSA/strings.commonMain.cvr",
                        1533L,
                        71L
                     ),
                     new ResourceItem(
                        SetFactory.setOf(
                           new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}
                        ),
                        "composeResources/foodyou.app.generated.resources/values-da-rDK/strings.commonMain.cvr",
                        1075L,
                        51L
                     ),
                     new ResourceItem(
                        SetFactory.setOf(
                           new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}
                        ),
                        "composeResources/foodyou.app.generated.resources/values-de-rDE/strings.commonMain.cvr",
                        950L,
                        59L
                     ),
                     new ResourceItem(
                        SetFactory.setOf(
                           new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}
                        ),
                        "composeResources/foodyou.app.generated.resources/values-it-rIT/strings.commonMain.cvr",
                        1107L,
                        55L
                     ),
                     new ResourceItem(
                        SetFactory.setOf(
                           new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}
                        ),
                        "composeResources/foodyou.app.generated.resources/values-pl-rPL/strings.commonMain.cvr",
                        1448L,
                        59L
                     ),
                     new ResourceItem(
                        SetFactory.setOf(
                           new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
                        ),
                        "composeResources/foodyou.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        1123L,
                        63L
                     ),
                     new ResourceItem(
                        SetFactory.setOf(
                           new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}
                        ),
                        "composeResources/foodyou.app.generated.resources/values-ru-rRU/strings.commonMain.cvr",
                        1605L,
                        83L
                     ),
                     new ResourceItem(
                        SetFactory.setOf(
                           new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}
                        ),
                        "composeResources/foodyou.app.generated.resources/values-tr-rTR/strings.commonMain.cvr",
                        1047L,
                        55L
                     ),
                     new ResourceItem(
                        DefaultQualifiers.INSTANCE,
                        "composeResources/foodyou.app.generated.resources/values/strings.commonMain.cvr",
                        1156L,
                        55L
                     )
                  }
               )
            );
         // Kind 8, nine variants. Its default entry at 337 with length 35, covering bytes 337
         // through 371, has the lowest default offset of any text kind in this class.
         case 8:
            return new TextResource(
               "string:action_add_food",
               SetFactory.setOf(
                  new ResourceItem[]{
                     new ResourceItem(
                        SetFactory.setOf(
                           new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}
                        ),
                        "composeResources/foodyou.app.generated.resources/values-ar-rSA/strings.commonMain.cvr",
                        805L,
                        51L
                     ),
                     new ResourceItem(
                        SetFactory.setOf(
                           new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}
                        ),
                        "composeResources/foodyou.app.generated.resources/values-da-rDK/strings.commonMain.cvr",
                        357L,
                        39L
                     ),
                     new ResourceItem(
                        SetFactory.setOf(
                           new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}
                        ),
                        "composeResources/foodyou.app.generated.resources/values-de-rDE/strings.commonMain.cvr",
                        381L,
                        47L
                     ),
                     new ResourceItem(
                        SetFactory.setOf(
                           new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}
                        ),
                        "composeResources/foodyou.app.generated.resources/values-it-rIT/strings.commonMain.cvr",
                        341L,
                        47L
                     ),
                     new ResourceItem(
                        SetFactory.setOf(
                           new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}
                        ),
                        "composeResources/foodyou.app.generated.resources/values-pl-rPL/strings.commonMain.cvr",
                        589L,
                        31L
                     ),
                     new ResourceItem(
                        SetFactory.setOf(
                           new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
                        ),
                        "composeResources/foodyou.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        345L,
                        51L
                     ),
                     new ResourceItem(
                        SetFactory.setOf(
                           new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}
                        ),
                        "composeResources/foodyou.app.generated.resources/values-ru-rRU/strings.commonMain.cvr",
                        697L,
                        67L
                     ),
                     new ResourceItem(
                        SetFactory.setOf(
                           new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}
                        ),
                        "composeResources/foodyou.app.generated.resources/values-tr-rTR/strings.commonMain.cvr",
                        317L,
                        39L
                     ),
                     new ResourceItem(
                        DefaultQualifiers.INSTANCE,
                        "composeResources/foodyou.app.generated.resources/values/strings.commonMain.cvr",
                        337L,
                        35L
                     )
                  }
               )
            );
         // Kind 9 lists only six variants: da-DK, it-IT, pl-PL, pt-BR, tr-TR and the default. The
         // set has no ar-SA, de-DE or ru-RU item, so for those pairs the only item left in this
         // set is the default one at 1212 with length 35.
         case 9:
            return new TextResource(
               "string:action_download",
               SetFactory.setOf(
                  new ResourceItem[]{
                     new ResourceItem(
                        SetFactory.setOf(
                           new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}
                        ),
                        "composeResources/foodyou.app.generated.resources/values-da-rDK/strings.commonMain.cvr",
                        1127L,
                        31L
                     ),
                     new ResourceItem(
                        SetFactory.setOf(
                           new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}
                        ),
                        "composeResources/foodyou.app.generated.resources/values-it-rIT/strings.commonMain.cvr",
                        1163L,
                        35L
                     ),
                     new ResourceItem(
                        SetFactory.setOf(
                           new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}
                        ),
                        "composeResources/foodyou.app.generated.resources/values-pl-rPL/strings.commonMain.cvr",
                        1508L,
                        35L
                     ),
                     new ResourceItem(
                        SetFactory.setOf(
                           new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
                        ),
                        "composeResources/foodyou.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        1187L,
                        35L
                     ),
                     new ResourceItem(
                        SetFactory.setOf(
                           new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}
                        ),
                        "composeResources/foodyou.app.generated.resources/values-tr-rTR/strings.commonMain.cvr",
                        1103L,
                        31L
                     ),
                     new ResourceItem(
                        DefaultQualifiers.INSTANCE,
                        "composeResources/foodyou.app.generated.resources/values/strings.commonMain.cvr",
                        1212L,
                        35L
                     )
                  }
               )
            );
         // Kind 10, nine variants. Its default range, bytes 1432 through 1458 (length 27), is the
         // last link in the chain described at kind 6, coming right after kind 13's range.
         case 10:
            return new TextResource(
               "string:action_edit",
               SetFactory.setOf(
                  new ResourceItem[]{
                     new ResourceItem(
                        SetFactory.setOf(
                           new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}
                        ),
                        "composeResources/foodyou.app.generated.resources/values-ar-rSA/strings.commonMain.cvr",
                        1762L,
                        35L
                     ),
                     new ResourceItem(
                        SetFactory.setOf(
                           new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}
                        ),
                        "composeResources/foodyou.app.generated.resources/values-da-rDK/strings.commonMain.cvr",
                        1292L,
                        31L
                     ),
                     new ResourceItem(
                        SetFactory.setOf(
                           new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}
                        ),
                        "composeResources/foodyou.app.generated.resources/values-de-rDE/strings.commonMain.cvr",
                        1060L,
                        35L
                     ),
                     new ResourceItem(
                        SetFactory.setOf(
                           new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}
                        ),
                        "composeResources/foodyou.app.generated.resources/values-it-rIT/strings.commonMain.cvr",
                        1336L,
                        31L
                     ),
                     new ResourceItem(
                        SetFactory.setOf(
                           new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}
                        ),
                        "composeResources/foodyou.app.generated.resources/values-pl-rPL/strings.commonMain.cvr",
                        1740L,
                        27L
                     ),
                     new ResourceItem(
                        SetFactory.setOf(
                           new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
                        ),
                        "composeResources/foodyou.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        1360L,
                        27L
                     ),
                     new ResourceItem(
                        SetFactory.setOf(
                           new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}
                        ),
                        "composeResources/foodyou.app.generated.resources/values-ru-rRU/strings.commonMain.cvr",
                        1866L,
                        43L
                     ),
                     new ResourceItem(
                        SetFactory.setOf(
                           new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}
                        ),
                        "composeResources/foodyou.app.generated.resources/values-tr-rTR/strings.commonMain.cvr",
                        1268L,
                        31L
                     ),
                     new ResourceItem(
                        DefaultQualifiers.INSTANCE,
                        "composeResources/foodyou.app.generated.resources/values/strings.commonMain.cvr",
                        1432L,
                        27L
                     )
                  }
               )
            );
         // Kind 11, nine variants. In de-DE it covers bytes 1010 through 1058, and kind 10's de-DE
         // entry starts at 1060. The per-locale files therefore pack neighbouring keys the same
         // way the default file does, each range one byte after the previous one.
         case 11:
            return new TextResource(
               "string:action_edit_entry",
               SetFactory.setOf(
                  new ResourceItem[]{
                     new ResourceItem(
                        SetFactory.setOf(
                           new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}
                        ),
                        "composeResources/foodyou.app.generated.resources/values-ar-rSA/strings.commonMain.cvr",
                        1605L,
                        57L
                     ),
                     new ResourceItem(
                        SetFactory.setOf(
                           new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}
                        ),
                        "composeResources/foodyou.app.generated.resources/values-da-rDK/strings.commonMain.cvr",
                        1159L,
                        53L
                     ),
                     new ResourceItem(
                        SetFactory.setOf(
                           new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}
                        ),
                        "composeResources/foodyou.app.generated.resources/values-de-rDE/strings.commonMain.cvr",
                        1010L,
                        49L
                     ),
                     new ResourceItem(
                        SetFactory.setOf(
                           new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}
                        ),
                        "composeResources/foodyou.app.generated.resources/values-it-rIT/strings.commonMain.cvr",
                        1199L,
                        45L
                     ),
                     new ResourceItem(
                        SetFactory.setOf(
                           new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}
                        ),
                        "composeResources/foodyou.app.generated.resources/values-pl-rPL/strings.commonMain.cvr",
                        1544L,
                        41L
                     ),
                     new ResourceItem(
                        SetFactory.setOf(
                           new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
                        ),
                        "composeResources/foodyou.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        1223L,
                        45L
                     ),
                     new ResourceItem(
                        SetFactory.setOf(
                           new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}
                        ),
                        "composeResources/foodyou.app.generated.resources/values-ru-rRU/strings.commonMain.cvr",
                        1689L,
                        65L
                     ),
                     new ResourceItem(
                        SetFactory.setOf(
                           new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}
                        ),
                        "composeResources/foodyou.app.generated.resources/values-tr-rTR/strings.commonMain.cvr",
                        1135L,
                        49L
                     ),
                     new ResourceItem(
                        DefaultQualifiers.INSTANCE,
                        "composeResources/foodyou.app.generated.resources/values/strings.commonMain.cvr",
                        1248L,
                        41L
                     )
                  }
               )
            );
         // Kind 12 lists eight variants: every pair from kind 1 except de-DE, plus the default. In
         // ru-RU it takes 110 bytes at offset 1755, the longest length of any text entry in this
         // class.
         case 12:
            return new TextResource(
               "string:action_edit_ingredient_measurement",
               SetFactory.setOf(
                  new ResourceItem[]{
                     new ResourceItem(
                        SetFactory.setOf(
                           new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}
                        ),
                        "composeResources/foodyou.app.generated.resources/values-ar-rSA/strings.commonMain.cvr",
                        1663L,
                        98L
                     ),
                     new ResourceItem(
                        SetFactory.setOf(
                           new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}
                        ),
                        "composeResources/foodyou.app.generated.resources/values-da-rDK/strings.commonMain.cvr",
                        1213L,
                        78L
                     ),
                     new ResourceItem(
                        SetFactory.setOf(
                           new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}
                        ),
                        "composeResources/foodyou.app.generated.resources/values-it-rIT/strings.commonMain.cvr",
                        1245L,
                        90L
                     ),
                     new ResourceItem(
                        SetFactory.setOf(
                           new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}
                        ),
                        "composeResources/foodyou.app.generated.resources/values-pl-rPL/strings.commonMain.cvr",
                        1586L,
                        74L
                     ),
                     new ResourceItem(
                        SetFactory.setOf(
                           new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
                        ),
                        "composeResources/foodyou.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        1269L,
                        90L
                     ),
                     new ResourceItem(
                        SetFactory.setOf(
                           new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}
                        ),
                        "composeResources/foodyou.app.generated.resources/values-ru-rRU/strings.commonMain.cvr",
                        1755L,
                        110L
                     ),
                     new ResourceItem(
                        SetFactory.setOf(
                           new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}
                        ),
                        "composeResources/foodyou.app.generated.resources/values-tr-rTR/strings.commonMain.cvr",
                        1185L,
                        82L
                     ),
                     new ResourceItem(
                        DefaultQualifiers.INSTANCE,
                        "composeResources/foodyou.app.generated.resources/values/strings.commonMain.cvr",
                        1290L,
                        78L
                     )
                  }
               )
            );
         // Kind 13 has just two variants, pl-PL and the default. The pl-PL range is offset 1661
         // with length 78, and the default range is offset 1369 with length 62. The two-item array
         // still goes through SetFactory.setOf rather than singletonSet.
         case 13:
            return new TextResource(
               "string:action_edit_your_home_page",
               SetFactory.setOf(
                  new ResourceItem[]{
                     new ResourceItem(
                        SetFactory.setOf(
                           new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}
                        ),
                        "composeResources/foodyou.app.generated.resources/values-pl-rPL/strings.commonMain.cvr",
                        1661L,
                        78L
                     ),
                     new ResourceItem(
                        DefaultQualifiers.INSTANCE,
                        "composeResources/foodyou.app.generated.resources/values/strings.commonMain.cvr",
                        1369L,
                        62L
                     )
                  }
               )
            );
         // Kind 14, nine variants, is the last text kind. Its ru-RU range is 78 bytes at offset
         // 8532, about twice its it-IT or tr-TR length of 38, which again shows that lengths are
         // set per file.
         case 14:
            return new TextResource(
               "string:headline_nutrients",
               SetFactory.setOf(
                  new ResourceItem[]{
                     new ResourceItem(
                        SetFactory.setOf(
                           new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}
                        ),
                        "composeResources/foodyou.app.generated.resources/values-ar-rSA/strings.commonMain.cvr",
                        7452L,
                        50L
                     ),
                     new ResourceItem(
                        SetFactory.setOf(
                           new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}
                        ),
                        "composeResources/foodyou.app.generated.resources/values-da-rDK/strings.commonMain.cvr",
                        6312L,
                        46L
                     ),
                     new ResourceItem(
                        SetFactory.setOf(
                           new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}
                        ),
                        "composeResources/foodyou.app.generated.resources/values-de-rDE/strings.commonMain.cvr",
                        5207L,
                        42L
                     ),
                     new ResourceItem(
                        SetFactory.setOf(
                           new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}
                        ),
                        "composeResources/foodyou.app.generated.resources/values-it-rIT/strings.commonMain.cvr",
                        6688L,
                        38L
                     ),
                     new ResourceItem(
                        SetFactory.setOf(
                           new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}
                        ),
                        "composeResources/foodyou.app.generated.resources/values-pl-rPL/strings.commonMain.cvr",
                        7594L,
                        54L
                     ),
                     new ResourceItem(
                        SetFactory.setOf(
                           new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
                        ),
                        "composeResources/foodyou.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        6704L,
                        42L
                     ),
                     new ResourceItem(
                        SetFactory.setOf(
                           new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}
                        ),
                        "composeResources/foodyou.app.generated.resources/values-ru-rRU/strings.commonMain.cvr",
                        8532L,
                        78L
                     ),
                     new ResourceItem(
                        SetFactory.setOf(
                           new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}
                        ),
                        "composeResources/foodyou.app.generated.resources/values-tr-rTR/strings.commonMain.cvr",
                        6628L,
                        38L
                     ),
                     new ResourceItem(
                        DefaultQualifiers.INSTANCE,
                        "composeResources/foodyou.app.generated.resources/values/strings.commonMain.cvr",
                        6943L,
                        38L
                     )
                  }
               )
            );
         // Returns the value of LazyResources.imageVectorLazy without wrapping it. Kind 18 reads
         // the same holder and casts it to BitmapImage, so both kinds depend on that one object.
         case 15:
            return LazyResources.imageVectorLazy.getValue();
         // Unlike kind 15, which reads a shared holder, this branch calls the BitmapImages.create
         // factory on every invoke().
         case 16:
            // 1x1 bitmap
            return BitmapImages.create(1, 1, 0, 28);
         // Creates a new VectorBuilder on every call, with a fixed name and four 1.0 size values,
         // and calls build() straight away. Because no paths are added first, the built vector has
         // no drawing content.
         case 17:
            return new VectorBuilder("emptyImageVector", 1.0F, 1.0F, 1.0F, 1.0F, false, 224).build();
         // Wraps the value from the holder kind 15 returns in a new CanvasPainter. The cast
         // requires that value to be a BitmapImage at run time. If it is any other type, invoke()
         // throws ClassCastException instead of returning.
         case 18:
            return new CanvasPainter((BitmapImage) LazyResources.imageVectorLazy.getValue());
         // Delegates to LazyResources.painterLazy; this branch constructs nothing itself.
         case 19:
            return LazyResources.painterLazy.getValue();
         // Delegates to LazyResources.vectorLazy, a different holder from the one kinds 15 and 18
         // read.
         case 20:
            return LazyResources.vectorLazy.getValue();
         // Java interns string literals, so every call of this kind returns the same String
         // instance.
         case 21:
            return "";
         // Returns the static UNNAMED constant, so every call of this kind yields that one object
         // and allocates nothing.
         case 22:
            return IOURecord.UNNAMED;
         // Returns the DefaultStyle singleton rather than building a style, so callers share one
         // instance.
         case 23:
            return DefaultStyle.INSTANCE;
         // Kind 24 returns the Android AssetManager of the context that AndroidContextProvider
         // holds in a static field. The field must be set before this kind is invoked. It is read
         // again on every call, so a context set after an earlier failure is used by the next
         // invoke().
         case 24:
            Context context = AndroidContextProvider.ANDROID_CONTEXT;
            // A null context means the provider has not been initialized yet. In that case the
            // branch throws instead of returning null.
            if (context != null) {
               return context.getAssets();
            } else {
               // IllegalStateException is unchecked, so it propagates out of invoke() to the
               // caller without any declaration.
               throw new IllegalStateException("Android context is not initialized. If it happens in the Preview mode then call PreviewContextConfigurationEffect() function.");
            }
         // Kinds 25, 27, 28 and the default each build a new kotlinx ObjectSerializer for a
         // singleton route object. That serializer encodes the object as an empty structure under
         // the given serial name and returns the same singleton instance when decoding.
         case 25:
            // The empty Annotation array means the serializer's descriptor carries no class-level
            // annotations.
            return new ObjectSerializer(
               "com.syvano.foodyou.feature.addfood.ui.CreateProduct", CreateProductRoute.INSTANCE, new Annotation[0]
            );
         // Kind 26 returns null, so any caller that uses this kind must accept a null result.
         case 26:
            // Only the read of the field matters here; the supplied value is null.
            Object sharedTransitionLocal = SharedTransitionLocals.sharedTransitionLocal;
            return null;
         // Kind 27 follows the same serializer pattern as kind 25, for the MealRoute singleton,
         // and also creates a new serializer on each call.
         case 27:
            return new ObjectSerializer("com.syvano.foodyou.feature.addfood.ui.Meal", MealRoute.INSTANCE, new Annotation[0]);
         // Kind 28 follows the same serializer pattern, for the SearchFoodScreen singleton.
         case 28:
            return new ObjectSerializer(
               "com.syvano.foodyou.feature.addfood.ui.SearchFood", SearchFoodScreen.INSTANCE, new Annotation[0]
            );
         // The default branch serves the barcode scanner route. Because it is the default, it also
         // answers every kind outside 0 to 28, so a mistyped kind returns this serializer instead
         // of failing.
         default:
            return new ObjectSerializer(
               "com.syvano.foodyou.feature.addfood.ui.SearchFoodBarcodeScanner", BarcodeScannerScreen.INSTANCE, new Annotation[0]
            );
      }
   }
}
