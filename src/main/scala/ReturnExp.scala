// AST

case class ReturnExp(exp: Exp) extends Exp
