/*
 * Base for response handlers that keep retry counters and restore them from an Android Parcel
 * before subclasses handle a response.
 */
package com.vungle.publisher.net.http;

import android.os.Parcel;

import com.vungle.publisher.JsonResponse;

import java.io.IOException;

import org.json.JSONException;

public abstract class MaxRetryAgeHttpResponseHandler {

	int retryCount;
	int maxRetries;
	int retryAge;

	public abstract void handleResponse(HttpTransaction transaction,
			JsonResponse jsonResponse, HttpTransaction.HttpResponseListener listener)
			throws IOException, JSONException;

	/**
	 * Reads three ints in a fixed order, retryCount then maxRetries then retryAge, and returns
	 * this so a caller can chain the restored handler.
	 */
	public MaxRetryAgeHttpResponseHandler readFromParcel(Parcel source) {
		retryCount = source.readInt();
		maxRetries = source.readInt();
		retryAge = source.readInt();
		return this;
	}
}
