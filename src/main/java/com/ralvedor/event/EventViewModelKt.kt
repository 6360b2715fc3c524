@file:JvmName("EventViewModelKt")

package com.ralvedor.event

import com.ralvedor.base.BaseApp

/**
 * Fetched from BaseApp on first access only. Later reads return the same object.
 */
val appEvent by lazy { BaseApp.getEventViewModule() }
