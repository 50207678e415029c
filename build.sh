# Compiles src/main/java and stubs/ into target/, and copies plugin.yml beside the classes.
javac -d target $(find src stubs -name '*.java') && cp src/main/resources/plugin.yml target/
