package com.dalsato.salzgitter;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

import anywheresoftware.b4a.BA;
import standin.InsurerServer;

/**
 * The app's start under Robolectric, its host (README: the start command): with the server stand-in on
 * loopback and the app's server address pointed at it, the launcher runs and opens its first screen, login;
 * what login shows is written to target/first-screen.png and the log to target/first-screen.log.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
	@Test
	public void start() throws Exception {
		File data = File.createTempFile("users", ".json");
		Files.copy(Paths.get("src/test/resources/datadownload/users.json"), data.toPath(), StandardCopyOption.REPLACE_EXISTING);
		InsurerServer server = new InsurerServer(data, 0);
		AppHost.startLauncher();
		starter._baseurl = server.baseUrl();
		BA.Log("server stand-in: " + starter._baseurl);
		shadowOf(getMainLooper()).idle();
		View root = login.mostCurrent.getWindow().getDecorView().getRootView();
		int width = root.getWidth() > 0 ? root.getWidth() : 480, height = root.getHeight() > 0 ? root.getHeight() : 800;
		root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
		root.layout(0, 0, width, height);
		Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(bitmap));
		try (FileOutputStream out = new FileOutputStream("target/first-screen.png")) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		try (PrintWriter log = new PrintWriter("target/first-screen.log")) {
			for (ShadowLog.LogItem item : ShadowLog.getLogs())
				log.println(item.tag + ": " + item.msg);
		}
		server.stop();
	}
}
