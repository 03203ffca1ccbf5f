/**
 * A stateless BinaryOp singleton; every use of ISIN refers to one instance.
 */
case object ISIN extends BinaryOp
