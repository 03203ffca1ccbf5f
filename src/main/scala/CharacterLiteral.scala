/**
 * Literal holding one Char, a single UTF-16 code unit, compared by value.
 */
case class CharacterLiteral(c: Char) extends Literal
