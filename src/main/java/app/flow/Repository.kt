package app.flow

import K.g0_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The source the load tasks read: data1 emits rows of values, one column a task. */
class Repository(val data1: Flow<List<Int>>)

/**
 * The collector of one load task: from each row it takes the value at index (a row too short for it
 * adds nothing), keeps it in list, and shows the list so far in dataSource.
 */
internal fun createItemCollector(list: MutableList<Int>, dataSource: g0_2<List<Int>>, index: Int) =
    FlowCollector<List<Int>> { row ->
        if (index < row.size) {
            list.add(row[index])
        }
        dataSource.value = list.toList()
    }
