/**
 * SUB is a BinaryOp singleton carrying no fields, only its identity.
 */
case object SUB extends BinaryOp
