/**
 * CollectionKind singleton; it is equal only to itself, never another kind.
 */
case object SetKind extends CollectionKind
