/*
 * Four logging detail levels; the enum itself carries no behavior.
 */
package com.soldavo.base_mvvm.http.logging;

public enum Level {
    NONE,
    BASIC,
    HEADERS,
    BODY
}
