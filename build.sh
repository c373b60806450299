set -e
javac --release 8 -d target $(find src stubs -name '*.java')
mkdir -p target/config
echo spawns=1 > target/config/gallevik.cfg
cd target
java -cp . gallevik.KashSpawnsTest
