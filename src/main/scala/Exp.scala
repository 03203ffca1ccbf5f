/**
 * An expression; literals, arguments and the special expressions extend it.
 */
trait Exp extends Node
