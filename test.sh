#!/bin/sh
# The plugin in the stand-in server: what each sender is sent.
rm -rf stubs/plugins/ClearChat
out=$(printf '%s\n' 'Alex clearchat global' 'CONSOLE clearchat global' 'CONSOLE clearchat player Steve' 'CONSOLE clearchat player Bob' 'CONSOLE clearchat' | stubs/server Steve Alex | sort | uniq -c)
for want in ' 400 \[Steve\] $' ' 200 \[Alex\] $' 'Alex\] §3.*§bChat cleared by CONSOLE' ' 203 \[CONSOLE\] $' 'CONSOLE, Bob is not online' '/ClearChat player <player>'; do
    echo "$out" | grep -q "$want" || { echo "failed: $want"; exit 1; }
done
echo '1 passed, 0 failed'
