// Stand-in for the s2 library's S2Command, which is not fetched: a command keyed by its id.
package s2.dsl.automate

interface S2Command<ID> {
    val id: ID
}
