#!/usr/bin/env bash
# Starts PureEncrypt desktop the way a user runs it, with the stand-ins of stubs/ in place of the
# outside services (the OAuth/account server, the browser, the system keychain, the analytics service).
# Usage: stubs/start-program.sh [account.json (default stubs/accounts/active.json)] [vault paths ...]
# Needs a display (e.g. under xvfb-run -a); runs as root because the analytics stand-in listens on port 443.
set -euo pipefail
root=$(cd "$(dirname "$0")/.." && pwd)
cd "$root"
account=${1:-stubs/accounts/active.json}
shift || true
mvn -q -B -DskipTests compile dependency:build-classpath -Dmdep.outputFile=target/classpath.txt
if [ -f stubs/run/auth.pid ] && kill -0 "$(cat stubs/run/auth.pid)" 2>/dev/null; then
	: # a program started by this script runs: this start hands it its arguments and ends
else
	stubs/start-stand-ins.sh "$account" >/dev/null
	trap 'sleep 2; stubs/stop-stand-ins.sh' EXIT # the browser stand-in may still be following the last page
fi
. stubs/run/env.sh
java @stubs/run/jvm.args -cp "target/classes:$(cat target/classpath.txt)" org.ixrato.launcher.PureEncrypt "$@"
