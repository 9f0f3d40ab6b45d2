// Stand-in for the Google Play in-app billing helper (a billing service is not rebuilt here): setup succeeds,
// the inventory holds no purchase and a purchase flow ends unpaid. Only a test's own call to recordPurchase adds one.
package com.dalvivan.wab.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

public class IabHelper {

	public static final int BILLING_RESPONSE_RESULT_OK = 0;
	public static final int BILLING_RESPONSE_RESULT_USER_CANCELED = 1;

	private static final Map<String, Purchase> sRecorded = new HashMap<String, Purchase>();

	public interface OnIabSetupFinishedListener {
		void onIabSetupFinished(IabResult result);
	}

	public interface QueryInventoryFinishedListener {
		void onQueryInventoryFinished(IabResult result, Inventory inv);
	}

	public interface OnIabPurchaseFinishedListener {
		void onIabPurchaseFinished(IabResult result, Purchase info);
	}

	public IabHelper(Context ctx, String base64PublicKey) {
	}

	public void enableDebugLogging(boolean enable) {
	}

	public void startSetup(OnIabSetupFinishedListener listener) {
		listener.onIabSetupFinished(new IabResult(BILLING_RESPONSE_RESULT_OK, "Setup successful."));
	}

	/**
	 * Calls the listener at once on the caller's thread; Google's sample IabHelper queries on a
	 * background thread and posts the result.
	 */
	public void queryInventoryAsync(QueryInventoryFinishedListener listener) {
		Inventory inventory = new Inventory();
		for (Purchase p : sRecorded.values()) {
			inventory.addPurchase(p);
		}
		listener.onQueryInventoryFinished(new IabResult(BILLING_RESPONSE_RESULT_OK, "Inventory refresh successful."), inventory);
	}

	public void flagEndAsync() {
	}

	public void launchPurchaseFlow(Activity act, String sku, int requestCode,
			OnIabPurchaseFinishedListener listener, String extraData) {
		listener.onIabPurchaseFinished(new IabResult(BILLING_RESPONSE_RESULT_USER_CANCELED, "Purchase not made"), null);
	}

	public void dispose() {
	}

	/**
	 * Always false here; the sample returns true for its own request code.
	 */
	public boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
		return false;
	}

	/** For a test's own call only: records a purchase that the next inventory query returns. */
	public static void recordPurchase(String sku, String developerPayload) {
		sRecorded.put(sku, new Purchase(sku, developerPayload));
	}

	/** For a test's own call only: forgets the recorded purchases. */
	public static void forgetPurchases() {
		sRecorded.clear();
	}
}
