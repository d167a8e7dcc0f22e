SRC := $(shell find src -type f)

zombie_leader.jar: $(SRC)
	rm -rf out
	javac --release 17 -d out $(filter %.java,$(SRC))
	jar cf $@ -C out . -C src/main/resources .
