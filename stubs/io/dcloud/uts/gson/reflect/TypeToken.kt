// The UTS runtime's TypeToken is Gson's: handed on to com.google.code.gson.
package io.dcloud.uts.gson.reflect

typealias TypeToken<T> = com.google.gson.reflect.TypeToken<T>
