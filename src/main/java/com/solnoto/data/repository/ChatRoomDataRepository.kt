/*
 * Builds four chat-room entries on the IO dispatcher, with ids from 10086 and names numbered from
 * 1, all sharing one face image address; for example, index 2 gives roomId 10088 and name suffix
 * 3.
 */
package com.solnoto.data.repository

import com.ralvedor.data.bean.ChatRoomFaceInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ChatRoomDataRepository {
    suspend fun loadData(): List<ChatRoomFaceInfo> = withContext(Dispatchers.IO) {
        (0 until 4).map {
            ChatRoomFaceInfo(roomId = 10086 + it,
                roomName = "聊天室${it + 1}",
                roomFace = "https://img0.baidu.com/it/u=2800906937,536160671&fm=253&app=138&size=w931&n=0&f=JPEG&fmt=auto?sec=1660582800&t=968fd26356aaca0416fe070d090efdc3"
            )
        }
    }
}
