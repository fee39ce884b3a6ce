/*
 * Plain holder pairing a drawable resource id (icon) with a title string for one list row.
 */
package br.com.teldevia.guiaescotismo.objetos;

public class Menu {
    public int icon;
    public String title;

    // constructor
    public Menu() {

    }

    public Menu(int icon, String title) {
        super();
        this.icon = icon;
        this.title = title;
    }
}
