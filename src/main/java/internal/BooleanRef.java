/*
 * A mutable boolean held in an object, so that code holding a reference can share the value.
 */
package internal;

import java.io.Serializable;

public final class BooleanRef implements Serializable {

   public boolean element;


  @Override
  public final String toString() {
    return String.valueOf(this.element);
  }
}
