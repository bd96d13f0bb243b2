#!/usr/bin/env bash
# Starts the stand-ins for the program's outside services (see stubs/README.md):
#   the OAuth/account server (AuthServer) with the chosen account file, the vendor web pages,
#   the analytics service (AnalyticsServer, on 127.0.0.1:443, so run as root), builds the keychain
#   stand-in plugin (build-keychain.sh), and registers the browser stand-in (bin/xdg-open) as the
#   desktop's http/https handler.
# Makes a fresh self-signed certificate + trust store and the hosts file, then writes
#   stubs/run/jvm.args  -D settings for the program:  java @stubs/run/jvm.args ...
#   stubs/run/env.sh    PATH/XDG_DATA_DIRS for the program:  . stubs/run/env.sh
# Usage: stubs/start-stand-ins.sh [account.json (default stubs/accounts/active.json)] [auth port (default 9443)]
# Stop with stubs/stop-stand-ins.sh.
set -euo pipefail
stubs=$(cd "$(dirname "$0")" && pwd)
account=$(readlink -f "${1:-$stubs/accounts/active.json}")
port=${2:-9443}
run=$stubs/run
client_id=pureencrypt-desktop-stand-in
site=127.0.0.2 # loopback address the vendor's web host is mapped to
pass=stand-in  # = Web.PASSWORD
[ -f "$account" ] || { echo "no account file $account" >&2; exit 1; }

"$stubs/stop-stand-ins.sh" >/dev/null 2>&1 || true
mkdir -p "$run/share/applications"
javac -d "$stubs/out" "$stubs"/*.java
"$stubs/build-keychain.sh" "$run/plugins" >/dev/null # keychain stand-in plugin

# Certificate made now, for every name/address the stand-ins answer on; the program trusts it via the trust store.
rm -f "$run/server.p12" "$run/truststore.p12" "$run/server.crt"
keytool -genkeypair -alias stand-in -keyalg RSA -keysize 2048 -validity 30 -dname "CN=PureEncrypt stand-ins" \
	-ext "SAN=ip:127.0.0.1,ip:$site,dns:localhost,dns:api.mixpanel.com,dns:www.vendor.example" \
	-storetype PKCS12 -keystore "$run/server.p12" -storepass "$pass" -keypass "$pass" 2>/dev/null
keytool -exportcert -rfc -alias stand-in -keystore "$run/server.p12" -storepass "$pass" -file "$run/server.crt" 2>/dev/null
keytool -importcert -noprompt -alias stand-in -file "$run/server.crt" -storetype PKCS12 -keystore "$run/truststore.p12" -storepass "$pass" 2>/dev/null

# Hosts file for -Djdk.net.hosts.file: the analytics host (Analytics, analytics library) and the vendor's web host
# (sign-up / renew pages) go to the stand-ins; the JVM then resolves no other names.
printf '127.0.0.1 localhost %s\n127.0.0.1 api.mixpanel.com\n%s www.vendor.example\n' "$(hostname)" "$site" > "$run/hosts"

# Browser stand-in as the desktop's default http/https handler (GIO reads $XDG_DATA_DIRS/applications).
cat > "$run/share/applications/pureencrypt-browser-stand-in.desktop" <<DESKTOP
[Desktop Entry]
Type=Application
Name=PureEncrypt browser stand-in
Exec="$stubs/bin/xdg-open" %u
MimeType=x-scheme-handler/http;x-scheme-handler/https;text/html;
NoDisplay=true
DESKTOP
printf '[Default Applications]\nx-scheme-handler/http=%s\nx-scheme-handler/https=%s\ntext/html=%s\n' \
	pureencrypt-browser-stand-in.desktop pureencrypt-browser-stand-in.desktop pureencrypt-browser-stand-in.desktop \
	> "$run/share/applications/mimeapps.list"

nohup java -cp "$stubs/out" AuthServer "$port" "$account" "$run/server.p12" "$client_id" "$site" > "$run/auth.log" 2>&1 &
echo $! > "$run/auth.pid"
nohup java -cp "$stubs/out" AnalyticsServer 127.0.0.1 443 "$run/server.p12" "$run/analytics.jsonl" > "$run/analytics.log" 2>&1 &
echo $! > "$run/analytics.pid"

base=https://127.0.0.1:$port/oauth2
cat > "$run/jvm.args" <<ARGS
-Dpureencrypt.fusionAuth.authEndpoint=$base/authorize
-Dpureencrypt.fusionAuth.tokenEndpoint=$base/token
-Dpureencrypt.fusionAuth.logoutEndpoint=$base/logout
-Dpureencrypt.fusionAuth.clientId=$client_id
-Dpureencrypt.analytics.token=stand-in-analytics-token
-Djavax.net.ssl.trustStore=$run/truststore.p12
-Djavax.net.ssl.trustStorePassword=$pass
-Djavax.net.ssl.trustStoreType=PKCS12
-Djdk.net.hosts.file=$run/hosts
-Dpureencrypt.pluginDir=$run/plugins
-Dpureencrypt.keychainStandIn.file=$run/keychain.properties
ARGS
cat > "$run/env.sh" <<ENV
export PATH="$stubs/bin:\$PATH"
export XDG_DATA_DIRS="$run/share:\${XDG_DATA_DIRS:-/usr/local/share:/usr/share}"
export PUREENCRYPT_BROWSER_LOG="\${PUREENCRYPT_BROWSER_LOG:-$stubs/browser.log}"
ENV

for i in $(seq 50); do # wait until both answer
	if curl -s -o /dev/null --cacert "$run/server.crt" "https://127.0.0.1:$port/" \
		&& curl -s -o /dev/null --cacert "$run/server.crt" --resolve api.mixpanel.com:443:127.0.0.1 https://api.mixpanel.com/; then
		break
	fi
	sleep 0.2
done
echo "auth stand-in:      $base (account $account, log $run/auth.log)"
echo "analytics stand-in: https://api.mixpanel.com -> 127.0.0.1:443 (record $run/analytics.jsonl, log $run/analytics.log)"
echo "browser stand-in:   $stubs/bin/xdg-open (log \${PUREENCRYPT_BROWSER_LOG:-$stubs/browser.log})"
echo "keychain stand-in:  $run/plugins/keychain-stand-in.jar (entries in $run/keychain.properties)"
echo "program settings:   . $run/env.sh && java @$run/jvm.args ..."
cat "$run/jvm.args"
