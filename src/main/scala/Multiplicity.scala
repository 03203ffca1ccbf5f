/**
 * Pairs a required first expression with an optional second, where None means no second expression
 * is given.
 */
case class Multiplicity(exp1: Exp, exp2 : Option[Exp])
