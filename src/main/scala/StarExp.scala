/**
 * Field-less Exp singleton with no operand, so every occurrence is identical.
 */
case object StarExp extends Exp
