/*
 * Singleton function whose invoke builds a new Client from a newly created ClientBuilder on every
 * call; AbstractPlugin wraps INSTANCE in its LazyValue.
 */
package app.net;

import http.Client;
import http.ClientBuilder;

import functions.SuspendFunction;

import runtime.SuspendLambda;

public final class SerializerFactory extends SuspendLambda implements SuspendFunction {

   public static final SerializerFactory INSTANCE = new SerializerFactory(0);

   public SerializerFactory(int i) {
      super(i);
   }

   @Override
   public final Object invoke() {
      ClientBuilder state = new ClientBuilder();
      return new Client(state);
   }
}
