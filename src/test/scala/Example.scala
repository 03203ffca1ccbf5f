/** Builds a few trees as a caller would, prints them, and takes one Type apart by matching. */
object Example {
  def main(args: Array[String]): Unit = {
    // a property `part ordered 1..* : Seq`
    val modifiers: List[PropertyModifier] = List(Part, Ordered)
    val multiplicity = Multiplicity(IntegerLiteral(1), Some(StarExp))
    println(s"property: $modifiers $multiplicity $SeqKind")

    // a function's precondition and postcondition
    val pre = FunSpec(true, BooleanLiteral(true))
    val post = FunSpec(false, ReturnExp(ResultExp))
    println(s"specs: $pre, $post")

    // forall (x, _) : Pair
    val pair = ClassType(QualifiedName(List("model", "Pair")))
    val binding = RngBinding(List(ProductPattern(List(IdentPattern("x"), DontCarePattern))), TypeCollection(pair))
    println(s"binding: $Forall $binding")

    val ty: Type = FunctionType(pair, IdentType(QualifiedName(List("Set")), List(RealType)))
    ty match {
      case FunctionType(ClassType(QualifiedName(from)), IdentType(QualifiedName(to), args)) =>
        println(s"function from ${from.mkString(".")} to ${to.mkString(".")} of $args")
      case other => println(s"another type: $other")
    }
  }
}
