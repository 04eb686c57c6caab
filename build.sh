mvn -q dependency:copy -Dartifact=net.fabricmc:sponge-mixin:0.17.0+mixin.0.8.7 -DoutputDirectory=lib
javac -proc:none -implicit:none -sourcepath stubs -cp 'lib/*' -d out $(find src -name '*.java')
jar cf sixkuaqol.jar -C out . -C src/main/resources .
