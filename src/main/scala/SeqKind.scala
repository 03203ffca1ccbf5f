/**
 * Field-less CollectionKind singleton, a distinct value from BagKind and SetKind.
 */
case object SeqKind extends CollectionKind
