/*
 * Runs a WorkManager coroutine job that reads input and output URI strings from its input data,
 * returns failure when either is absent, and otherwise returns the result of compress for the two
 * strings. The companion zipImages writes a list of ImageItem entries into a ZIP at a content URI.
 * It copies each image's bytes from the content resolver into an entry of its own, in list order,
 * and reports fractional progress through a suspend callback after every entry.
 */
package com.tornerel.managercbz.workers

import android.content.Context
import android.net.Uri
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import app.work.compress
import com.tornerel.managercbz.model.ImageItem
import com.google.gson.Gson
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CompressWorker(ctx: Context, parameters: WorkerParameters) : CoroutineWorker(ctx, parameters) {

    override suspend fun doWork(): Result {
        val inputPath = inputData.getString("key_input_uri")
        val outputPath = inputData.getString("key_output_uri")
        // Both keys are required; a missing one fails the work before any stream is opened.
        if (inputPath == null || outputPath == null) {
            return Result.failure()
        }
        return compress(inputPath, outputPath)
        return withContext(Dispatchers.IO) {
            // The input is a JSON list of the images to pack
            val items = applicationContext.contentResolver.openInputStream(Uri.parse(inputPath))?.use { stream ->
                stream.bufferedReader().use { reader ->
                    val sType = ImageItemListType().type
                    Gson().fromJson<List<ImageItem>>(reader, sType)
                }
            }
            val done = zipImages(this@CompressWorker, items, Uri.parse(outputPath)) { progress ->
                setProgress(workDataOf("progress" to progress))
            }
            if (done) Result.success() else Result.failure()
        }
    }

    companion object {
        suspend fun zipImages(
            worker: CompressWorker,
            list: List<ImageItem>?,
            uri: Uri,
            progress: suspend (Float) -> Unit
        ): Boolean {
            // A null or empty list returns false before the output URI is opened, so no archive is
            // written.
            if (list.isNullOrEmpty()) {
                return false
            }
            val ctx = worker.applicationContext
            val output = ctx.contentResolver.openOutputStream(uri)
            // Kept as a Float so the division below yields a fraction, e.g. 3 of 12 items reports
            // 0.25.
            var processedFiles = 0f
            progress(0f)
            ZipOutputStream(output).use { zipStream ->
                list.forEach { item ->
                    val imageUri = Uri.parse(item.uri)
                    // Each item becomes one entry named by item.name; a repeated name makes
                    // putNextEntry throw a ZipException.
                    zipStream.putNextEntry(ZipEntry(item.name))
                    // When no input stream is returned, the entry is still closed and counted,
                    // leaving it empty in the archive.
                    ctx.contentResolver.openInputStream(imageUri)?.use { input ->
                        val buf = ByteArray(4096)
                        // Copies in 4096-byte chunks until read returns -1 at end of stream.
                        while (true) {
                            val read = input.read(buf)
                            if (read == -1) {
                                break
                            }
                            zipStream.write(buf, 0, read)
                        }
                    }
                    zipStream.closeEntry()
                    processedFiles++
                    progress(processedFiles / list.size)
                }
            }
            withContext(Dispatchers.IO) {
                output?.close()
            }
            // The final 1f report comes only after every entry is written and the streams are
            // closed.
            progress(1f)
            return true
        }
    }
}
