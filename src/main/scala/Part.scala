/**
 * Field-less PropertyModifier singleton; each use refers to the same shared instance.
 */
case object Part        extends PropertyModifier
