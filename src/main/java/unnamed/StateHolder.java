/*
 * Holds a FileSource together with a producer that is always ProducerLambdas.DEFAULT; activeKeys
 * and lock are static and shared by every instance.
 */
package unnamed;

import java.util.LinkedHashSet;

import kotlin.jvm.functions.Function1;

public final class StateHolder {
   public static final LinkedHashSet activeKeys = new LinkedHashSet<>();
   public static final Object lock = new Object();
   public final Function1 producer;
   public final FileSource source;

   public StateHolder(FileSource source) {
      super();
      this.producer = ProducerLambdas.DEFAULT;
      this.source = source;
   }
}
