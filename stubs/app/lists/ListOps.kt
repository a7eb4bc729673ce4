// Stands in for List.first(), a library internal that the tree's library code reaches under this name.
package app.lists

object ListOps {
    fun pick(list: List<*>): Any? = list.first()
}
