package br.com.teldevia.guiaescotismo.objetos;

/**
 * Constant ids for the dash and dot sounds; callers use these values directly.
 */
public class Sounds {
    public final static int DASH=2130968576;
    public final static int DOT=2130968577;
}
