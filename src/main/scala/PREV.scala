/**
 * Fieldless singleton UnaryOp, matched as one shared case object.
 */
case object PREV extends UnaryOp
