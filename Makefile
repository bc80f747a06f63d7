CP = target:/usr/share/java/junit4.jar

all:
	javac -d target $$(find src/main/java stubs -name "*.java")

test: all
	javac -d target -cp $(CP) $$(find src/test/java -name "*.java")
	java -cp $(CP) org.junit.runner.JUnitCore net.mcreator.jawsycraft.enchantment.EnchantmentsTest
