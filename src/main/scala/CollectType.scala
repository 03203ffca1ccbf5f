/**
 * Primitive type wrapping an ordered list of component types, compared structurally.
 */
case class CollectType(ty: List[Type]) extends PrimitiveType
