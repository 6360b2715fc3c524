/*
 * An empty view model that adds nothing to what BaseViewModel provides.
 */
package com.solnoto.module.chatmsg.vm

import com.ralvedor.base.viewmodel.BaseViewModel

class ChatMsgFaceViewModel: BaseViewModel() {
}
