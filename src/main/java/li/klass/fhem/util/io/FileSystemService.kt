/*
 * Returns the directory name under parent, creating it and any missing parent directories first.
 */
package li.klass.fhem.util.io

import java.io.File
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class FileSystemService @Inject constructor() {
    fun getOrCreateDirIn(parent: File, name: String): File = File(parent, name).apply { mkdirs() }
}
