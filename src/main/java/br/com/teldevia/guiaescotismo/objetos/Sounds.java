/*
 * Exposes the raw audio resource ids for dash and dot as static constants.
 */
package br.com.teldevia.guiaescotismo.objetos;

import br.com.teldevia.guiaescotismo.R;

public class Sounds {
    public final static int DASH=R.raw.dash;
    public final static int DOT=R.raw.dot;
}
