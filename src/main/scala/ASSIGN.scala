/**
 * A single shared BinaryOp value, named ASSIGN, for code to pattern-match on.
 */
case object ASSIGN extends BinaryOp
