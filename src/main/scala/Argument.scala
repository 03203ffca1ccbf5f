/**
 * Marks a kind of expression: it adds no members, so every Argument is simply an Exp.
 */
trait Argument extends Exp
