export LD_LIBRARY_PATH = target

target/libelemental.so: src/main/c/elemental.c
	mkdir -p target
	gcc -shared -fPIC -o $@ $<
	ln -sf /usr/lib/oclgrind/liboclgrind-rt.so target/libOpenCL.so

run: target/libelemental.so
	mvn -q compile exec:java -Dexec.mainClass=net.welvalia.elemental.ElementalServer

test: target/libelemental.so
	mvn test
	$(MAKE) -s run | grep cl_device_id
