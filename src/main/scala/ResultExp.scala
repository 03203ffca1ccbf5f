/**
 * Field-less Exp singleton; pattern matches recognise it by identity alone.
 */
case object ResultExp extends Exp
