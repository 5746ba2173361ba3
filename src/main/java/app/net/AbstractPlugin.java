/*
 * Engine base class exposing a shared LazyValue built from SerializerFactory.INSTANCE.
 */
package app.net;

import core.LazyValue;

import engine.EngineBase;

public abstract class AbstractPlugin extends EngineBase {
   public static final LazyValue PLUGIN = new LazyValue(SerializerFactory.INSTANCE);

   protected AbstractPlugin() {
      super(null);
   }
}
