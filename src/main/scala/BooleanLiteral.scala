/**
 * Literal holding one Boolean; case-class equality compares that value.
 */
case class BooleanLiteral(b: Boolean) extends Literal
