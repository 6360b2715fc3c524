/*
 * Holds one privateInitialization flag, starting false like EventViewModel's.
 */
package com.ralvedor.event

import com.ralvedor.ext.livedata.BooleanLiveData

class LiveEventHelper {

    val privateInitialization = BooleanLiveData().apply { value = false }
}
