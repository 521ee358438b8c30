// Stand-in for OkHttpUtils2's service httputils2service: only the members that the app calls.
// SubmitJob sends the job's request on a worker thread with the JDK's HttpURLConnection (basic auth
// when the job has a user name and password) and completes the job on the main looper: success for
// a 2xx answer, else the error text.
package com.dalsato.salzgitter;

import anywheresoftware.b4a.BA;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

public class httputils2service {
	public static Class<?> getObject() {
		return httputils2service.class;
	}

	public static String _submitjob(final httpjob _job) {
		new Thread(new Runnable() {
			public void run() {
				boolean success = false;
				String error = "";
				try {
					HttpURLConnection c = (HttpURLConnection) new URL(_job._req.url).openConnection();
					c.setRequestMethod(_job._req.method);
					if (_job._req.contentType != null)
						c.setRequestProperty("Content-Type", _job._req.contentType);
					if (_job._username.length() > 0 && _job._password.length() > 0)
						c.setRequestProperty("Authorization", "Basic " + Base64.getEncoder().encodeToString(
								(_job._username + ":" + _job._password).getBytes(StandardCharsets.UTF_8)));
					if (_job._req.data != null) {
						c.setDoOutput(true);
						try (OutputStream out = c.getOutputStream()) {
							out.write(_job._req.data);
						}
					}
					int code = c.getResponseCode();
					success = code / 100 == 2;
					InputStream in = success ? c.getInputStream() : c.getErrorStream();
					_job._response = in == null ? new byte[0] : in.readAllBytes();
					if (!success)
						error = code + " " + new String(_job._response, StandardCharsets.UTF_8);
				} catch (Exception e) {
					error = e.toString();
				}
				final boolean ok = success;
				final String message = error;
				BA.handler.post(new Runnable() {
					public void run() {
						_completejob(_job, ok, message);
					}
				});
			}
		}).start();
		return "";
	}

	public static String _completejob(httpjob _job, boolean _success, String _errormessage) {
		_job._success = _success;
		_job._errormessage = _errormessage;
		anywheresoftware.b4a.keywords.Common.CallSubDelayed2(_job.getBA(), _job._target, "JobDone", _job);
		return "";
	}
}
