/**
 * Root of the tree: every Type, Exp and Pattern is a Node.
 */
trait Node
