all:
	javac -d out $$(find src stubs -name "*.java")
	java -cp out com.priroro.mowzie_frost.entities.IceArrowExample | diff expected.txt -
