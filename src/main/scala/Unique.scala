/**
 * Data-free PropertyModifier case object; equality and matching rely on its one instance.
 */
case object Unique      extends PropertyModifier
