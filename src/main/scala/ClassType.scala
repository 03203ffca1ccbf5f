/**
 * Holds a bare name with no type arguments, and equality rests on ident alone.
 */
case class ClassType(ident: QualifiedName) extends Type
