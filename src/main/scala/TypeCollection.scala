/**
 * A Collection given by a Type instead of an expression, the counterpart of ExpCollection.
 */
case class TypeCollection(ty : Type) extends Collection
