#!/bin/sh
set -e
# Robolectric needs androidx.test:monitor's classes, which come in an AAR that Maven leaves off the class path.
mvn -q dependency:copy-dependencies -DincludeArtifactIds=monitor
unzip -oq target/dependency/monitor-*.aar classes.jar -d target
mvn test -Dmaven.test.additionalClasspath=target/classes.jar
