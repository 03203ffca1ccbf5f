/**
 * An operator of two operands: arithmetic, membership, set, list and tuple operators.
 */
trait BinaryOp
