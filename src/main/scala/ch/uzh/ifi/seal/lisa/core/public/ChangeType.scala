package ch.uzh.ifi.seal.lisa.core.public

/**
  * How a file changed.
  */
abstract class ChangeType
