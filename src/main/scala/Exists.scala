/**
 * Single-instance quantifier value that pattern matches by identity, needing no fields.
 */
case object Exists extends Quantifier
