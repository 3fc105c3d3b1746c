test:
	javac -d out -sourcepath src/main/java:stubs src/main/java/net/mcreator/hugewoodensword/*.java
	java -cp out stubs/Minecraft.java | grep -x huge_wood_sword
