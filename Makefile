# Builds out/app.apk, each resource at R.java's id; make test checks it.
FW = /usr/share/android-framework-res/framework-res.apk

out/app.apk: $(shell find src -type f)
	mkdir -p out/res/values
	javac -d out $(filter %.java,$^)
	awk 'BEGIN{print "<resources>"} /class/{t=$$5} / int /{print "<public type=\""t"\" name=\""$$4"\" id=\""$$6+0"\"/>"} END{print "</resources>"}' src/main/java/uni/app/UNI4DA0D29/R.java > out/res/values/public.xml
	aapt package -f -M src/main/AndroidManifest.xml -S out/res -S src/main/res -I $(FW) -F $@

test: out/app.apk
	aapt dump badging $< > out/badging
	aapt dump --values resources $< > out/values
	grep "package: name='uni.app.UNI4DA0D29' versionCode='100' versionName='0.1.0'" out/badging
	grep "application: label='App' icon='res/drawable/icon.png'" out/badging
	grep -A1 'resource 0x7f0e00fc' out/values | grep '"Privacy policy"'
	grep -A1 'resource 0x7f0f00a7' out/values | grep 'Parent=0x01030010'
