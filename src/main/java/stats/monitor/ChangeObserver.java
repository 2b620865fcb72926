/*
 * Forwards content change notifications to a StatsMonitor, tagged with the source id and key given
 * at construction. With no listener it only logs an error.
 */
package stats.monitor;

import android.database.ContentObserver;
import android.util.Log;

import app.common.text.codec.decoder.ByteStringDecoder;
import app.common.text.codec.decoder.StringDecoder;

public class ChangeObserver extends ContentObserver {
	public StatsMonitor listener;
	public int sourceId;
	public String key;
	public ChangeObserver(StatsMonitor listener, int sourceid, String key) {
		// A null handler means onChange runs on the thread that delivers the notification instead
		// of being posted to a looper.
		super(null);
		this.listener = listener;
		this.sourceId = sourceid;
		this.key = key;
	}
	@Override
	public void onChange(boolean isSelfChange) {
		if(listener != null) {
			listener.sendMessage(sourceId, key);
		} else {
			Log.e(StringDecoder.decode(new byte[]{}, 96), ByteStringDecoder.decode(new byte[]{}, 193));
		}
	}
}
