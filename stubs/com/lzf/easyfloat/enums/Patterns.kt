/*
 * Stand-in for EasyFloat (com.lzf.easyfloat), which no registry serves: the patterns the app
 * passes. The stand-in float is not dragged, so the side pattern changes nothing here.
 */
package com.lzf.easyfloat.enums

enum class ShowPattern { FOREGROUND }

enum class SidePattern { RESULT_HORIZONTAL }
