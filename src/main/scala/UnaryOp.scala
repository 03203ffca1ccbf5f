/**
 * An operator of one operand: NOT, NEG, PREV.
 */
trait UnaryOp
