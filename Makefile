R=big/com/fishing/R.java
ids=grep -o '[A-Za-z_0-9]* *= *0x[0-9a-f]*' $(1) | tr -d ' ' | sort >$(2)

all:
	mkdir -p target/gen
	aapt package -f -m -J target/gen -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
	javac -d target/classes src/main/java/$(R)

test: all
	$(call ids,src/main/java/$(R),target/want)
	$(call ids,target/gen/$(R),target/got)
	diff target/want target/got
	@echo $$(wc -l <target/want) passed, 0 failed
