/*
 * A bound property reference with no parameters. Invoking it reads through the bound receiver.
 */
package internal;

import references.CallableReference;

import java.util.Objects;

import kotlin.jvm.functions.Function0;

import reflect.KCallable;

import helpers.ReflectionHelper;

public class PropertyReference0 extends PropertyReference implements Function0 {

  @Override
  public final Object invoke() {
    // This only works on instances that are also CallableReference.Bound; others fail the cast.
    return ReflectionHelper.getOwner(((CallableReference.Bound) this).receiver);
  }

  public PropertyReference0(Object receiver) {
    super(receiver);
  }

  @Override
  public final KCallable computeReflected() {
    // The reflected form is this object itself; the call only requires that the factory is set.
    Objects.requireNonNull(Reflection.factory);
    return this;
  }
}
