/**
 * What a RngBinding ranges over: an ExpCollection or a TypeCollection.
 */
trait Collection
