// Stand-in for the Poolakey billing library's local security check (see ir.cafebazaar.poolakey.Payment).
package ir.cafebazaar.poolakey.config

sealed class SecurityCheck {
    /**
     * rsaPublicKey is ignored; the library checks purchase signatures with it.
     */
    class Enable(rsaPublicKey: String) : SecurityCheck()
}
