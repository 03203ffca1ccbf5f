/**
 * Primitive type holding a type list; never equals a CollectType with the same list.
 */
case class SumType(ty: List[Type]) extends PrimitiveType
