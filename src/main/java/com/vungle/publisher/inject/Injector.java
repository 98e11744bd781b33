/*
 * Holds one shared Dagger object graph, built from this module, that can inject
 * InfiniteRetryHttpResponseHandler.Creator.
 */
package com.vungle.publisher.inject;

import com.vungle.publisher.net.http.InfiniteRetryHttpResponseHandler;

import dagger.Module;
import dagger.ObjectGraph;

@Module(injects = InfiniteRetryHttpResponseHandler.Creator.class)
public class Injector {

	private static final Injector INSTANCE = new Injector();

	/**
	 * Built as INSTANCE is constructed, so getInstance callers always see a ready graph.
	 */
	public final ObjectGraph objectGraph = ObjectGraph.create(this);

	public static Injector getInstance() {
		return INSTANCE;
	}
}
