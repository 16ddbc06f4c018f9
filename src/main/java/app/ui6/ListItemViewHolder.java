/*
 * Looks up a list row's two text views and three icons once, so binding code can reuse the
 * references; findViewById gives null for any id the row layout lacks.
 */
package app.ui6;

import com.lanmevia.studio.R;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public final class ListItemViewHolder {
	public final TextView title, subtitle;
	
	public final ImageView icon, secondaryIcon;
	
	public final ImageView extraIcon;
	
	public ListItemViewHolder(View view) {
		title = view.findViewById(android.R.id.text1);
		subtitle = view.findViewById(android.R.id.text2);
		icon = view.findViewById(android.R.id.icon1);
		secondaryIcon = view.findViewById(android.R.id.icon2);
		extraIcon = view.findViewById(R.id.icon3);
	}
	
}
