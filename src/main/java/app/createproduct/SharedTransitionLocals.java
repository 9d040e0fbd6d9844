package app.createproduct;

import a0.ProvidableCompositionLocal;

import app.resources.ResourceSupplier;

public abstract class SharedTransitionLocals {
   // Shared transition scope of the add-food flow, read by nested screens
   public static final ProvidableCompositionLocal sharedTransitionLocal;

   static {
      // Without a provider, reads get the value made by ResourceSupplier(26).
      ResourceSupplier defaultFactory = new ResourceSupplier(26);
      sharedTransitionLocal = new ProvidableCompositionLocal(defaultFactory);
   }
}
