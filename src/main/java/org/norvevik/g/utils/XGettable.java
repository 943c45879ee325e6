/*
 * Contract for exposing a wrapped object; FragmentsTest implements it with lambdas.
 */
package org.norvevik.g.utils;

public interface XGettable {
    Object getHInstance();
}
