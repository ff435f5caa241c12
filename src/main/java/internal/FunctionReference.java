/*
 * A callable reference to a function, given an arity, an optional receiver, an owner, a name, a
 * signature and flags.
 */
package internal;

import reflect.KClass;
import reflect.KDeclarationContainer;

public class FunctionReference extends BaseFunctionReference  {

  /**
   * Without a receiver argument, the reference is unbound.
   */
  public FunctionReference(
        int arity, Class ownerOne,
        String nameOne, String signatureOne, int flags) {
    super(
        arity, CallableBase.NO_RECEIVER,
        ownerOne, nameOne, signatureOne, flags);
  }
  public FunctionReference(
      int arity, Object receiverOne,Class ownerOne,
       String nameOne, String signatureOne, int flags) {
    super(
        arity,receiverOne,
        ownerOne, nameOne, signatureOne, flags);
  }

  public FunctionReference(
      int arity, KDeclarationContainer ownerOne,
      String nameOne, String signatureOne) {
    // The owner must implement ClassBasedDeclarationContainer, or the cast fails. The flag is 0
    // for a KClass owner and 1 for any other owner.
    super(
        arity, CallableBase.NO_RECEIVER,
        ((ClassBasedDeclarationContainer) ownerOne).jClass(),
        nameOne, signatureOne, !(ownerOne instanceof KClass ) ? 1 : 0);
  }
}
