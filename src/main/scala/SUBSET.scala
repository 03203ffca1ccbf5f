/**
 * SUBSET, a field-free BinaryOp case object, is distinct from PSUBSET when matched.
 */
case object SUBSET extends BinaryOp
