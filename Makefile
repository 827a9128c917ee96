run:
	javac -d out $$(find src stubs -name "*.java")
	java -cp out net.minecraft.client.renderer.item.ItemProperties $(NBT)
test:
	$(MAKE) -s run NBT=Filled | cmp - src/test/example.out
