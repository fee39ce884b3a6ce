/*
 * Binds each Menu item's icon and title to a row of the given layout, reusing the rows that the
 * list hands back.
 */
package br.com.teldevia.guiaescotismo.objetos;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import br.com.teldevia.guiaescotismo.R;

/**
 * List adapter for Menu rows: inflates the given row layout (linha_menu) and shows the row's icon
 * and title.
 */
public class MenuAdapter extends ArrayAdapter<Menu> {

    /**
     * Kept because getView inflates it; the layout must contain imgIcon and txtTitle views.
     */
    private final int layoutResourceId;

    public MenuAdapter(Context context, int layoutResourceId, Menu[] data) {
        super(context, layoutResourceId, data);
        this.layoutResourceId = layoutResourceId;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView;
        // convertView is a recycled row of the same layout; a new row is inflated only when none
        // is offered, with attachToRoot false so the list adds the row itself.
        if (row == null) {
            row = LayoutInflater.from(getContext()).inflate(layoutResourceId, parent, false);
        }
        Menu menu = getItem(position);
        ((ImageView) row.findViewById(R.id.imgIcon)).setImageResource(menu.icon);
        ((TextView) row.findViewById(R.id.txtTitle)).setText(menu.title);
        return row;
    }
}
