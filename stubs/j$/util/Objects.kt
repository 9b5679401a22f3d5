// Stand-in for the class that Android's library desugaring names j$.util.Objects inside a built app;
// it hands on to java.util.Objects.
package `j$`.util

object Objects {

	fun <T> requireNonNull(o: T): T {
		return java.util.Objects.requireNonNull(o)
	}

}
