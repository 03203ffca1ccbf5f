/**
 * Syntax-tree patterns, each holding either a literal or an identifier string.
 */
trait Pattern extends Node
case class LiteralPattern(literal: Literal) extends Pattern
case class IdentPattern(ident: String) extends Pattern
