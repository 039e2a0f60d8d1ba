/* Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves here; not the real class. */
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	public boolean isCancelable() {
		return false;
	}

	public boolean isCanceled() {
		return canceled;
	}

	public void setCanceled(boolean canceled) {
		if (!isCancelable())
			throw new UnsupportedOperationException("Event is not cancelable: " + getClass().getName());
		this.canceled = canceled;
	}
}
