/*
 * Declares an empty interface that nests an empty EventKey interface.
 */
package com.soldavo.zgt.app;

public interface ReportEvent {

     interface EventKey{
    }

}
