/*
 * The image loader's network fetcher entry (kind 16), as coil3's ComponentRegistry runs it on
 * first use: coil-network's fetcher factory over the lazily made network client, for the data
 * type it fetches (coil's Uri).
 */
package unnamed

import coil3.fetch.Fetcher
import coil3.network.NetworkClient
import coil3.network.NetworkFetcher

class FactoryBinding(private val lazyClient: Lazy, private val type: kotlin.reflect.KClass<*>, private val kind: Byte) :
    () -> List<kotlin.Pair<Fetcher.Factory<*>, kotlin.reflect.KClass<*>>> {
    override fun invoke(): List<kotlin.Pair<Fetcher.Factory<*>, kotlin.reflect.KClass<*>>> =
        listOf(kotlin.Pair(NetworkFetcher.Factory(networkClient = { lazyClient.value as NetworkClient }), type))
}
