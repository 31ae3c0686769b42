package ch.uzh.ifi.seal.lisa.core.computation

/**
  * The states a project can be in.
  */
sealed abstract class ProjectState

case object Empty extends ProjectState
/**
 * Because ProjectState is sealed, matches on it get exhaustiveness warnings when states are added
 * here.
 */
case object Cloned extends ProjectState
case object Cloning extends ProjectState
case object Pulling extends ProjectState
case object Checkout extends ProjectState
case object Parsing extends ProjectState
case object Parsed extends ProjectState
// Invalid is assigned whenever a computation on a project did not succeed.
case object Invalid extends ProjectState
