/*
 * Prints three sample file names, each with a change kind, and then five project states, one per
 * line, using each value's string form.
 */
package ch.uzh.ifi.seal.lisa.core

import ch.uzh.ifi.seal.lisa.core.computation._
import ch.uzh.ifi.seal.lisa.core.public._

object Example {
  def main(args: Array[String]): Unit = {
    for ((file, change) <- Seq("a.scala" -> Created, "b.scala" -> Modified, "c.scala" -> Deleted))
      println(s"$file: $change")
    // The explicit element type makes the sequence's type ProjectState instead of leaving it to
    // inference.
    for (state <- Seq[ProjectState](Empty, Cloning, Cloned, Parsing, Parsed))
      println(s"project: $state")
  }
}
