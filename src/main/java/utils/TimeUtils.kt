/*
 * Wall-clock milliseconds since the epoch, which jump if the device clock changes.
 */
package utils

object TimeUtils {
    fun getTimestamp() = System.currentTimeMillis()
}
