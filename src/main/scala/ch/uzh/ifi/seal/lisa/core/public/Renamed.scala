/*
 * Defines Renamed as a single-instance ChangeType whose toString yields "Renamed".
 */
package ch.uzh.ifi.seal.lisa.core.public

case object Renamed extends ChangeType
