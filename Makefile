CP = /usr/share/java/jsr305.jar:/usr/share/java/junit4.jar

all:
	javac -d target -cp $(CP) $(shell find src stubs -name '*.java')

test: all
	java -cp target:$(CP) org.junit.runner.JUnitCore net.obnorio.creategenerators.jei.JEIPluginTest

run: all
	echo 'var p = new net.obnorio.creategenerators.jei.JEIPlugin(); System.out.println(p.getPluginUid()); p.registerRecipes((s, t) -> System.out.println(s + " " + t[0].key()));' | jshell -q --class-path target -
