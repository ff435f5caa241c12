/*
 * A container backed only by a plain Java class, without Kotlin reflection support.
 */
package internal;

import helper.ActivityHelper;

public final class ClassReference implements ClassBasedDeclarationContainer {
  public final Class<?> jClass;


  @Override
  public boolean equals(Object other) {
    // Two references are equal when they wrap the same Java class, which matches hashCode using
    // that class's hash.
    return other instanceof ClassReference && ActivityHelper.areEqual(this.jClass, ((ClassReference)other).jClass);
  }

  @Override
  public int hashCode() {
    return this.jClass.hashCode();
  }


  @Override
  public String toString() {
    // The suffix marks a reference made without Kotlin reflection.
    return this.jClass.toString() + " (Kotlin reflection is not available)";
  }

  public ClassReference(Class jClass) {
    super();
    ActivityHelper.checkParameterNotNull(jClass, "jClass");
    this.jClass = jClass;
  }

  @Override
  public Class<?> jClass() {
    return this.jClass;
  }

}
