/*
 * Stand-in for the archive servers the app downloads from (github.com, files.example, skins.example, ...).
 * It is not their software: a small HTTPS static file server on the JDK's HttpsServer, bound to
 * 127.0.0.1:443, that answers GET https://HOST/PATH with the file ROOT/HOST/PATH (URL-decoded) or 404.
 * stubs/hosts points the app's host names at this machine and stubs/stub.p12 holds the certificate
 * (its SAN lists every name); both are set in surefire's argLine. Tests write what it serves under ROOT.
 */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.file.Files;
import java.security.KeyStore;
import java.util.concurrent.Executors;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class ArchiveServer {

	public static final File ROOT = new File("target/stub-root").getAbsoluteFile();
	private static final char[] PASSWORD = "changeit".toCharArray();

	private ArchiveServer() {
	}

	/** The file that answers the given https URL. */
	public static File fileFor(String url) {
		URI uri = URI.create(url);
		return new File(new File(ROOT, uri.getHost()), uri.getPath());
	}

	/**
	 * Starts the server once per JVM. Each Robolectric sandbox loads this class anew, so the flag
	 * that it runs is a system property, not a static field.
	 */
	public static synchronized void start() throws Exception {
		if (System.getProperty("archive.server") != null) {
			return;
		}
		KeyStore keys = KeyStore.getInstance("PKCS12");
		try (InputStream in = new FileInputStream("stubs/stub.p12")) {
			keys.load(in, PASSWORD);
		}
		KeyManagerFactory managers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		managers.init(keys, PASSWORD);
		SSLContext tls = SSLContext.getInstance("TLS");
		tls.init(managers.getKeyManagers(), null, null);
		HttpsServer server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 443), 0);
		server.setHttpsConfigurator(new HttpsConfigurator(tls));
		server.createContext("/", new HttpHandler() {
			@Override
			public void handle(HttpExchange exchange) throws IOException {
				String host = exchange.getRequestHeaders().getFirst("Host").replaceFirst(":\\d+$", "");
				File file = new File(new File(ROOT, host), exchange.getRequestURI().getPath());
				// Only GET is served here; HEAD or any other method gets an empty 404, while
				// public web servers answer HEAD with the headers a GET would give.
				if (!"GET".equals(exchange.getRequestMethod()) || !file.isFile()) {
					exchange.sendResponseHeaders(404, -1);
				} else {
					byte[] body = Files.readAllBytes(file.toPath());
					exchange.sendResponseHeaders(200, body.length);
					try (OutputStream out = exchange.getResponseBody()) {
						out.write(body);
					}
				}
				exchange.close();
			}
		});
		server.setExecutor(Executors.newCachedThreadPool());
		server.start();
		System.setProperty("archive.server", "started");
	}
}
