/*
 * Argument-less navigation route used as a singleton key. Any two instances are equal and share
 * one constant hash code. The serializer is built lazily on first request and then reused, and
 * toString returns "Meal".
 */
package app.createproduct;

import B6.Serializable;
import B6.KSerializer;

import G5.Lazy;
import G5.LazyThreadSafetyMode;

import a.CoreUtils;

import app.resources.ResourceSupplier;

@Serializable
public final class MealRoute {
   public static final MealRoute INSTANCE = new MealRoute();
   public static final Object serializerLazy;

   static {
      // Under PUBLICATION mode, racing first calls may each build a serializer, but only one is
      // kept.
      Lazy var0 = CoreUtils.lazy(LazyThreadSafetyMode.PUBLICATION, new ResourceSupplier(27));
      serializerLazy = var0;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof MealRoute) ? false : true;
      }
   }

   @Override
   public final int hashCode() {
      return 1534336733;
   }

   public final KSerializer serializer() {
      return (KSerializer)((Lazy)serializerLazy).getValue();
   }

   @Override
   public final String toString() {
      return "Meal";
   }
}
