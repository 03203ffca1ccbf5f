/**
 * A Collection given by a single expression, the counterpart of TypeCollection.
 */
case class ExpCollection(exp : Exp) extends Collection
