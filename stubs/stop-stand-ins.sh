#!/usr/bin/env bash
# Stops the stand-ins started by start-stand-ins.sh (by the process ids it recorded).
run=$(cd "$(dirname "$0")" && pwd)/run
for f in "$run/auth.pid" "$run/analytics.pid"; do
	[ -f "$f" ] && kill "$(cat "$f")" 2>/dev/null && echo "stopped $(basename "$f" .pid) stand-in ($(cat "$f"))"
	rm -f "$f"
done
true
