/*
 * On each range change, removes the pane at index start from player if store has no entries for
 * start.
 */
package unnamed;

public final class EmptyCheckListener implements ItemListener {
	public final PaneStore store;
	public final PaneList player;

	@Override
	public final void onRangeChanged(int start, int count) {
		if(this.store.getEntries(start).isEmpty()) {
			this.player.removePane(start);
		}
	}

	public EmptyCheckListener(PaneStore store, PaneList player, byte[] marker1, byte[] marker2) {
		this.store = store;
		this.player = player;
	}
}
