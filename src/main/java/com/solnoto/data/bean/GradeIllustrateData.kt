/*
 * Holds a grade logo with its wealth title and total.
 */
package com.solnoto.data.bean

data class GradeIllustrateData(
    var gradeLogo: String,
    var wealthTitle: String,
    var wealthTotal: Int
) {

}
