/*
 * Uses JUnit to check that the five change kinds print as their bare names and are all distinct,
 * and that a match over the project states reports only Parsed as done.
 */
package ch.uzh.ifi.seal.lisa.core

import ch.uzh.ifi.seal.lisa.core.computation._
import ch.uzh.ifi.seal.lisa.core.public._
import org.junit.Assert.assertEquals
import org.junit.Test

class TypesTest {
  @Test def changeTypesAreDistinctNamedSingletons(): Unit = {
    val changes = Seq[ChangeType](Created, Deleted, Modified, Preexisting, Renamed)
    assertEquals("Created Deleted Modified Preexisting Renamed", changes.mkString(" "))
    // A count of five after distinct means no two listed kinds compare equal.
    assertEquals(5, changes.distinct.size)
  }

  @Test def everyProjectStateIsMatched(): Unit = {
    def done(state: ProjectState) = state match {
      case Empty | Cloning | Cloned | Pulling | Checkout | Parsing | Invalid => false
      case Parsed => true
    }
    assertEquals(Seq(false, true), Seq(Empty, Parsed).map(done))
  }
}
