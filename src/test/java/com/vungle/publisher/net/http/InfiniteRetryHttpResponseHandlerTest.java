/*
 * Checks that the shared Creator unparcels into its own handler instance and sizes arrays as
 * asked.
 */
package com.vungle.publisher.net.http;

import static org.junit.Assert.*;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InfiniteRetryHttpResponseHandlerTest {

	@Test
	public void unparcelsIntoInjectedSingleton() {
		Parcel parcel = Parcel.obtain();
		parcel.writeInt(7);
		// Rewinds the parcel so the read starts at the written 7.
		parcel.setDataPosition(0);
		InfiniteRetryHttpResponseHandler.Creator creator = InfiniteRetryHttpResponseHandler.CREATOR;
		// The Creator gives back its held handler, not a new object.
		assertSame(creator.handler, creator.createFromParcel(parcel));
		assertEquals(7, creator.handler.retryCount);
		// newArray(3) must return an array of length 3.
		assertEquals(3, creator.newArray(3).length);
	}
}
