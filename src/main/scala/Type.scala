/**
 * Sealed syntax-tree type hierarchy; the unsealed PrimitiveType lets its cases live in other
 * files.
 */
sealed trait Type extends Node
trait PrimitiveType extends Type

case class SubType(ident: String, ty: Type, exp: Exp) extends Type
case class FunctionType(from: Type, to: Type) extends Type
/**
 * Keeps source parentheses as a node of its own.
 */
case class ParenType(ty: Type) extends Type

case object AnyType extends Type

case class CartesianType(types: List[Type]) extends Type

case class ClassType(ident: QualifiedName) extends Type

case class IdentType(ident: QualifiedName, args: List[Type]) extends Type
