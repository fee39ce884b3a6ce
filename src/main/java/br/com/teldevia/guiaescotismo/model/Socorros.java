package br.com.teldevia.guiaescotismo.model;

/**
 * One first-aid topic of tb_socorros, as SQLiteAdapterSocorros.buscarPorId reads it. imagem is
 * the name of the topic's drawable.
 */
public class Socorros {

	private int id;
	private String titulo;
	private String descricao;
	private String passo;
	private String imagem;

	public void setId(int id) {
		this.id = id;
	}

	public String getTitulo() {
		return titulo;
	}

	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	public String getPasso() {
		return passo;
	}

	public void setPasso(String passo) {
		this.passo = passo;
	}

	public String getImagem() {
		return imagem;
	}

	public void setImagem(String imagem) {
		this.imagem = imagem;
	}
}
