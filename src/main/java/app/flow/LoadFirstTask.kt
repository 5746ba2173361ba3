/*
 * Collects repository.data1 into a new list through createItemCollector, passing index 0.
 */
package app.flow

import K.g0_2

private suspend fun loadFirstTask(repository: Repository, dataSource: g0_2<List<Int>>) {
    val list = mutableListOf<Int>()
    repository.data1.collect(createItemCollector(list, dataSource, index = 0))
}
