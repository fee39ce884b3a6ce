package br.com.teldevia.guiaescotismo.model;

/**
 * One knot or lashing of tb_nos, as NosDAO and SQLiteAdapterNos read it.
 */
public class Nos {

	/** The six tb_nos columns that NosDAO reads. */
	public static final String[] colunas = new String[] { "int_id_nos", "int_tipo", "txt_nome",
			"txt_util", "txt_passos", "txt_imagem" };

	private int id;
	private int tipo;
	private String nome;
	private String util;
	private String passos;
	private String imagem;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public void setTipo(int tipo) {
		this.tipo = tipo;
	}

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public String getUtil() {
		return util;
	}

	public void setUtil(String util) {
		this.util = util;
	}

	public String getPassos() {
		return passos;
	}

	public void setPassos(String passos) {
		this.passos = passos;
	}

	public void setImagem(String imagem) {
		this.imagem = imagem;
	}
}
