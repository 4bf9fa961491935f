build:
	javac -d out $$(find src stubs -name '*.java')
test: build
	java -ea -cp out fr.norvitor.csmm.CsmmTest
run: build
	java -cp out net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext fr.norvitor.csmm.Csmm
