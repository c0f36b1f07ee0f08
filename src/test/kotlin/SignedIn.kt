/** The signed-up user's rows of one of the server's books (contacts, drivers, companies, farming). */
fun Session.book(name: String, mobile: String = "13800000000") = server.users.values.first { it.mobile == mobile }.book(name)

/** Rows for the server's book [name], each from field=value pairs, as the user's earlier saves would have left them. */
fun Session.seed(name: String, vararg rows: Map<String, String>) {
    // Each row gets a fresh server id. An "id" in the row wins, since the row's pairs are added
    // last.
    rows.forEach { book(name).add((mapOf("id" to server.nextId()) + it).toMutableMap()) }
}

/** From the 我的 tab, opens [menu] and deletes its only row (删除, then 确定 in the confirm): the list and [name]'s book end empty. */
fun Session.deleteTheOnlyRow(menu: String, name: String) {
    tap(menu)
    tap("删除")
    check(screen().contains("确定删除吗？"))
    // The confirm's 确定 is the second match on the screen.
    tap("确定", 2)
    org.junit.Assert.assertTrue(screen().contains("暂无数据"))
    org.junit.Assert.assertTrue(book(name).isEmpty())
}
