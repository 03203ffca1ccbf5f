/**
 * PropertyModifier case object with no state, shared as one instance wherever used.
 */
case object Var         extends PropertyModifier
