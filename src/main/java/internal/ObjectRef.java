/*
 * A mutable object value held in a holder, so that code holding a reference can share it.
 */
package internal;

import java.io.Serializable;

public final class ObjectRef<T> implements Serializable {
   public T element;

  @Override
  public final String toString() {
    return String.valueOf(this.element);
  }
}
