// only pre and post, no measure
case class FunSpec(pre: Boolean, exp: Exp)
