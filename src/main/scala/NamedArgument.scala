/**
 * Argument pairing an identifier string with an expression; case-class equality compares both
 * fields.
 */
case class NamedArgument(ident: String, exp: Exp) extends Argument
