/*
 * Binds each Tabela's letter and code to a row of the given layout, reusing rows the list hands
 * back; MorseActivity fills it with its Morse table.
 */
package br.com.teldevia.guiaescotismo.objetos;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import br.com.teldevia.guiaescotismo.R;

/**
 * List adapter for the Morse table: inflates the given row layout (linha_tabela) and shows the
 * row's letter and code.
 */
public class TabelaAdapter extends ArrayAdapter<Tabela> {

    /**
     * The layout must contain txtLetra and txtMorse views.
     */
    private final int layoutResourceId;

    public TabelaAdapter(Context context, int layoutResourceId, Tabela[] data) {
        super(context, layoutResourceId, data);
        this.layoutResourceId = layoutResourceId;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView;
        // Inflates only when the list has no recycled row to offer; attachToRoot false leaves
        // adding the row to the list.
        if (row == null) {
            row = LayoutInflater.from(getContext()).inflate(layoutResourceId, parent, false);
        }
        Tabela tabela = getItem(position);
        ((TextView) row.findViewById(R.id.txtLetra)).setText(tabela.letra);
        ((TextView) row.findViewById(R.id.txtMorse)).setText(tabela.morse);
        return row;
    }
}
