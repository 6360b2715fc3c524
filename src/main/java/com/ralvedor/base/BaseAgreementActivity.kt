package com.ralvedor.base

import com.dorronex.base.R

/**
 * @Description    协议页: extra "type" 为 AgreementType 的 type, 地址为 server_base_url + "agreement/{type}"
 */
class BaseAgreementActivity : BaseWebViewActivity() {

    override fun webUrl() = getString(R.string.server_base_url) + "agreement/" + intent.getStringExtra("type")
}
