/*
 * Defines Created as a single-instance ChangeType whose toString yields "Created".
 */
package ch.uzh.ifi.seal.lisa.core.public

case object Created extends ChangeType
