/**
 * Literal holding a BigDecimal, whose equals compares scale too, so RealLiteral of 1.0 differs
 * from 1.00.
 */
case class RealLiteral(f: java.math.BigDecimal) extends Literal
