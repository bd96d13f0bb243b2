// Stand-in for the OAuth/account sign-in server (the program's "fusionAuth" endpoints) and for
// the vendor web pages the program opens in the browser (sign-up page, renew page).
// Usage: AuthServer <port> <account.json> <server.p12> <clientId> [siteAddress]
//   OAuth over HTTPS on 127.0.0.1:<port>:
//     GET  /oauth2/authorize  approves at once (no login form) and redirects to redirect_uri with a code
//     POST /oauth2/token      grant_type=authorization_code (PKCE S256) or refresh_token
//     GET  /oauth2/logout     plain page
//   With siteAddress (e.g. 127.0.0.2, which the hosts file maps to the vendor's web host), the same
//   pages are also served on siteAddress:443 (HTTPS) and siteAddress:80 (HTTP), incl.
//     /applinks/product/signup and /applinks/app-renew (plain pages).
// The account file ({"sub", "email", "entity_grants": [...]}; optional "fail": "authorize"|"token")
// is read again for each token, so it may be edited while running. Issued refresh tokens and the
// JWT key are kept in <account>.state.json beside it, so they survive a restart.
import com.sun.net.httpserver.HttpExchange;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.Instant;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class AuthServer {
	private static final SecureRandom RANDOM = new SecureRandom();
	private static final Base64.Encoder B64URL = Base64.getUrlEncoder().withoutPadding();

	private record Code(String redirectUri, String challenge, String method, String scope, Instant expires) {}

	private final Path accountFile;
	private final Path stateFile;
	private final String clientId;
	private final String issuer;
	private final Map<String, Code> codes = new ConcurrentHashMap<>();
	private final Map<String, Object> state; // {"key": base64, "refresh_tokens": {token: sub}}

	@SuppressWarnings("unchecked")
	AuthServer(Path accountFile, String clientId, String issuer) throws Exception {
		this.accountFile = accountFile;
		this.clientId = clientId;
		this.issuer = issuer;
		this.stateFile = accountFile.resolveSibling(accountFile.getFileName().toString().replaceFirst("\\.json$", "") + ".state.json");
		if (Files.exists(stateFile)) {
			state = (Map<String, Object>) Json.parse(Files.readString(stateFile));
		} else {
			state = new LinkedHashMap<>(Map.of("key", random(), "refresh_tokens", new LinkedHashMap<>()));
			saveState();
		}
	}

	public static void main(String[] args) throws Exception {
		if (args.length < 4) {
			System.err.println("usage: AuthServer <port> <account.json> <server.p12> <clientId> [siteAddress]");
			System.exit(2);
		}
		int port = Integer.parseInt(args[0]);
		Path keyStore = Path.of(args[2]);
		AuthServer s = new AuthServer(Path.of(args[1]), args[3], "https://127.0.0.1:" + port);
		Map<String, Web.Handler> h = new LinkedHashMap<>();
		h.put("/oauth2/authorize", s::authorize);
		h.put("/oauth2/token", s::token);
		h.put("/oauth2/logout", ex -> Web.send(ex, 200, "text/html", Web.page("Signed out", "You are signed out of PureEncrypt.")));
		h.put("/applinks/product/signup", ex -> Web.send(ex, 200, "text/html", Web.page("Sign up", "Choose a PureEncrypt plan (stand-in page).")));
		h.put("/applinks/app-renew", ex -> Web.send(ex, 200, "text/html", Web.page("Renew", "Renew the subscription for "
				+ escape(String.valueOf(Web.form(ex.getRequestURI().getRawQuery()))) + " (stand-in page).")));
		h.put("/", ex -> Web.send(ex, 404, "text/html", Web.page("Not found", "No such page.")));
		Web.serve("127.0.0.1", port, keyStore, h);
		System.out.println("auth stand-in on https://127.0.0.1:" + port + " account " + args[1] + " client " + args[3]);
		if (args.length > 4) {
			for (int p : new int[] {443, 80}) {
				try {
					Web.serve(args[4], p, p == 443 ? keyStore : null, h);
					System.out.println("vendor web pages on " + (p == 443 ? "https://" : "http://") + args[4] + ":" + p);
				} catch (Exception e) {
					System.out.println("cannot serve vendor web pages on " + args[4] + ":" + p + ": " + e);
				}
			}
		}
	}

	private void authorize(HttpExchange ex) throws Exception {
		Map<String, String> q = Web.form(ex.getRequestURI().getRawQuery());
		String redirect = q.get("redirect_uri");
		// A wrong client or redirect URI must not be redirected to: the user sees an error page.
		if (!clientId.equals(q.get("client_id")) || redirect == null || !redirect.matches("https?://(127\\.0\\.0\\.1|localhost|\\[::1\\])(:\\d+)?/.*")) {
			Web.send(ex, 400, "text/html", Web.page("Bad request", "Unknown client_id or redirect_uri not allowed."));
			return;
		}
		String sep = redirect.contains("?") ? "&" : "?";
		String st = q.containsKey("state") ? "&state=" + enc(q.get("state")) : "";
		if (!"code".equals(q.get("response_type"))) {
			Web.redirect(ex, redirect + sep + "error=unsupported_response_type" + st);
		} else if ("authorize".equals(account().get("fail"))) {
			Web.redirect(ex, redirect + sep + "error=access_denied&error_description=" + enc("stand-in account refuses sign-in") + st);
		} else if (q.containsKey("code_challenge") && !"S256".equals(q.getOrDefault("code_challenge_method", "plain")) && !"plain".equals(q.getOrDefault("code_challenge_method", "plain"))) {
			Web.redirect(ex, redirect + sep + "error=invalid_request&error_description=" + enc("unsupported code_challenge_method") + st);
		} else {
			String code = random();
			codes.put(code, new Code(redirect, q.get("code_challenge"), q.getOrDefault("code_challenge_method", "plain"), q.getOrDefault("scope", ""), Instant.now().plusSeconds(120)));
			Web.redirect(ex, redirect + sep + "code=" + code + st);
		}
	}

	@SuppressWarnings("unchecked")
	private void token(HttpExchange ex) throws Exception {
		if (!"POST".equals(ex.getRequestMethod())) {
			error(ex, 405, "invalid_request", "POST required");
			return;
		}
		Map<String, String> f = Web.form(Web.body(ex));
		Map<String, Object> account = account();
		Map<String, Object> tokens = (Map<String, Object>) state.get("refresh_tokens");
		if (!clientId.equals(f.get("client_id"))) {
			error(ex, 401, "invalid_client", "unknown client_id");
			return;
		}
		String refresh;
		String scope;
		switch (String.valueOf(f.get("grant_type"))) {
			case "authorization_code" -> {
				Code c = f.get("code") == null ? null : codes.remove(f.get("code")); // single use
				if (c == null || c.expires().isBefore(Instant.now()) || !c.redirectUri().equals(f.get("redirect_uri"))) {
					error(ex, 400, "invalid_grant", "code unknown, used, expired or issued for another redirect_uri");
					return;
				}
				if (c.challenge() != null && !c.challenge().equals(challengeOf(f.get("code_verifier"), c.method()))) {
					error(ex, 400, "invalid_grant", "code_verifier does not match code_challenge");
					return;
				}
				scope = c.scope();
				refresh = List.of(scope.split(" ")).contains("offline_access") ? random() : null;
			}
			case "refresh_token" -> {
				refresh = f.get("refresh_token");
				if (refresh == null || !account.get("sub").equals(tokens.get(refresh))) {
					error(ex, 400, "invalid_grant", "refresh_token unknown or revoked");
					return;
				}
				// Without a scope parameter, a refresh gets the scope offline_access, while RFC
				// 6749 treats an omitted scope as the scope first granted. A requested scope is
				// also not checked against the original one, which the RFC requires.
				scope = f.getOrDefault("scope", "offline_access");
			}
			default -> {
				error(ex, 400, "unsupported_grant_type", "grant_type must be authorization_code or refresh_token");
				return;
			}
		}
		if ("token".equals(account.get("fail"))) {
			error(ex, 400, "invalid_grant", "stand-in account refuses sign-in");
			return;
		}
		long now = Instant.now().getEpochSecond();
		Map<String, Object> claims = new LinkedHashMap<>();
		claims.put("iss", issuer);
		claims.put("aud", clientId);
		claims.put("sub", account.get("sub"));
		claims.put("email", account.get("email"));
		claims.put("iat", now);
		claims.put("exp", now + 3600);
		claims.put("scope", scope);
		if (account.containsKey("entity_grants")) claims.put("entity_grants", account.get("entity_grants"));
		Map<String, Object> answer = new LinkedHashMap<>();
		answer.put("access_token", jwt(claims));
		answer.put("token_type", "Bearer");
		answer.put("expires_in", 3600);
		answer.put("scope", scope);
		answer.put("userId", account.get("sub"));
		if (refresh != null) {
			answer.put("refresh_token", refresh);
			synchronized (this) {
				tokens.put(refresh, account.get("sub"));
				saveState();
			}
		}
		Web.send(ex, 200, "application/json", Json.write(answer));
	}

	private static String challengeOf(String verifier, String method) throws Exception {
		if (verifier == null) return null;
		if (!"S256".equals(method)) return verifier;
		return B64URL.encodeToString(MessageDigest.getInstance("SHA-256").digest(verifier.getBytes(StandardCharsets.US_ASCII)));
	}

	/** HS256-signed JWT with the key from the state file. */
	private String jwt(Map<String, Object> claims) throws Exception {
		String signingInput = B64URL.encodeToString("{\"alg\":\"HS256\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8)) + "."
				+ B64URL.encodeToString(Json.write(claims).getBytes(StandardCharsets.UTF_8));
		Mac mac = Mac.getInstance("HmacSHA256");
		mac.init(new SecretKeySpec(Base64.getUrlDecoder().decode((String) state.get("key")), "HmacSHA256"));
		return signingInput + "." + B64URL.encodeToString(mac.doFinal(signingInput.getBytes(StandardCharsets.US_ASCII)));
	}

	@SuppressWarnings("unchecked")
	private Map<String, Object> account() {
		try {
			return (Map<String, Object>) Json.parse(Files.readString(accountFile));
		} catch (Exception e) {
			throw new IllegalStateException("bad account file " + accountFile, e);
		}
	}

	private void saveState() throws java.io.IOException {
		Files.writeString(stateFile, Json.write(state) + "\n");
	}

	private static void error(HttpExchange ex, int status, String error, String description) throws java.io.IOException {
		Web.send(ex, status, "application/json", Json.write(Map.of("error", error, "error_description", description)));
	}

	private static String random() {
		byte[] b = new byte[32];
		RANDOM.nextBytes(b);
		return B64URL.encodeToString(b);
	}

	private static String enc(String s) {
		return URLEncoder.encode(s, StandardCharsets.UTF_8);
	}

	private static String escape(String s) {
		return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}
}
