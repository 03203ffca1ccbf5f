/** ****************
  * Unary Operators
  * *****************
  */

/* Logical Operators */
case object NOT extends UnaryOp
