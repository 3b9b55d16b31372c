test:
	mvn -q test-compile
	mkdir -p target/res/values
	awk -F'[ ;]+' 'BEGIN{print "<resources>"}/class/{t=$$6}/ int /{n=$$6;if(t=="style")sub("_",".",n);print "<public type=\""t"\" name=\""n"\" id=\""$$8"\"/>"}END{print "</resources>"}' src/main/java/apk/thelodge_challenges/R.java >target/res/values/public.xml
	aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res -I $$(find ~/.m2 -name 'android-all-14*.jar') -F target/app.ap_
	cd target/test-classes && unzip -p $$(find ~/.m2 -name monitor-1.8.0.aar) classes.jar | jar x
	mvn test
