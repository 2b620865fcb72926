/*
 * Wraps content resolver access by a numeric id. Each id picks a provider URI, some with the
 * caller's value appended. Rows are then either bulk inserted or a single column is read from the
 * first row of a query. Unknown ids return false or null without touching the resolver, and
 * failures are logged and reported the same way.
 */
package stats.monitor;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.util.Log;

import app.common.text.codec.decoder.ByteStringDecoder;
import app.common.text.codec.decoder.StringDecoder;

public class ProviderClient {
	public Context context;
	public ProviderClient(Context context) {
		this.context = context;
	}
	
	/**
	 * Only ids 6 and 7 build a URI, and any other id returns false. The method returns true only
	 * when the provider reports at least one inserted row; zero rows or an exception give false.
	 */
	public boolean insertValues(int id, String value, ContentValues[] values) {
		Uri uri = null;
		switch(id) {
		case 7:
			uri = Uri.parse(ByteStringDecoder.decode(new byte[]{}, 52) + value);
			break;
		case 6:
			uri = Uri.parse(StringDecoder.decode(new byte[]{}, 27) + value);
			break;
		}
		if(uri == null) {
			return false;
		}
		try {
		    int rows = context.getContentResolver().bulkInsert(uri, values);
		    Log.d(ByteStringDecoder.decode(new byte[]{}, 97), ByteStringDecoder.decode(new byte[]{}, 99) + rows);
		    if(rows != 0) return true;
		} catch (Exception e) {
		    Log.e(ByteStringDecoder.decode(new byte[]{}, 60), StringDecoder.decode(new byte[]{}, 104));
		}
		return false;
	}
	
	/**
	 * Ids 0, 3 and 5 use a fixed URI and ignore value, while ids 1, 2 and 4 append value to their
	 * base. Any other id returns null.
	 */
	public String queryValue(int id, String value) {
		Uri uri = null;
		switch(id) {
		case 0:
			uri = Uri.parse(StringDecoder.decode(new byte[]{}, 118));
			break;
		case 5:
			uri = Uri.parse(ByteStringDecoder.decode(new byte[]{}, 20));
			break;
		case 3:
			uri = Uri.parse(ByteStringDecoder.decode(new byte[]{}, 22));
			break;
		case 4:
			uri = Uri.parse(StringDecoder.decode(new byte[]{}, 190) + value);
			break;
		case 2:
			uri = Uri.parse(ByteStringDecoder.decode(new byte[]{}, 72) + value);
			break;
		case 1:
			uri = Uri.parse(StringDecoder.decode(new byte[]{}, 72) + value);
			break;
		}
		if(uri == null) {
			return null;
		}
		
		Cursor c = null;
		try {
			c = context.getContentResolver().query(uri, null, null, null, null);
			String ret = null;
			if(c != null) {
				if(c.moveToNext()) {
					// Only the first row is read, and an empty cursor leaves the result null. The
					// cursor is closed in finally on every path.
					ret = c.getString(c.getColumnIndex(ByteStringDecoder.decode(new byte[]{}, 45)));
				}
			} else {
				Log.d(ByteStringDecoder.decode(new byte[]{}, 111), StringDecoder.decode(new byte[]{}, 115));
			}
			return ret;
		} catch(Exception error) {
			Log.e(ByteStringDecoder.decode(new byte[]{}, 103), StringDecoder.decode(new byte[]{}, 226));
		} finally {
			if(c != null) {
				c.close();
			}
		}
		return null;
	}
}
