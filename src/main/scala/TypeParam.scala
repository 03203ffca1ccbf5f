/**
 * Fully qualified String keeps the standard type even if another String is in scope; None means no
 * bound.
 */
case class TypeParam(ident: scala.Predef.String,
                     bound: Option[TypeBound])
