/**
 * Single-instance quantifier with no fields, distinct from Exists in matches.
 */
case object Forall extends Quantifier
