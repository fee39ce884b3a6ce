/*
 * Plain holder pairing a letra string with a morse string, both held as public mutable fields.
 */
package br.com.teldevia.guiaescotismo.objetos;

public class Tabela {
    public String letra;
    public String morse;

    // constructor
    public Tabela() {

    }

    public Tabela(String letra, String morse) {
        super();
        this.letra = letra;
        this.morse = morse;
    }
}
