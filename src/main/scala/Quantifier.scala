/**
 * Forall or Exists.
 */
trait Quantifier
