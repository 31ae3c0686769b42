/*
 * Defines Preexisting as a single-instance ChangeType whose toString yields "Preexisting".
 */
package ch.uzh.ifi.seal.lisa.core.public

case object Preexisting extends ChangeType
