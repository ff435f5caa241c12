/*
 * Declaration container that can expose the Java class backing it.
 */
package internal;

import reflect.KDeclarationContainer;

public interface ClassBasedDeclarationContainer extends KDeclarationContainer {
    Class<?> jClass();
}
