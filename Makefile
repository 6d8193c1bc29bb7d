CP = target:/usr/share/java/junit4.jar

build:
	javac -encoding UTF-8 -cp $(CP) -d target $$(find src stubs -name '*.java')

test: build
	java -cp $(CP) org.junit.runner.JUnitCore ixvarex.ModhaycraftTest

run: build
	java -cp target Loader
