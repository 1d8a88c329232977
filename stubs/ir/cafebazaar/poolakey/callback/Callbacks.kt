// Stand-in for the Poolakey billing library's callback blocks (see ir.cafebazaar.poolakey.Payment): each
// block stores what the caller wants run when the stand-in answers.
package ir.cafebazaar.poolakey.callback

import ir.cafebazaar.poolakey.entity.PurchaseInfo

class ConnectionCallback {
    internal var onSucceed: () -> Unit = {}
    internal var onFailed: () -> Unit = {}
    internal var onDisconnected: () -> Unit = {}

    fun connectionSucceed(block: () -> Unit) { onSucceed = block }
    /**
     * connectionFailed's block takes no argument here; the library passes it the Throwable, as it
     * does for failedToBeginFlow, purchaseFailed and consumeFailed.
     */
    fun connectionFailed(block: () -> Unit) { onFailed = block }
    fun disconnected(block: () -> Unit) { onDisconnected = block }
}

class PurchaseCallback {
    internal var onFlowBegan: () -> Unit = {}
    internal var onFailedToBegin: () -> Unit = {}
    internal var onSucceed: (PurchaseInfo) -> Unit = {}
    internal var onCanceled: () -> Unit = {}
    internal var onFailed: () -> Unit = {}

    fun purchaseFlowBegan(block: () -> Unit) { onFlowBegan = block }
    fun failedToBeginFlow(block: () -> Unit) { onFailedToBegin = block }
    fun purchaseSucceed(block: (PurchaseInfo) -> Unit) { onSucceed = block }
    fun purchaseCanceled(block: () -> Unit) { onCanceled = block }
    fun purchaseFailed(block: () -> Unit) { onFailed = block }
}

class ConsumeCallback {
    internal var onSucceed: () -> Unit = {}
    internal var onFailed: () -> Unit = {}

    fun consumeSucceed(block: () -> Unit) { onSucceed = block }
    fun consumeFailed(block: () -> Unit) { onFailed = block }
}
