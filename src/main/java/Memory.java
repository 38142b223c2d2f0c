//Memory that one thread writes and another reads, e.g. a Reading that draws it
public class Memory {
	private final int[] cells;

	public Memory(int size) {
		cells = new int[size];
	}

	public int size() {
		return cells.length;
	}

	//Synchronized, so a reader never sees a half-written memory
	public synchronized int[] read() {
		return cells.clone();
	}

	public synchronized void write(int[] values) {
		// Copies values.length cells, so a longer array throws and a shorter one leaves later
		// cells unchanged.
		System.arraycopy(values, 0, cells, 0, values.length);
	}
}
