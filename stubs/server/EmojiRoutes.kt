/*
 * Stand-in for the app's HTTP server, which can't be had: the emoji that a user on a seat can send
 * in a voice room, read from the seed file.
 */
package server

fun emojiRoutes(server: StandInServer) = with(server.state) {
    server.route("room/emojiList") { emojis }
}
