/**
 * IdentType(n, Nil) and ClassType(n) remain distinct, unequal values despite naming the same
 * thing.
 */
case class IdentType(ident: QualifiedName, args: List[Type]) extends Type
