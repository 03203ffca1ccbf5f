/**
 * PSUBSET is one BinaryOp constant, compared by identity and matched by name.
 */
case object PSUBSET extends BinaryOp
