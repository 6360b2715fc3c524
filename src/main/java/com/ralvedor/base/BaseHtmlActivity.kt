package com.ralvedor.base

import com.dorronex.base.R

/**
 * @Description    服务器提供的说明页: extra "web_type" (1 用户协议, 2 隐私政策), 地址为 server_base_url + "html/{web_type}"
 */
class BaseHtmlActivity : BaseWebViewActivity() {

    override fun webUrl() = getString(R.string.server_base_url) + "html/" + intent.getIntExtra("web_type", 1)
}
