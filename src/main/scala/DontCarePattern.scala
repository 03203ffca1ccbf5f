/**
 * A Pattern with no fields; as a case object, every use shares one instance.
 */
case object DontCarePattern extends Pattern
