/**
 * A literal is an expression, so it fits wherever an Exp is expected.
 */
trait Literal extends Exp
