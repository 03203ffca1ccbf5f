/**
 * Singleton PropertyModifier value with no fields, usable directly as a pattern.
 */
case object Val         extends PropertyModifier
