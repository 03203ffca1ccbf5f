/**
 * Three field-less singleton primitive types, usable wherever a Type is expected.
 */
case object UnitType extends PrimitiveType
case object CharType extends PrimitiveType
case object RealType extends PrimitiveType
