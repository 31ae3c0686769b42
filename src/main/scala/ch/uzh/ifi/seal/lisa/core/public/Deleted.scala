/*
 * Defines Deleted as a single-instance ChangeType whose toString yields "Deleted".
 */
package ch.uzh.ifi.seal.lisa.core.public

case object Deleted extends ChangeType
