/*
 * Argument-less navigation route used as a singleton key. Any two instances are equal and share
 * one constant hash code, so the route carries no data. Its serializer is created lazily on first
 * request and then reused, and toString returns the fixed label "CreateProduct".
 */
package app.createproduct;

import B6.Serializable;
import B6.KSerializer;

import G5.Lazy;
import G5.LazyThreadSafetyMode;

import a.CoreUtils;

import app.resources.ResourceSupplier;

@Serializable
public final class CreateProductRoute {
   public static final CreateProductRoute INSTANCE = new CreateProductRoute();
   public static final Object serializerLazy;

   static {
      // PUBLICATION mode lets concurrent first callers each run the supplier, but only one result
      // is kept.
      Lazy var0 = CoreUtils.lazy(LazyThreadSafetyMode.PUBLICATION, new ResourceSupplier(25));
      serializerLazy = var0;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof CreateProductRoute) ? false : true;
      }
   }

   @Override
   public final int hashCode() {
      return 681951865;
   }

   public final KSerializer serializer() {
      return (KSerializer)((Lazy)serializerLazy).getValue();
   }

   @Override
   public final String toString() {
      return "CreateProduct";
   }
}
