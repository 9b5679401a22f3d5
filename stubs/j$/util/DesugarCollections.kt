// Stand-in for the class that Android's library desugaring names j$.util.DesugarCollections inside a
// built app; it hands on to java.util.Collections.
package `j$`.util

object DesugarCollections {

	fun <T> unmodifiableList(list: List<T>): List<T> {
		return java.util.Collections.unmodifiableList(list)
	}

	fun <T> unmodifiableSet(set: Set<T>): Set<T> {
		return java.util.Collections.unmodifiableSet(set)
	}

}
