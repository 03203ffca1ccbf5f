/**
 * Field-less Exp singleton, a distinct value from BreakExp despite carrying no data.
 */
case object ContinueExp extends Exp
