// Stand-in for DataStore's InitializerApi (DataUpdater: update = updateData(transform)) and the transform that
// its migration run hands it (CleanupCollector: folds the data through each DataMigration that should migrate,
// adding that migration's cleanUp to the cleanups), under invented names.
package app.storage

import androidx.datastore.core.DataMigration

interface DataUpdater {
    suspend fun update(transform: CleanupCollector): Any?
}

class CleanupCollector(
    private val tasks: List<*>,
    private val cleanups: MutableList<suspend () -> Unit>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun transform(startingData: Any?): Any? {
        var data = startingData
        for (task in tasks) {
            val migration = task as DataMigration<Any?>
            if (migration.shouldMigrate(data)) {
                cleanups.add { migration.cleanUp() }
                data = migration.migrate(data)
            }
        }
        return data
    }
}
