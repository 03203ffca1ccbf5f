/**
 * Pairs an ordered list of patterns with one Collection, either expression-based or type-based.
 */
case class RngBinding(patterns : List[Pattern], collection : Collection)
