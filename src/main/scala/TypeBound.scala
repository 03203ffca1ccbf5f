/**
 * Holds the bounding types; TypeBound(Nil) inside Some still differs from None in TypeParam.
 */
case class TypeBound(types: List[Type])
