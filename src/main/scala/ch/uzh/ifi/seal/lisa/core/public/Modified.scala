/*
 * Defines Modified as a single-instance ChangeType whose toString yields "Modified".
 */
package ch.uzh.ifi.seal.lisa.core.public

case object Modified extends ChangeType
