// Stand-in for the Poolakey billing library's purchase request (see ir.cafebazaar.poolakey.Payment).
package ir.cafebazaar.poolakey.request

/**
 * payload is dropped; the library forwards it to the store.
 */
class PurchaseRequest(val productId: String, payload: String?)
