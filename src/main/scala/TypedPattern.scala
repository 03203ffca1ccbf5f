/**
 * Wraps any Pattern with a Type, so typed patterns can nest inside one another.
 */
case class TypedPattern(pattern : Pattern, ty : Type) extends Pattern
