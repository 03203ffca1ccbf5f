/*
 * Tests build small syntax trees and check them by taking them apart with patterns, by equality,
 * or by rendering types to text through show. The fields n and c give every test the same two-part
 * name and a class type over it. Each pattern-bound val throws MatchError when the tree does not
 * fit, so a wrong shape fails the test before any assertion runs.
 */
import org.junit.Assert._
import org.junit.Test

class AstTest {
  val n = QualifiedName(List("a", "C"))
  val c = ClassType(n)
  /**
   * BigDecimal built from a string keeps its scale, and its equals compares scale, so "1.0" and
   * "1.00" are unequal.
   */
  def big(s: String) = new java.math.BigDecimal(s)

  /**
   * Renders a Type recursively: ClassType keeps only the last name part, while IdentType prints
   * the full dotted name plus bracketed arguments. SubType omits its condition, and any other type
   * falls back to toString.
   */
  def show(t: Type): String = t match {
    // An IdentType with no arguments still prints "[]", because mkString wraps an empty list in
    // its brackets.
    case IdentType(QualifiedName(q), as) => q.mkString(".") + as.map(show).mkString("[", ",", "]")
    case ClassType(q)                    => q.names.last
    case CartesianType(ts)               => ts.map(show).mkString("*")
    case FunctionType(a, b)              => show(a) + "->" + show(b)
    case ParenType(a)                    => s"(${show(a)})"
    case SubType(i, a, _)                => s"{$i:${show(a)}}"
    case SumType(ts)                     => ts.map(show).mkString("+")
    case CollectType(ts)                 => ts.map(show).mkString("c(", ",", ")")
    case other                           => other.toString
  }

  // types and type parameters
  @Test def types(): Unit = {
    // Traced: ParenType(CartesianType) gives "(C*AnyType)", then "->", then the IdentType gives
    // "a.C" and its one SubType argument gives "[{x:C}]".
    val t = FunctionType(ParenType(CartesianType(List(c, AnyType))), IdentType(n, List(SubType("x", c, BooleanLiteral(true)))))
    assertEquals("(C*AnyType)->a.C[{x:C}]", show(t))
    assertEquals("UnitType+CharType+c(RealType)", show(SumType(List(UnitType, CharType, CollectType(List(RealType))))))
  }

  @Test def typeParams(): Unit = {
    val List(TypeParam("T", Some(TypeBound(bound))), TypeParam("U", None)) =
      List(TypeParam("T", Some(TypeBound(List(c)))), TypeParam("U", None))
    assertEquals(List(ClassType(QualifiedName(List("a", "C")))), bound)
  }

  @Test def equalityRules(): Unit = {
    assertEquals(RealLiteral(big("1.0")), RealLiteral(big("1.0")))
    assertNotEquals(RealLiteral(big("1.0")), RealLiteral(big("1.00")))
    assertNotEquals(IdentType(n, Nil), c)
    assertNotEquals(SumType(List(c)), CollectType(List(c)))
    // CartesianType compares its list in order, so swapping the parts gives a different type.
    assertNotEquals(CartesianType(List(c, AnyType)), CartesianType(List(AnyType, c)))
  }

  // expressions and operators
  @Test def literals(): Unit = {
    val es: List[Exp] = List(BooleanLiteral(true), CharacterLiteral('c'), IntegerLiteral(1),
      RealLiteral(big("1.5")), StringLiteral("s"), NullLiteral, ThisLiteral)
    val List(BooleanLiteral(b), CharacterLiteral(ch), IntegerLiteral(i), RealLiteral(r), StringLiteral(s), NullLiteral, ThisLiteral) = es
    assertEquals((true, 'c', 1, big("1.5"), "s"), (b, ch, i, r, s))
  }

  @Test def specialExpressions(): Unit = {
    val ReturnExp(r) :: rest = List[Exp](ReturnExp(ResultExp), BreakExp, ContinueExp, StarExp)
    // rest.distinct.size of 3 shows BreakExp, ContinueExp and StarExp are pairwise unequal.
    assertEquals((ResultExp, 3), (r, rest.distinct.size))
  }

  @Test def arguments(): Unit = {
    val List(PositionalArgument(p), NamedArgument(k, v)) = List[Exp](PositionalArgument(StarExp), NamedArgument("k", NullLiteral))
    assertEquals((StarExp, "k", NullLiteral), (p, k, v))
  }

  @Test def operators(): Unit = {
    assertEquals(3, List[UnaryOp](NOT, NEG, PREV).distinct.size)
    assertEquals(12, List[BinaryOp](ADD, SUB, ASSIGN, ISIN, NOTISIN, SUBSET, PSUBSET,
      SETUNION, SETINTER, SETDIFF, LISTCONCAT, TUPLEINDEX).distinct.size)
  }

  // declarations
  @Test def rangeBindings(): Unit = {
    val bs = List[(Quantifier, RngBinding)](
      Forall -> RngBinding(List(ProductPattern(List(IdentPattern("x"), DontCarePattern))), TypeCollection(c)),
      Exists -> RngBinding(List(TypedPattern(LiteralPattern(NullLiteral), c)), ExpCollection(ThisLiteral)))
    val List((Forall, RngBinding(List(ProductPattern(List(IdentPattern(x), DontCarePattern))), TypeCollection(t))),
      (Exists, RngBinding(List(TypedPattern(LiteralPattern(l), _)), ExpCollection(e)))) = bs
    assertEquals(("x", c, NullLiteral, ThisLiteral), (x, t, l, e))
  }

  @Test def properties(): Unit = {
    assertEquals(7, List[PropertyModifier](Part, Source, Target, Unique, Ordered, Val, Var).distinct.size)
    assertEquals(3, List[CollectionKind](SetKind, SeqKind, BagKind).distinct.size)
    // lo binds the Int inside the literal, while one binds the whole IntegerLiteral, hence the
    // expected pair (1, IntegerLiteral(2)).
    val List(Multiplicity(IntegerLiteral(lo), Some(StarExp)), Multiplicity(one, None)) =
      List(Multiplicity(IntegerLiteral(1), Some(StarExp)), Multiplicity(IntegerLiteral(2), None))
    assertEquals((1, IntegerLiteral(2)), (lo, one))
  }

  @Test def funSpecs(): Unit = {
    // The flags are matched as literals, so the first spec must hold true and the second false.
    val List(FunSpec(true, pre), FunSpec(false, post)) =
      List(FunSpec(true, BooleanLiteral(true)), FunSpec(false, ReturnExp(ResultExp)))
    assertEquals((BooleanLiteral(true), ReturnExp(ResultExp)), (pre, post))
  }
}
