// Stand-in for Forge.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;

public class ParallelDispatchEvent {
	public final List<Runnable> work = new ArrayList<>(); // run by the host after the event

	public void enqueueWork(Runnable work) { this.work.add(work); }
}
