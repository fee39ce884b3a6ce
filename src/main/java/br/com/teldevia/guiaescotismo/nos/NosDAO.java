/*
 * Opens the local SQLite database through SQLiteHelper and reads single rows back as Nos objects.
 * The helper is given a script that creates tb_nos and seeds 22 rows: ids 1–4 have type 2 and ids
 * 5–22 have type 1. Both lookups build a Nos from the same six columns. Each returns null when
 * nothing matches or a SQLException occurs. Each lookup also closes the database and helper in its
 * finally block, so callers such as FinalNosActivity create a new NosDAO for each lookup.
 */
package br.com.teldevia.guiaescotismo.nos;

import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import br.com.teldevia.guiaescotismo.model.Nos;

public class NosDAO {

	/**
	 * Only the Context constructor assigns this handle; with the no-arg constructor it stays null.
	 */
	protected SQLiteDatabase db;
	private SQLiteHelper dbHelper;

	/**
	 * The version and file name go to SQLiteHelper together with the script; CATEGORIA serves only
	 * as the log tag.
	 */
	private static final int VERSAO_BANCO = 1;
	private static final String NOME_BANCO = "escoteiros.db";

	private static final String NOME_TABELA = "tb_nos";
	private static final String CATEGORIA = "Escoteiros_N1";

	/**
	 * Schema and seed data as separate statements, handed to SQLiteHelper in this order; the
	 * CREATE must precede the INSERTs that fill the table, and it uses IF NOT EXISTS. Each INSERT
	 * gives all six columns by position in table order (id, type, name, use, steps, image key)
	 * with a fixed primary key, so ids 1–22 match the switch in FinalNosActivity. The last column
	 * repeats the drawable name the activity loads for that id.
	 */
	private static String[] SCRIPT_DATABASE_CREATE = new String[] {

		"CREATE TABLE IF NOT EXISTS " + NOME_TABELA + " (int_id_nos INTEGER PRIMARY KEY, int_tipo NUMERIC, txt_nome TEXT, txt_util TEXT, txt_passos TEXT, txt_imagem TEXT);",
		"INSERT INTO "+ NOME_TABELA +" VALUES(1,2,'Diagonal','A amarra diagonal é usada para unir dois bastões formando um grau maior ou menor que 90º.','1. Começamos a amarra, com o nó Fiel ou a Volta da Ribeira, sempre pela base, ou seja, aquela que ficará na parte de baixo da amarra.\n 2. Damos três voltas no sentido baixo para cima, e depois mais três voltas no sentido direita para esquerda.\n 3. Agora vem a parte do arroxo ou enforcamento, passando o cabo ao redor da amarra (por entre os bambús) por três vezes.\n 4. Finalizamos a amarra com um Fiel do lado oposto ao inicial (conforme na figura).','diagonal');",
		"INSERT INTO "+ NOME_TABELA +" VALUES(2,2,'Paralela','A amarra paralela serve para unir dois bastões de forma a prolongá-los ou reforçá-los.','1. Começamos a amarra, com o nó Fiel ou a Volta da Ribeira, sempre pela base, ou seja, aquela que ficará na parte de baixo da amarra.\n 2. Damos uma série de voltas em torno dos dois bambús.\n 3. Como de costume, temos a parte do arroxo ou enforcamento, passando o cabo entre os bambús, deixando os dois bambús imóveis.\n 4. Finalizamos a amarra com um Fiel do lado oposto ao inicial (como na figura).','paralela');",
		"INSERT INTO "+ NOME_TABELA +" VALUES(3,2,'Quadrada','A amarra quadrada serve para fixar dois bastões perpendicularmente.','1. Começamos a amarra, com o nó Fiel ou a Volta da Ribeira, sempre pela base, ou seja, aquela que suportará o peso da pioneiria.\n 2. Nesta amarra devemos trançar o cabo com os bambús, formando o desenho de um quadrado, como na figura.\n 3. É importante que a cada volta, passamos o cabo pela parte de dentro da amarra, para deixá-la mais firme.\n 4. Finalmente, temos a parte do arroxo ou  enforcamento . Devemos passar o cabo por em torno da amarra.\n 5. Finalizamos a amarra com um Fiel do lado oposto ao inicial.','quadrada');",
		"INSERT INTO "+ NOME_TABELA +" VALUES(4,2,'Tripé','Esta amarra serve para construir tripés que servem para sustentar objetos como o lampião.','1. Começamos a amarra, com o nó Fiel ou a Volta da Ribeira, sempre pela base, nunca pelo bambú do meio.\n 2. Na amarra de tripé, devemos trançar o cabo com os bambús, pasando o cabo primeiro por cima, o segundo por baixo, e o terceiro por cima, e na volta o inverso. Devemos fazer de seis a dez entrelaçamentos.\n 3. Temos a parte do arroxo ou enforcamento. Devemos passar o cabo por entre os bambús, para firmá-los, não aperte muito, pois se o fizer, não coseguirá colocá-lo de pé na forma de tripé.\n 4. Finalizamos a amarra com um Fiel (como na figura).\n Atenção: devemos deixar, na que será a superior pontas para que elas se apoiem dando maior resistência à pioneiria.','tripe');",
		"INSERT INTO "+ NOME_TABELA +" VALUES(5,1,'Âncora','Conhecido por alguns como Nó de Marinheiro, e considerado por muitos o mais perfeito nó de união que existe, pois não escorrega facilmente, e é sempre fácil de desfazer, mesmo depois de um bom aperto.','1. Em um dos cabo faça uma volta.\n 2. Com o outro cabo passe por entre a primeira volta, e por entre as duas pontas do outro cabo.\n 3. Volte passando o cabo por entre ele mesmo e a volta do primeiro cabo.\n 4. Aperte o nó (conforme na figura).\n  Atenção: as pontas terminam entrelaçadas e em lados opostos. ','ancora');",
		"INSERT INTO "+ NOME_TABELA +" VALUES(6,1,'Arnes','É usado para fazer uma alça fixa no meio da corda, é muito prática pois não utiliza as pontas da corda.','1. Sem utilizar as pontas do cabo, faça um volta com o cabo.\n 2. Passe por debaixo do cabo e por dentro da volta.\n 3. Aperte o nó (conforme na figura). ','arnes'); ",
		"INSERT INTO "+ NOME_TABELA +" VALUES(7,1,'Aselha','É usado para fazer uma alça fixa no meio de um cabo.','1. Utilizando um cabo duplo, faça um nó simples.\n 2. Aperte o nó (conforme na figura). ','aselha');",
		"INSERT INTO "+ NOME_TABELA +" VALUES(8,1,'Balsa pelo Seio','É usado para fazer duas alças fixas do mesmo tamanho em uma corda.','1. Utilizando um cabo duplo, faça um nó simples.\n 2. Pegue a ponta em forma de volta e passe por detrás do nó.\n 3. Aperte o nó (conforme na figura). ','seio');",
		"INSERT INTO "+ NOME_TABELA +" VALUES(9,1,'Cadeira de Bombeiro',' É o nó feito com duas alças amplas, uma para atuar sob os braços e a outra por trás dos joelhos, ficando as pontas do cabo livres para os casos de salvamento, sobretudo de certa altura, em casos de incêndio.','1. Dê duas voltas no cabo, sobrepondo-os.\n 2. Puxe os “lados” de cada um deles.\n 3. Dê dois cotes, um em cada ponta das voltas.\n 4. Aperte o nó (conforme na figura).','bombeiro');",
		"INSERT INTO "+ NOME_TABELA +" VALUES(10,1,'Catau','É usado para encurtar a corda ou o cabo, sem cortá-lo.\n Este nó, também pode ser utilizado para isolar uma parte do cabo que esteja danificado. ','1. Com o cabo, faça um “S”.\n 2. Dê dois cotes, um em cada lado do “S”.\n 3. Aperte o nó (conforme na figura).','catau');",
		"INSERT INTO "+ NOME_TABELA +" VALUES(11,1,'Escota','É usado para unir dois cabos de diferentes espessuras, ou unir um cabo a uma argola.\n Este nó é muito importante, pois é com ele que amarramos a adriça à bandeira. ','1. Passe o cabo por dentro da argola.\n 2. Dê a “volta na lagoa” (argola).\n 3. Volte passando o cabo por entre a argola e a parte anterior do cabo.\n 4. Aperte o nó (conforme na figura).','escota');",
		"INSERT INTO "+ NOME_TABELA +" VALUES(12,1,'Falcaça','É um método usado para evitar que as pontas de cordas se desfiem.\n A falcaça é muito utilizada, pois ela não cria um volume maior na corda. ','1. Mantenha uma parte do cabo em contato com a ponta da corda formando um ”S”.\n 2. Dê voltas “firmes” em torno da corda, passando sobre o próprio cabo.\n 3. Quando chegar à ponta da corda, passe a ponta do cabo por entre a argola previamente criada.\n 4. Puxe a outa ponta do cabo (conforme na figura). ','falcaca');",
		"INSERT INTO "+ NOME_TABELA +" VALUES(13,1,'Fateixa','É usado para firmar um cabo à uma barra ou numa argola, proporcionando-nos amarrações firmes e seguras.','1. Passe o cabo por dentro da argola duas vezes.\n 2. Dê dois cotes, fazendo com que o primeiro passe por dentro das “voltas” do cabo (conforme na figura). ','fateixa'); ",
		"INSERT INTO "+ NOME_TABELA +" VALUES(14,1,'Lais de Guia','É um nó de grande utilidade, quando necessita-se de uma volta, que não corra ou aperte.\n É o nó indicado para salvamentos, devendo a volta ser feita suficientemente larga para ser laçada ao peito e sob os braços da pessoa a ser socorrida.','1. Faça um pequena volta com o cabo, e uma segunda volta maior.\n 2. Passe o cabo por entre a primeira volta, e por detrás da outra ponta do cabo.\n 3. Pela mesma volta que passamos inicialmente, passa-se o cabo outr vez.\n 4. Aperte o nó (conforme na figura).','guia');",
		"INSERT INTO "+ NOME_TABELA +" VALUES(15,1,'Nó de Correr','É usado quando precisamos usar uma alça corrediça, para pendurar pequenos objetos.','1. Faça um nó simples.\n 2. Passe a ponta do cabo por entre o nó.\n 3. Aperte o nó (conforme na figura). ','correr');",
		"INSERT INTO "+ NOME_TABELA +" VALUES(16,1,'Nó de Forca','É usado como laço, muito confiável, pois não desmancha sob tensão.','1. Crie uma volta com seu cabo.\n 2. Corra a ponta do seu cabo até a volta.\n 3. Dê voltas pelo cabo, sendo que a primeira deve possuir um “nó simples”.\n 4. Passe a ponta do cabo por entre a volta.\n 5. Aperte o nó (conforme na figura).\n  Atenção: deve-se tomar extremo cuidado com esse nó e evitar brincadeiras. ','forca');",
		"INSERT INTO "+ NOME_TABELA +" VALUES(17,1,'Nó de Pescador','usado para unir dois cabos.\n É muito utilizado, pois é seguro, e não se solta facilmente.','1. Faça um nó simples com uma das pontas do cabo, envolvendo o outro cabo.\n 2. Faça o mesmo com a outra ponta.\n 3. Aperte o nó (conforme na figura). ','pescador');",
		"INSERT INTO "+ NOME_TABELA +" VALUES(18,1,'Nó Direito','É o nó mais popular de todos.\n É usado para unir dois cabos de mesma espessura. ','1. Este é o famoso nó do: direito sobre esquerdo, e esquerdo sobre direito.\n 2. Aperte o nó (conforme na figura). ','direito'); ",
		"INSERT INTO "+ NOME_TABELA +" VALUES(19,1,'Nó em Oito','O nó em oito possui esse nome devido a sua aparência, não tinha percebido?\n Ele é usado para evitar que a ponta de uma corda se desfie.\n Pode ser também utilizado por montanhistas para unir dois cabos (nó em oito duplo). ','1. Faça uma volta.\n 2. Faça uma segunda volta, passando-a por trás da ponta oposta do cabo.\n 3. Passe por dentro da volta oposta.\n 4. Aperte o nó (conforme na figura). ','oito');",
		"INSERT INTO "+ NOME_TABELA +" VALUES(20,1,'Volta da Fiel','É usado para iniciar ou terminar amarras.\n Ele é muito importante, por ser a base de outros nós.\n O fiel não corre lateralmente e suporta bem tensão. ','1. Dê uma volta na superfície utilizada.\n 2. Dê uma segunda volta sobrepondo a primeira.\n 3. Passe a ponta do cabo por debaixo da segunda volta.\n 4. Aperte o nó (conforme na figura). ','fiel');",
		"INSERT INTO "+ NOME_TABELA +" VALUES(21,1,'Volta da Ribeira','É usado para iniciar amarra, ou para arrastar lenha.\n Este nó aperta a medida que a carga é aplicada, entretanto é fácil desfazê-lo. ','1. Dê uma volta no bastão.\n 2. Passando em volta da primeira ponta, dê voltas na segunda porção do nó.\n 3. Puxe a primeira ponta para fixar o nó (conforme na figura). ','ribeira');",
		"INSERT INTO "+ NOME_TABELA +" VALUES(22,1,'Volta do Salteador',' É usado para descer de lugares altos, com a necessiadde de recuperar a corda utilizada na descida.','1. Utilize um cabo duplo que sustente um grande peso.\n 2. Com o cabo duplo crie uma volta em contato com o galho/bastão.\n 3. Com uma das pontas do cabo crie outra volta passando por dentro da primeira.\n 4. Com a outra ponta crie outra volta passando por dentro da segunda.\n 5. Puxe o primeiro cabo para apertar o nó (conforme na figura). ','salteador');"
	};

	/**
	 * getWritableDatabase opens the database during construction, so the handle is ready before
	 * any lookup.
	 */
	public NosDAO(Context ctx) {
		dbHelper = new SQLiteHelper(ctx, NOME_BANCO, VERSAO_BANCO, SCRIPT_DATABASE_CREATE, null);
		db = dbHelper.getWritableDatabase();
	}

	/**
	 * Leaves db and dbHelper null; the null checks in fechar make closing such an instance a
	 * no-op.
	 */
	public NosDAO() {  
    }
	
	/**
	 * Returns the row whose int_id_nos equals id, or null when no row matches or the query raises
	 * SQLException. For example, id 5 yields a Nos named Âncora with type 1 and image key ancora,
	 * while id 0 or 23 yields null.
	 */
	public Nos buscarNoPorId(int id) {
		Nos nos;
		try {
			// Because id is an int, the selection becomes text such as int_id_nos=5. Distinct is
			// true, and no ordering or limit is set; because the id is the primary key, at most
			// one row can match.
			Cursor c = db.query(true,  NOME_TABELA, Nos.colunas, "int_id_nos=" + id, null, null, null, null, null);

			// On a fresh cursor, moveToNext moves to the first row; false means the result is
			// empty.
			if (c.moveToNext()) {
				nos = new Nos();
				// Columns are found by name, so this relies on Nos.colunas listing all six names;
				// getColumnIndex returns -1 for a column left out of the projection.
				nos.setId(c.getInt(c.getColumnIndex("int_id_nos")));
				nos.setTipo(c.getInt(c.getColumnIndex("int_tipo")));
				nos.setNome(c.getString(c.getColumnIndex("txt_nome")));				
				nos.setUtil(c.getString(c.getColumnIndex("txt_util")));
				nos.setPassos(c.getString(c.getColumnIndex("txt_passos")));
				nos.setImagem(c.getString(c.getColumnIndex("txt_imagem")));
			}
			else {
				// The empty path closes the cursor before returning null; the filled path closes
				// it after the columns are copied.
				c.close();
				return null;
			}

			c.close();
		} catch (SQLException e) {
			// Only SQLException is caught and mapped to null after logging under CATEGORIA; other
			// runtime exceptions propagate, though the finally block still runs.
			Log.e(CATEGORIA, "Erro ao buscar o nó: " + e.toString());
			return null;
		} finally {
			// Runs on every exit, including the early null returns, so the database is closed
			// after each lookup; this is why callers build a new NosDAO per lookup.
			this.fechar();
		}

		return nos;
	}
	
	/**
	 * Same flow as buscarNoPorId, filtered on int_tipo instead. Several rows share a type (tipo 2
	 * matches ids 1–4, tipo 1 matches ids 5–22), yet only the first row of the cursor is read.
	 * With no ORDER BY, SQLite decides which row comes first. Any other tipo returns null.
	 */
	public Nos buscarNoPorTipo(int tipo) {
		Nos nos;
		try {
			Cursor c = db.query(true,  NOME_TABELA, Nos.colunas, "int_tipo=" + tipo, null, null, null, null, null);

			if (c.moveToNext()) {
				nos = new Nos();
				nos.setId(c.getInt(c.getColumnIndex("int_id_nos")));
				nos.setTipo(c.getInt(c.getColumnIndex("int_tipo")));
				nos.setNome(c.getString(c.getColumnIndex("txt_nome")));				
				nos.setUtil(c.getString(c.getColumnIndex("txt_util")));
				nos.setPassos(c.getString(c.getColumnIndex("txt_passos")));
				nos.setImagem(c.getString(c.getColumnIndex("txt_imagem")));
			}
			else {
				c.close();
				return null;
			}

			c.close();
		} catch (SQLException e) {
			Log.e(CATEGORIA, "Erro ao buscar os nós: " + e.toString());
			return null;
		} finally {
			this.fechar();
		}

		return nos;
	}
	
	/**
	 * Closes the database, then the helper, null-checking each so an instance from the no-arg
	 * constructor can be closed. Both lookups call this from their finally blocks, so callers need
	 * not call it after a lookup.
	 */
	public void fechar() {

		if (db != null)
			db.close();

		if (dbHelper != null)
			dbHelper.close();
	}
}
