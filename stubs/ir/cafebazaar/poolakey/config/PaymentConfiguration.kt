// Stand-in for the Poolakey billing library's configuration (see ir.cafebazaar.poolakey.Payment).
package ir.cafebazaar.poolakey.config

class PaymentConfiguration(localSecurityCheck: SecurityCheck)
