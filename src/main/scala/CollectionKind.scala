/**
 * The kind of a collection: SetKind, SeqKind or BagKind.
 */
trait CollectionKind
