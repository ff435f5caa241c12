/*
 * Base class for lambdas that stores their arity and renders them as text through the reflection
 * factory.
 */
package internal;

import java.io.Serializable;

import checks.ActivityHelper;

public abstract class Lambda<R> implements FunctionBase<R>, Serializable {

  private final int arity;


  @Override
  public String toString() {
    // The factory must return a non-null string, and the check fails otherwise.
    String rendered = Reflection.factory.renderLambdaToString(this);
    ActivityHelper.checkValueNotNull(rendered, "renderLambdaToString(this)");
    return rendered;
  }

  @Override
  public int getArity() {
    return this.arity;
  }

  public Lambda(int arity) {
    this.arity = arity;
  }

}
