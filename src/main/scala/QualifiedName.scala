/**
 * A dotted name such as a.b.C, one String a part.
 */
case class QualifiedName(names: List[String])
