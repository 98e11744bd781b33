/*
 * Declares an empty class that handleResponse takes as its response argument.
 */
package com.vungle.publisher;

public class JsonResponse {
}
