/**
 * The constructor accepts an empty types list, and the order of types decides equality.
 */
case class CartesianType(types: List[Type]) extends Type
