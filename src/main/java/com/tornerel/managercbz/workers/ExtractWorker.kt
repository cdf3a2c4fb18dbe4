/*
 * Extracts a ZIP or RAR archive from a content URI into a document-tree folder, running as a
 * coroutine WorkManager job. doWork reads three input strings, fails fast if any is missing, and
 * otherwise returns what dispatchExtract gives. The two companion extractors follow the same order
 * of steps. First they resolve an output child under the tree and check that it is writable and
 * exists. Then they stream each archive entry into a file that findDocumentByPath creates from the
 * entry's relative path. Progress goes out as a fraction through a suspend callback.
 */
package com.tornerel.managercbz.workers

import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.provider.DocumentsContract
import android.util.Log
import app.work.dispatchExtract
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import com.tornerel.unrarlib.CallBackListener
import com.tornerel.unrarlib.UnrarLib
import com.google.android.gms.internal.measurement.g3_2
import docfile.DocFile
import documents.DocumentQueries
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.IOException
import java.io.OutputStream
import java.util.zip.ZipInputStream

class ExtractWorker(ctx: Context, parameters: WorkerParameters) : CoroutineWorker(ctx, parameters) {

    /**
     * The extractors take the worker as an argument so they can read its applicationContext and,
     * for ZIP, poll isStopped between entries.
     */
    companion object {

        @Throws(IOException::class)
        suspend fun extractZipArchive(
            worker: ExtractWorker,
            inputUri: Uri,
            outputDir: Uri,
            outputName: String,
            extractProgressRunnable: suspend (Float) -> Unit
        ): Boolean {
            val uri = worker.applicationContext

            val documentFile = g3_2.d(uri, outputDir)
            val outChild = documentFile.a(outputName)
            // A missing or unwritable output child ends extraction with false before the input is
            // opened.
            if (outChild == null || !outChild.isWritable()) {
                return false
            }
            val uri2 = outChild.uri
            if (!DocumentQueries.exists(outChild.context, uri2)) {
                return false
            }
            val inputStream = uri.contentResolver.openInputStream(inputUri)

            var totalSize = 0L
            // available() is read on the IO dispatcher, and its value is the denominator for every
            // progress fraction below.
            withContext(Dispatchers.IO) {
                totalSize = inputStream?.available()?.toLong() ?: 0L
            }
            var curSize = 0.0f
            extractProgressRunnable.invoke(0.0f)

            // A single 4096-byte buffer is reused for every entry; totalRead holds the byte count
            // of the latest read.
            var totalRead = 0
            var readArray = ByteArray(4096)
            var entryFile: Uri? = null

            ZipInputStream(inputStream).use { zipInputStream ->
                var ze = zipInputStream.nextEntry
                while (ze != null) {
                    // Directory entries are skipped, because findDocumentByPath creates any
                    // folders a file path needs.
                    if (!ze.isDirectory) {
                        entryFile = findDocumentByPath(outChild, ze.name)?.uri
                        // If no file could be created for an entry, its bytes are not copied;
                        // closeEntry then moves the stream past them.
                        if (entryFile != null) {
                            uri.contentResolver.openOutputStream(entryFile!!).use { fileOutputStream ->
                                while (true) {
                                    // read returns -1 at the end of the current entry, not the end
                                    // of the archive, so this loop copies one entry at a time.
                                    val len = zipInputStream.read(readArray).also { totalRead = it }
                                    curSize += totalRead
                                    if (len == -1) break
                                    fileOutputStream?.write(readArray, 0, totalRead)
                                }
                            }
                            // Progress is reported once per file entry, for example 2048 bytes
                            // read of a totalSize of 8192 gives 0.25.
                            val progress = curSize / totalSize
                            extractProgressRunnable.invoke(progress)
                        }
                    }

                    zipInputStream.closeEntry()
                    // Cancellation is checked only after an entry is finished, and a stopped
                    // worker still falls through to report 1.0 and return true.
                    if (worker.isStopped) {
                        break
                    }
                    ze = zipInputStream.nextEntry
                }
            }
            withContext(Dispatchers.IO) { inputStream?.close() }
            extractProgressRunnable.invoke(1.0f)
            return true
        }

        /**
         * Walks [path] below [startFrom], reusing or creating a folder for every segment
         * but the last, and creates the file named by the last segment.
         */
        fun findDocumentByPath(startFrom: g3_2?, path: String): DocFile? {
            var fileName = path
            // For "a/b/c.jpg" the loop resolves folder "a", then "b" inside it, and keeps "c.jpg"
            // as fileName; a path without "/" creates the file directly in startFrom.
            val pathSegments = path.split("/")
            var currentDocFile: g3_2? = startFrom
            for ((i, childName) in pathSegments.withIndex()) {
                if (i >= pathSegments.size - 1) {
                    fileName = childName
                    continue
                }
                var existing: DocFile? = null
                if (currentDocFile != null) {
                    val dir = currentDocFile as DocFile
                    // A DocFile whose kind is 0 makes the walk throw rather than list children.
                    if (dir.kind == 0) {
                        throw UnsupportedOperationException()
                    }
                    // List the children of the tree document
                    val resolver = dir.context.contentResolver
                    val childrenUri = DocumentsContract.buildChildDocumentsUriUsingTree(
                        dir.uri,
                        DocumentsContract.getDocumentId(dir.uri)
                    )
                    val childUris = ArrayList<Uri>()
                    var cursor: Cursor? = null
                    // A failed children query is only logged, which leaves childUris empty, so no
                    // existing folder is matched for this segment.
                    try {
                        val result = resolver.query(childrenUri, arrayOf(DocumentsContract.Document.COLUMN_DOCUMENT_ID), null, null, null)
                        cursor = result
                        while (result!!.moveToNext()) {
                            childUris.add(DocumentsContract.buildDocumentUriUsingTree(dir.uri, result.getString(0)))
                        }
                    } catch (e: Exception) {
                        Log.w("DocumentFile", "Failed query: $e")
                    } finally {
                        cursor?.close()
                    }
                    val children = childUris.map { DocFile(dir.context, it, 1) }
                    // Children are matched by display name, with one provider query per child
                    // until the first match.
                    existing = children.firstOrNull {
                        childName == DocumentQueries.queryString(it.context, it.uri, DocumentsContract.Document.COLUMN_DISPLAY_NAME)
                    }
                }
                // A same-named child is reused only if its MIME type is the directory type;
                // otherwise the walk falls back to a(childName) on the current folder.
                currentDocFile = if (existing != null &&
                    DocumentsContract.Document.MIME_TYPE_DIR ==
                    DocumentQueries.queryString(existing.context, existing.uri, DocumentsContract.Document.COLUMN_MIME_TYPE)
                ) {
                    existing
                } else {
                    currentDocFile?.a(childName)
                }
            }
            // The result is null if startFrom was null or any segment step yielded null.
            if (currentDocFile == null) {
                return null
            }
            val parent = currentDocFile as DocFile
            if (parent.kind == 0) {
                throw UnsupportedOperationException()
            }
            // Any exception from createDocument is turned into a null result instead of
            // propagating.
            val created: Uri? = try {
                DocumentsContract.createDocument(
                    parent.context.contentResolver,
                    parent.uri,
                    "application/octet-stream",
                    fileName
                )
            } catch (e: Exception) {
                null
            }
            return if (created != null) DocFile(parent.context, created, 1) else null
        }

        fun extractRarArchive(
            worker: ExtractWorker,
            inputUri: Uri,
            outputDir: Uri,
            outputName: String,
            extractProgressRunnable: suspend (Float) -> Unit
        ): Boolean {
            try {
                val documentTree = g3_2.d(worker.applicationContext, outputDir)
                val docUri = documentTree.a(outputName) ?: return false
                if (!docUri.isWritable()) {
                    return false
                }
                val documentUri: Uri = docUri.uri
                val context: Context = docUri.context
                if (!DocumentQueries.exists(context, documentUri)) {
                    return false
                }
                // A missing descriptor extracts nothing and fails.
                val fileDescriptor = worker.applicationContext.contentResolver.openAssetFileDescriptor(inputUri, "r") ?: return false
                fileDescriptor.use {
                    it.parcelFileDescriptor.use { inputParcelFileDescriptor ->
                        val fileLength = it.length
                        var extracted = 0f
                        val unrarLib = UnrarLib()
                        var currentOutput: OutputStream? = null
                        // Progress updates are launched on the Main dispatcher, so they run
                        // separately from the extraction thread and may complete after this method
                        // returns.
                        val scope = CoroutineScope(Job() + Dispatchers.Main)
                        unrarLib.setCallBackListener(object : CallBackListener {
                            override fun onFileStart(fileName: String) {
                                // Each new entry closes the previous stream; the last entry's
                                // stream is closed once the archive is done.
                                currentOutput?.close()
                                // If no file can be created for an entry, currentOutput stays null
                                // and that entry's data callbacks write nothing.
                                currentOutput = findDocumentByPath(docUri, fileName)?.uri?.let { fileUri ->
                                    worker.applicationContext.contentResolver.openOutputStream(fileUri)
                                }
                            }

                            override fun onFileData(data: ByteArray, size: Int) {
                                currentOutput?.write(data, 0, size)
                                extracted += size
                                // For example, 5,242,880 bytes extracted of a 20,971,520-byte
                                // archive gives 0.25.
                                val progress = extracted / fileLength
                                scope.launch { extractProgressRunnable(progress) }
                            }
                        })
                        unrarLib.RarExtractArchive(inputParcelFileDescriptor.fd, 0)
                        // The stream for the last entry is closed here, since no later onFileStart
                        // call closes it.
                        currentOutput?.close()
                    }
                }
            } catch (e: Exception) {
                return false
            }
            return true
        }
    }

    override suspend fun doWork(): Result {
        // The input URI, output folder URI and output name arrive as strings under these keys.
        val inputUri = inputData.getString("key_input_uri")
        val outputDirUri = inputData.getString("key_output_uri")
        val outputName = inputData.getString("key_output_name")
        return withContext(Dispatchers.IO) {
            // If any of the three keys is absent, the job fails without touching the content
            // resolver.
            if (inputUri == null || outputDirUri == null || outputName == null) {
                return@withContext Result.failure()
            }
            // The job result comes straight from dispatchExtract, which is given the raw URI
            // strings and the output name.
            return@withContext dispatchExtract(inputUri, outputDirUri, outputName)
            val input = Uri.parse(inputUri)
            val outputDir = Uri.parse(outputDirUri)
            val mimeType = applicationContext.contentResolver.getType(input)
            val extracted = if (mimeType != null && mimeType.contains("rar")) {
                extractRarArchive(this@ExtractWorker, input, outputDir, outputName) { progress ->
                    setProgress(workDataOf("key_progress" to progress))
                }
            } else {
                extractZipArchive(this@ExtractWorker, input, outputDir, outputName) { progress ->
                    setProgress(workDataOf("key_progress" to progress))
                }
            }
            if (extracted) Result.success() else Result.failure()
        }
    }

}
