/*
 * Walks the app one screen at a time. The package manager's launch intent opens the first
 * activity, runFlow lets the looper and background work settle, save renders the decor view, and
 * the shadow application's next started intent drives the next pass of the loop. The loop ends
 * when no activity was started, after 12 screens, or when a screen's class cannot be loaded or set
 * up, and each case prints why. The server started first is stopped after the loop.
 */
package com.solnoto

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Looper
import android.view.View
import androidx.test.core.app.ApplicationProvider
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.LooperMode
import server.StandInServer
import java.io.File

/**
 * The app's start here (`./start`, not part of the test suite): Robolectric hosts the app, the stand-in server
 * runs in this JVM, the launcher activity that the manifest declares starts, and the app's own code runs its
 * flow. Each screen it reaches is drawn into target/screens/N-Name.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
class AppStart {

    @Test
    fun start() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        println("[start] application ${app.javaClass.name} is up")
        // The port comes from the app's own server_base_url, so the app's requests reach this
        // server with no further setup.
        val server = StandInServer().start(Uri.parse(app.getString(com.dorronex.base.R.string.server_base_url)).port)
        println("[start] stand-in server on ${app.getString(com.dorronex.base.R.string.server_base_url)}")
        // Files from earlier runs are deleted first, so the numbered files in the folder come only
        // from this run.
        val out = File("target/screens").apply { deleteRecursively(); mkdirs() }
        var intent: Intent? = app.packageManager.getLaunchIntentForPackage(app.packageName)
        var screen = 0
        // screen counts the screens saved so far, and the cap of 12 bounds the walk if screens
        // keep starting each other.
        while (intent != null && screen < 12) {
            val name = intent.component!!.className
            val cls = try {
                Class.forName(name).asSubclass(Activity::class.java)
            } catch (e: ClassNotFoundException) {
                println("[start] $name does not compile yet: the start stops here")
                break
            }
            val activity = try {
                Robolectric.buildActivity(cls, intent).setup().get()
            } catch (e: Throwable) {
                // Follows the cause links to the innermost throwable and prints that one, because
                // setup can wrap the underlying error.
                println("[start] ${cls.simpleName} can't run yet (${generateSequence(e) { it.cause }.last()}): the start stops here")
                break
            }
            // Results that background work posts to the main looper get time to land here, so the
            // drawn screen shows them.
            runFlow()
            val file = File(out, "${++screen}-${cls.simpleName}.png")
            save(activity.window.decorView, file)
            println("[start] screen $screen: ${cls.simpleName} -> $file")
            // Consumes the next started intent; null ends the loop, which makes an activity that
            // starts nothing the last screen.
            intent = shadowOf(app).nextStartedActivity
        }
        server.stop()
    }

    /** Lets the app's own work (main looper, background requests) run for a while. */
    private fun runFlow() {
        // Runs for 3 s of wall time. Each pass moves the main looper's clock 100 ms ahead and
        // sleeps 50 ms so that background threads progress; the number of passes depends on how
        // long each one takes.
        val end = System.currentTimeMillis() + 3000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
            Thread.sleep(50)
        }
    }

    private fun save(view: View, file: File) {
        val metrics = view.resources.displayMetrics
        // A width of 0 means the window was never laid out. Measuring and laying it out at the
        // display's full size gives the bitmap a non-zero size, and createBitmap rejects zero
        // dimensions.
        if (view.width == 0) {
            view.measure(
                View.MeasureSpec.makeMeasureSpec(metrics.widthPixels, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(metrics.heightPixels, View.MeasureSpec.EXACTLY)
            )
            view.layout(0, 0, view.measuredWidth, view.measuredHeight)
        }
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        // PNG is lossless, so the quality argument of 100 does not change the output.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
