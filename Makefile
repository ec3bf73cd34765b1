R = com/garsario/atm/resources/R.java

all:
	mkdir -p target/classes
	aapt package -f -m -J target -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
	javac -d target/classes src/main/java/$(R)
	sed '/^\/\*/,/\*\//d' target/$(R) | tr -d ' \t\n' > target/aapt.txt
	tr -d ' \t\n' < src/main/java/$(R) | cmp - target/aapt.txt
	@echo '1 passed, 0 failed'
