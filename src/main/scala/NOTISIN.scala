/**
 * Case object NOTISIN gives a BinaryOp whose toString is its own name.
 */
case object NOTISIN extends BinaryOp
