// Stand-in for the s2 library's S2InitCommand, which is not fetched: marks a command that starts a lifecycle.
package s2.dsl.automate

interface S2InitCommand
