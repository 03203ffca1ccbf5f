/**
 * A modifier of a property declaration, such as Part, Unique or Var.
 */
trait PropertyModifier
