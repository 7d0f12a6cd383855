run:
	javac -d out $$(find src stubs -name '*.java')
	java -cp out Client

test:
	$(MAKE) -s run | grep -x 'OBJ models load from wildsugarcane'
