/**
 * A singleton with no fields, so every use refers to the same value.
 */
case object AnyType extends Type
