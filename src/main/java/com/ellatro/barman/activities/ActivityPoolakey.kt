/*
 * Sells one in-app product through the Poolakey payment library. On creation the screen shows a
 * wait dialog and opens a payment connection, and the dialog is dismissed once that connection
 * succeeds. Tapping the purchase view starts a purchase flow. On success it stores a boolean flag
 * through SSSP, passes the purchase token to consumeProduct and closes the activity. All other
 * outcomes are only logged.
 */
package com.ellatro.barman.activities

import android.app.ProgressDialog
import android.os.Bundle
import android.util.Log
import android.widget.RelativeLayout
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.ellatro.barman.R
import com.ellatro.barman.library.SSSP
import ir.cafebazaar.poolakey.Payment
import ir.cafebazaar.poolakey.config.PaymentConfiguration
import ir.cafebazaar.poolakey.config.SecurityCheck
import ir.cafebazaar.poolakey.request.PurchaseRequest

class ActivityPoolakey : AppCompatActivity() {
    val TAG: String = "ActivityPoolakey_log"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_poolakey)

        // The dialog is cancelled only in connectionSucceed, so it stays up while connecting and
        // after a failed connection or a disconnect.
        val progressDialog = ProgressDialog(this)
        progressDialog.setMessage(this.resources.getString(R.string.wait))
        progressDialog.show()

        val btnBuy = findViewById<RelativeLayout>(R.id.rl_purchase_kt)

        // With the local security check enabled, Poolakey verifies purchase data against the given
        // RSA public key.
        val paymentConfiguration = PaymentConfiguration(
            localSecurityCheck = SecurityCheck.Enable(
                rsaPublicKey = "YOUR_RSA_PUBLIC_KEY"
            )
        )
        val payment = Payment(context = this, config = paymentConfiguration)

        payment.connect {
            connectionSucceed {
                Log.d(TAG, "msg: connectionSucceed")
                progressDialog.cancel()
            } // connection to poolakey!
            connectionFailed {
                Log.d(TAG, "msg: connectionFailed")
                Toast.makeText(this@ActivityPoolakey, R.string.error_conection, Toast.LENGTH_SHORT)
                    .show()
            } // failed to connect to poolakey
            disconnected {
                Log.d(TAG, "msg: disconnected")
                Toast.makeText(this@ActivityPoolakey, R.string.no_connection, Toast.LENGTH_SHORT)
                    .show()
            } // disconnected from poolakey
        }

        // Each tap builds a new request for the product id active. The listener does not check
        // whether the connection has succeeded.
        btnBuy.setOnClickListener {
            val purchaseRequest = PurchaseRequest(
                productId = "active",
                payload = "PAYLOAD"
            )

            // The activity's result registry lets Poolakey launch the purchase screen and deliver
            // its outcome to the callbacks below.
            payment.purchaseProduct(
                activityResultRegistry,
                purchaseRequest
            ) {
                purchaseFlowBegan {
                    Log.d(TAG, "msg: purchaseFlowBegan")
                }// purchase flow has begun
                failedToBeginFlow {
                    Log.d(TAG, "msg: failedToBeginFlow")
                } // purchase flow could not be started
                purchaseSucceed {
                    Log.d(TAG, "msg: purchaseSucceed")
                    // The flag is written before consuming, so it stays set even if consumeFailed
                    // later runs.
                    SSSP.getInstance(this@ActivityPoolakey).putBoolean("moneyKey", true)
                    payment.consumeProduct(
                        purchaseToken = it.purchaseToken
                    ) {
                        consumeSucceed {}
                        consumeFailed {}
                    }
                    // This runs right after consumeProduct is called and does not wait for the
                    // consume callbacks, which are both empty.
                    finish()
                } // purchase is succeed
                purchaseCanceled {
                    Log.d(TAG, "msg: purchaseCanceled")
                } // purchase canceled
                purchaseFailed {
                    Log.d(TAG, "msg: purchaseFailed")
                } // purchase is failed

            }
        }
    }
}
