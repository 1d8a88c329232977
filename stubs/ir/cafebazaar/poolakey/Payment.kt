// Stand-in for the Poolakey billing library (Cafe Bazaar's in-app billing), which the registry does not
// serve and which needs the store's billing service. It answers unpaid: every purchase is canceled unless a
// test has called approveNextPurchase(), and nothing else lets one through.
package ir.cafebazaar.poolakey

import android.content.Context
import androidx.activity.result.ActivityResultRegistry
import ir.cafebazaar.poolakey.callback.ConnectionCallback
import ir.cafebazaar.poolakey.callback.ConsumeCallback
import ir.cafebazaar.poolakey.callback.PurchaseCallback
import ir.cafebazaar.poolakey.config.PaymentConfiguration
import ir.cafebazaar.poolakey.entity.PurchaseInfo
import ir.cafebazaar.poolakey.request.PurchaseRequest

/**
 * Context and config are ignored; all state sits in the companion, shared by every Payment.
 */
class Payment(context: Context, config: PaymentConfiguration) {
    private var connected = false

    fun connect(callback: ConnectionCallback.() -> Unit) {
        // Answers at once; the library connects asynchronously and returns a Connection.
        val connection = ConnectionCallback().apply(callback)
        if (!serviceAvailable) {
            connection.onFailed()
            return
        }
        connected = true
        connections.add(connection)
        connection.onSucceed()
    }

    fun purchaseProduct(
        registry: ActivityResultRegistry,
        request: PurchaseRequest,
        callback: PurchaseCallback.() -> Unit
    ) {
        val purchase = PurchaseCallback().apply(callback)
        if (!connected) {
            purchase.onFailedToBegin()
            return
        }
        purchase.onFlowBegan()
        if (approvedPurchases == 0) {
            purchase.onCanceled()
            return
        }
        // The store issues its own tokens; here the Nth purchase overall gets productId-N, e.g.
        // "gem-2" for the second.
        approvedPurchases--
        val token = "${request.productId}-${purchasedTokens.size + consumedTokens.size + 1}"
        purchasedTokens.add(token)
        purchase.onSucceed(PurchaseInfo(token))
    }

    fun consumeProduct(purchaseToken: String, callback: ConsumeCallback.() -> Unit) {
        val consume = ConsumeCallback().apply(callback)
        if (purchasedTokens.remove(purchaseToken)) {
            consumedTokens.add(purchaseToken)
            consume.onSucceed()
        } else {
            consume.onFailed()
        }
    }

    companion object {
        /** Whether the store's billing service answers; a test sets it false to see a failed connection. */
        @JvmField
        var serviceAvailable = true

        /** Tokens of the purchases that were consumed, in order. */
        @JvmField
        val consumedTokens = mutableListOf<String>()

        private val purchasedTokens = mutableListOf<String>()
        private val connections = mutableListOf<ConnectionCallback>()
        private var approvedPurchases = 0

        /** A test's own call: lets the next purchase succeed once. */
        @JvmStatic
        fun approveNextPurchase() {
            approvedPurchases++
        }

        /** The billing service goes away: every connected payment hears that it was disconnected. */
        @JvmStatic
        fun disconnectAll() {
            connections.forEach { it.onDisconnected() }
            connections.clear()
        }
    }
}
