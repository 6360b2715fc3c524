/*
 * Stand-in for XPopup (com.lxj.xpopup), which no registry serves: the option values the app
 * passes. This stand-in plays no animation.
 */
package com.lxj.xpopup.enums

enum class PopupAnimation { ScrollAlphaFromTop }

enum class PopupPosition { Bottom }
