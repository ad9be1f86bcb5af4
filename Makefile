CP = target:/usr/share/java/junit4.jar

test:
	mkdir -p target/gen
	aapt package -m -J target/gen -M src/main/AndroidManifest.xml -S src/main/res
	javac -d target -cp $(CP) $$(find src/main/java stubs target/gen src/test/java -name '*.java')
	java -cp $(CP) org.junit.runner.JUnitCore app.router.RoutingTest
