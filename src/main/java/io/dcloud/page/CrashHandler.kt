/*
 * Catches uncaught Java exceptions for the whole process. Each stack trace is written to a
 * timestamped file under the external cache directory, passed to NativeCrashManager as a
 * URL-encoded log string, and then the process is killed. installCrashHandler must run first, and
 * the crashHandlerInstalled flag stops it from installing a second time. On a later start,
 * scheduleCrashUpload reads every saved file and commits it again in the same format.
 */
package io.dcloud.page

import android.content.Context
import io.dcloud.uniapp.appframe.AppConfig
import io.dcloud.uniapp.util.DHFile
import io.dcloud.uniapp.util.LogUtils
import io.dcloud.uniapp.util.NativeCrashManager
import io.dcloud.uts.console
import io.dcloud.uts.setTimeout
import java.io.File
import java.io.FileOutputStream
import java.net.URLEncoder
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

abstract class CrashHandler {
    companion object {
        var crashHandlerInstalled: Boolean = false

        private val dateFormat = SimpleDateFormat("yyyy-MM-dd-HH-mm-ss", Locale.CHINESE)
        private var staticWatchCrash:Boolean? = null

        /**
         * Reads the static field by reflection on the first call only and caches the result. If
         * the class or field can't be read, the cache becomes false, so later calls never retry.
         */
        fun isStaticWatchCrash(): Boolean {
            if (staticWatchCrash == null) {
                try {
                    val  staticWatchCrash= Class.forName("uts.sdk.modules.DCloudUniCrash.IndexKt")
                        .getDeclaredField("isStaticWatchCrash")
                    staticWatchCrash.isAccessible = true
                    this.staticWatchCrash= staticWatchCrash.getBoolean(null)
                } catch (e: java.lang.Exception) {
                    staticWatchCrash = false
                }
            }
            return staticWatchCrash!!
        }

        /**
         * 延迟上报已保存的崩溃日志
         *
         * @param context 全局 Context
         */


        fun scheduleCrashUpload(context: Context) {
            // Runs after 100 ms. When the watch flag is true, neither the saved Java files nor
            // native crashes are uploaded here.
            setTimeout({
                if (!isStaticWatchCrash()) {
                    uploadPendingCrashes(context)
                    // 上报 native 崩溃
                    NativeCrashManager.uploadNativeUncaughtException(context)
                }
            }, 100)

        }

        fun installCrashHandler(context: Context, config: AppConfig) {
            if (crashHandlerInstalled) return
            try {
                // If native crash capture fails to start, the error is ignored so the Java handler
                // below is still installed.
                NativeCrashManager.initNativeCrash(context)
            } catch (_: Throwable) {
            }
            Thread.setDefaultUncaughtExceptionHandler { t, e -> handleUncaughtException(context, t, e) }
            crashHandlerInstalled = true

        }

        /**
         * 处理捕获到的异常
         */
        private fun handleUncaughtException(
            context: Context,
            t: Thread?,
            e: Throwable
        ) {
            // Any exception from logging, reporting or the pause is swallowed so that the kill
            // below still runs.
            try {
                console.errorV1(e)
                reportCrash(context, e)
                Thread.sleep(3000)
            } catch (ex: Exception) {
            }
            android.os.Process.killProcess(android.os.Process.myPid())
        }

        /**
         * 上报崩溃信息
         */
        private fun reportCrash(context: Context, exception: Throwable) {
            val stackTrace = LogUtils.getStackTrace(exception)

            // 将崩溃信息保存到本地文件
            //写入崩溃日志
            val uncatchlogInfo = StringBuffer()
            // 崩溃信息
            NativeCrashManager.commitBaseUncatchInfo(context, uncatchlogInfo)
            // The string is the base info followed by &etype=1&log=<encoded trace>. For example,
            // "at a.b(C.kt:1)" is encoded as "at+a.b%28C.kt%3A1%29".
            val logString =
                uncatchlogInfo.append("&etype=" + 1).append("&log=" + URLEncoder.encode(stackTrace, "utf-8"))
                    .toString()
            val crashFileName = saveCrashLog(context, stackTrace)
            NativeCrashManager.commitErrorLog(logString, crashFileName)

        }

        /**
         * crashFile is assigned before the stream opens, so a failure while writing still returns
         * that File, while a failure before it returns null. Names follow
         * crash_<millis>_<yyyy-MM-dd-HH-mm-ss>.log.
         */
        private fun saveCrashLog(context: Context, stackTrace: String): File? {
            var crashFile: File? = null

            try {
                val sb = StringBuffer()
                val crashDir = File(context.externalCacheDir, "uni-crash/java")
                if (!crashDir.exists()) {
                    crashDir.mkdirs()
                }

                val timestamp = System.currentTimeMillis()
                val time = dateFormat.format(Date())
                val fileName = "crash_${timestamp}_${time}.log"

                crashFile = File(crashDir.absolutePath, fileName)
                val fos = FileOutputStream(crashFile)
                fos.write(sb.append(stackTrace).toString().toByteArray())
                fos.flush()
                fos.close()

            } catch (e: Exception) {
                e.printStackTrace()
            }
            return crashFile
        }

        private fun uploadPendingCrashes(context: Context) {
            val crashDir = File(context.externalCacheDir, "uni-crash/java")
            if (!crashDir.exists()) return

            // listFiles returns null when the directory can't be listed, and then nothing is
            // committed.
            val files = crashDir.listFiles() ?: return

            for (file in files) {
                if (!file.exists()) continue

                // Unreadable files are skipped. Each readable file gets a fresh base-info buffer
                // and the same string format that reportCrash builds.
                val crashInfo = DHFile.readAll(file) ?: continue
                val uncatchlogInfo = StringBuffer()
                // 崩溃信息
                NativeCrashManager.commitBaseUncatchInfo(context, uncatchlogInfo)
                val logString =
                    uncatchlogInfo.append("&etype=" + 1).append("&log=" + URLEncoder.encode(String(crashInfo), "utf-8"))
                        .toString()
                NativeCrashManager.commitErrorLog(logString, file)
            }
        }
    }
}
