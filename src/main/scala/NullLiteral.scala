/**
 * Fieldless singleton Literal; every use refers to one shared instance.
 */
case object NullLiteral extends Literal
