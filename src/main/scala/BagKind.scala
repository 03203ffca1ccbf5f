/**
 * Field-less CollectionKind singleton, matched directly in pattern matches by identity.
 */
case object BagKind extends CollectionKind
