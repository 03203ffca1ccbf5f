sealed trait Type extends Node
/**
 * Left unsealed so primitive types can be declared outside this file.
 */
trait PrimitiveType extends Type

case class SubType(ident: String, ty: Type, exp: Exp) extends Type
case class FunctionType(from: Type, to: Type) extends Type
case class ParenType(ty: Type) extends Type
