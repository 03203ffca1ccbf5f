/**
 * Field-less Exp singleton; every use shares this one instance.
 */
case object BreakExp extends Exp
