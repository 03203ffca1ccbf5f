/* List Operators */
case object LISTCONCAT extends BinaryOp
