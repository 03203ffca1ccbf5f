/**
 * Singleton modifier value with no fields, matched by identity among PropertyModifier cases.
 */
case object Ordered     extends PropertyModifier
