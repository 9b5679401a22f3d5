package kotlin

import `j$`.util.DesugarCollections
import `j$`.util.Objects
import java.util.AbstractMap
import java.util.ArrayList
import java.util.HashSet

object UByteBackport0 {

	fun listOf(o: Any): List<Any> {
		return unmodifiableListOf(arrayOf(o))
	}

	fun listOfTwo(first: Any, second: Any): List<Any> {
		return unmodifiableListOf(arrayOf(first, second))
	}

	fun unmodifiableListOf(elements: Array<Any>): List<Any> {
		val list = ArrayList<Any>(elements.size)
		for (o in elements) {
			list.add(Objects.requireNonNull(o))
		}
		return DesugarCollections.unmodifiableList(list)
	}

	fun immutableEntry(key: Any, value: Any): Map.Entry<Any, Any> {
		return AbstractMap.SimpleImmutableEntry(Objects.requireNonNull(key), Objects.requireNonNull(value))
	}

	fun setOf(elements: Array<Any>): Set<Any> {
		val set = HashSet<Any>(elements.size)
		for (o in elements) {
			if (!set.add(Objects.requireNonNull(o))) {
				throw IllegalArgumentException("duplicate element: $o")
			}
		}
		return DesugarCollections.unmodifiableSet(set)
	}

	fun listOf2(o: Any): List<Any> {
		return unmodifiableListOf(arrayOf(o))
	}

	fun listOf3(o: Any): List<Any> {
		return unmodifiableListOf(arrayOf(o))
	}

	fun listOf4(o: Any): List<Any> {
		return unmodifiableListOf(arrayOf(o))
	}

}
