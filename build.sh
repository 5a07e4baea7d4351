set -e
javac -d target $(find src stubs -name '*.java')
out=$(java -cp target Example)
echo "$out"
echo "$out" | grep -qx 'a_few_cool_paintings:chosen 64x48'
