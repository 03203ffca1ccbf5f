/**
 * A Pattern built from an ordered list of sub-patterns; nothing here prevents an empty list.
 */
case class ProductPattern(patterns : List[Pattern]) extends Pattern
