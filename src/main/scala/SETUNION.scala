// ---------- setOp ---------- //

case object SETUNION extends BinaryOp
