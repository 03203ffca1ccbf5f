/**
 * Stateless PropertyModifier case object, compared and pattern-matched through its single
 * instance.
 */
case object Source      extends PropertyModifier
