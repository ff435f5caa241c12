package reflect;

/**
 * Something that declares members: a class or a package.
 */
public interface KDeclarationContainer {
}
