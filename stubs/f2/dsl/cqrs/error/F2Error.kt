// Stand-in for the f2 library's F2Error, which is not fetched: it keeps the message it is given.
package f2.dsl.cqrs.error

open class F2Error(val message: String)
