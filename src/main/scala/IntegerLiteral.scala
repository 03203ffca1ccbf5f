/**
 * Literal holding a 32-bit signed Int, so values outside -2147483648..2147483647 cannot be stored.
 */
case class IntegerLiteral(i: Int) extends Literal
