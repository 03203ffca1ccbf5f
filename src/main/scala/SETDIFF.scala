/**
 * SETDIFF adds one more singleton case to the BinaryOp type.
 */
case object SETDIFF extends BinaryOp
