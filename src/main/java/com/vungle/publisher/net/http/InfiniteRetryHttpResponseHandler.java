package com.vungle.publisher.net.http;

import android.os.Parcel;

import com.vungle.publisher.JsonResponse;
import com.vungle.publisher.inject.Injector;

import java.io.IOException;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.json.JSONException;

/**
 * HTTP response handler with no retry count or age limit that ignores the response.
 */
@Singleton
public class InfiniteRetryHttpResponseHandler extends MaxRetryAgeHttpResponseHandler {

	// no retry count or age limit
	@Inject
	public InfiniteRetryHttpResponseHandler() {
		// Zero for maxRetries and retryAge is taken here as "no limit", so a transaction handled
		// by this singleton is never dropped for retry count or age.
		retryCount = 0;
		maxRetries = 0;
		retryAge = 0;
	}

	@Override
	public void handleResponse(HttpTransaction transaction,
			JsonResponse jsonResponse, HttpTransaction.HttpResponseListener listener)
			throws IOException, JSONException {
        // no-op
	}

	/** Required by {@link android.os.Parcelable} */

	public static final InfiniteRetryHttpResponseHandler.Creator CREATOR = Injector.getInstance().objectGraph.get(
			InfiniteRetryHttpResponseHandler.Creator.class);

    /**
     * The creator is a singleton taken from the injector, so CREATOR always shares the one
     * injected handler.
     */
    @Singleton
    public static class Creator implements
			android.os.Parcelable.Creator {

		@Inject
		InfiniteRetryHttpResponseHandler handler;

		/* Parcelable.Creator */

		@Override
		public Object createFromParcel(final Parcel source) {
			// Parceling does not create a new handler: the state is read into the injected
			// singleton, and that same instance is returned.
			return handler.readFromParcel(source);
		}

		@Override
		public Object[] newArray(final int size) {
			return new InfiniteRetryHttpResponseHandler[size];
		}
	}
}
