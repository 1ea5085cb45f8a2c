/*
 * Single-method handler contract that accepts a RequestInfo to process.
 */
package app.event;

import app.request.RequestInfo;

public interface Dispatcher {
  void handle(RequestInfo requestInfo);
}
