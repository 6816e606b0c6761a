set -e
mvn -q dependency:build-classpath -Dmdep.outputFile=target/cp
unzip -oq $(tr : '\n' <target/cp | grep monitor) classes.jar -d target
C=target/c:target/classes.jar:src/test/resources:$(cat target/cp)
javac -d target/c -cp $C -sourcepath src/main/java:stubs $(find src -name '*.java')
java -cp $C org.junit.runner.JUnitCore quattro.kerogen.app.QuatrossActivityTest
