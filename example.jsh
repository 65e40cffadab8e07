me.Prinonex.Main plugin = new me.Prinonex.Main();
plugin.server = () -> (listener, owner) -> System.out.println(listener);
plugin.onEnable();
/exit
