// ---------- setOp ---------- //

case object SETINTER extends BinaryOp
