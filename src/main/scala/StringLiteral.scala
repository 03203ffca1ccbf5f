/**
 * Literal holding one String, with case-class equality comparing its contents.
 */
case class StringLiteral(s: String) extends Literal
