// Stand-in for the Poolakey billing library's purchase record (see ir.cafebazaar.poolakey.Payment).
package ir.cafebazaar.poolakey.entity

/**
 * Only the token; the library's record carries more fields.
 */
class PurchaseInfo(val purchaseToken: String)
