// ---------- tupleOp ---------- //

case object TUPLEINDEX extends BinaryOp
