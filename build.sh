# Builds classicalart.jar, then runs the test.
set -e
javac -d out $(find src stubs -name '*.java')
jar cf classicalart.jar -C out net/almerex -C src/main/resources .
java -ea -cp out:src/main/resources ClassicalArtTest
