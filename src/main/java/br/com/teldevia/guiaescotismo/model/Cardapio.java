/*
 * Plain holder for one recipe's id, title, ingredients and preparation text, filled through
 * setters and read by FinalCardapioActivity.
 */
package br.com.teldevia.guiaescotismo.model;

/**
 * One recipe of tb_cardapio, as SQLiteAdapterCardapio.buscarPorId reads it.
 */
public class Cardapio {

	private int id;
	private String titulo;
	private String ingredientes;
	/**
	 * Preparation steps, shown in the txtFazer view.
	 */
	private String fazer;

	public void setId(int id) {
		this.id = id;
	}

	public String getTitulo() {
		return titulo;
	}

	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}

	public String getIngredientes() {
		return ingredientes;
	}

	public void setIngredientes(String ingredientes) {
		this.ingredientes = ingredientes;
	}

	public String getFazer() {
		return fazer;
	}

	public void setFazer(String fazer) {
		this.fazer = fazer;
	}
}
