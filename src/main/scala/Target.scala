/**
 * PropertyModifier singleton carrying no data; only its presence conveys any information.
 */
case object Target      extends PropertyModifier
