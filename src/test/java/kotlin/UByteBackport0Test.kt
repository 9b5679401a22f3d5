/*
 * Checks that the UByteBackport0 helpers return read-only lists, sets and entries that keep their
 * input, and that bad input fails with the expected exception and message.
 */
package kotlin

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class UByteBackport0Test {

	@Test
	fun readOnlyListsKeepOrder() {
		assertEquals(listOf("a"), UByteBackport0.listOf("a"))
		assertEquals(listOf("a", "b"), UByteBackport0.listOfTwo("a", "b"))
		// The expected order c, a, b shows that the array order is kept, not sorted.
		assertEquals(listOf("c", "a", "b"), UByteBackport0.unmodifiableListOf(arrayOf("c", "a", "b")))
		for (list in listOf(UByteBackport0.listOf2("x"), UByteBackport0.listOf3("x"), UByteBackport0.listOf4("x"))) {
			assertEquals(listOf("x"), list)
			assertThrows(UnsupportedOperationException::class.java) { (list as MutableList<Any>).add("y") }
		}
	}

	@Test
	fun entriesAndSets() {
		val entry = UByteBackport0.immutableEntry("k", 1)
		assertEquals("k" to 1, entry.key to entry.value)
		val set = UByteBackport0.setOf(arrayOf("a", "b"))
		assertEquals(setOf("a", "b"), set)
		assertThrows(UnsupportedOperationException::class.java) { (set as MutableSet<Any>).add("c") }
	}

	@Test
	fun errorPaths() {
		// The third element repeats the first, and the message names that repeated value.
		val duplicate = assertThrows(IllegalArgumentException::class.java) { UByteBackport0.setOf(arrayOf("a", "b", "a")) }
		assertEquals("duplicate element: a", duplicate.message)
		@Suppress("UNCHECKED_CAST")
		val withNull = arrayOf<Any?>("a", null) as Array<Any>
		assertThrows(NullPointerException::class.java) { UByteBackport0.unmodifiableListOf(withNull) }
		assertThrows(NullPointerException::class.java) { UByteBackport0.setOf(withNull) }
	}

}
