/**
 * Fieldless singleton UnaryOp, matched as one shared case object.
 */
case object NEG extends UnaryOp
