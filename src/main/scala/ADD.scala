/* Arithmetic Operators */
case object ADD extends BinaryOp
