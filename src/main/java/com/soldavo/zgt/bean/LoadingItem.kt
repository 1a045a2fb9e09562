/*
 * Stateless plain class, so two instances are never equal to each other.
 */
package com.soldavo.zgt.bean

class LoadingItem
