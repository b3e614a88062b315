set -eo pipefail
mvn -B clean test-compile
# Maven leaves the classes of androidx.test:monitor's AAR off the class path.
unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
mvn -B surefire:test
