/**
 * Argument holding only an expression, with no identifier unlike NamedArgument.
 */
case class PositionalArgument(exp: Exp) extends Argument
