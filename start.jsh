new net.mcreator.forevermod.ForeverModMod(net.neoforged.bus.api.BusBuilder.builder().build());
net.mcreator.forevermod.init.ForeverModModTabs.FOREVER_MOD.get().displayItems.accept(null, item -> System.out.println(item.getClass().getSimpleName()));
/exit
