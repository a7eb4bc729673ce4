package app.lists

object ListOps {
    fun pick(list: List<*>): Any? = list.first()
}
