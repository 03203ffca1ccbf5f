/**
 * None means no bound.
 */
case class TypeParam(ident: String,
                     bound: Option[TypeBound])
