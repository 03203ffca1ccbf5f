/**
 * Fieldless singleton Literal, compared and matched as one shared object.
 */
case object ThisLiteral extends Literal
