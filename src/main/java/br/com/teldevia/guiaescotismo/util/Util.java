/*
 * Static text helpers that turn stored strings into display text: one decodes HTML numeric
 * character references, two reformat timestamps that begin "yyyy-MM-dd", and one shortens a full
 * name. The methods share no state and need no call order; each takes a string and returns a new
 * one. The date helpers read fields at fixed character positions, so the input must keep that
 * layout. data also compares the parsed moment with the device clock to build a Portuguese "how
 * long ago" phrase.
 */
package br.com.teldevia.guiaescotismo.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class Util {
	
	//SUBSTITUI CODIGOS POR CARACTERES
	public static String encode(String param){
		// Each replace runs over the whole result of the previous one, so "&#231;" becomes "ç".
		// The table lists codes from 33 to 255, and any reference not listed stays as written. A
		// null param throws NullPointerException here.
		param = param.replace("&#33;", "!");
		param = param.replace("&#35;", "#");
		param = param.replace("&quot;", "\"");
		param = param.replace("&#36;", "$");
		param = param.replace("&#37;", "%");
		param = param.replace("&#40;", "(");
		param = param.replace("&#41;", ")");
		param = param.replace("&#42;", "*");
		param = param.replace("&#43;", "+");
		param = param.replace("&#44;", ",");
		param = param.replace("&#45;", "-");
		param = param.replace("&#46;", ".");
		param = param.replace("&#47;", "/");
		// A restored digit stays in the text, so it can complete a code that a later line handles:
		// "&#1&#48;0;" becomes "&#100;" here, and then "d" at the "&#100;" step.
		param = param.replace("&#48;", "0");
		param = param.replace("&#49;", "1");
		param = param.replace("&#50;", "2");
		param = param.replace("&#51;", "3");
		param = param.replace("&#52;", "4");
		param = param.replace("&#53;", "5");
		param = param.replace("&#54;", "6");
		param = param.replace("&#55;", "7");
		param = param.replace("&#56;", "8");
		param = param.replace("&#57;", "9");
		param = param.replace("&#58;", ":");
		param = param.replace("&#59;", ";");
		param = param.replace("&#60;", "<");
		param = param.replace("&#61;", "=");
		param = param.replace("&#62;", ">");
		param = param.replace("&#63;", "?");
		param = param.replace("&#64;", "@");
		param = param.replace("&#65;", "A");
		param = param.replace("&#66;", "B");
		param = param.replace("&#67;", "C");
		param = param.replace("&#68;", "D");
		param = param.replace("&#69;", "E");
		param = param.replace("&#70;", "F");
		param = param.replace("&#71;", "G");
		param = param.replace("&#72;", "H");
		param = param.replace("&#73;", "I");
		param = param.replace("&#74;", "J");
		param = param.replace("&#75;", "K");
		param = param.replace("&#76;", "L");
		param = param.replace("&#77;", "M");
		param = param.replace("&#78;", "N");
		param = param.replace("&#79;", "O");
		param = param.replace("&#80;", "P");
		param = param.replace("&#81;", "Q");
		param = param.replace("&#82;", "R");
		param = param.replace("&#83;", "S");
		param = param.replace("&#84;", "T");
		param = param.replace("&#85;", "U");
		param = param.replace("&#86;", "V");
		param = param.replace("&#87;", "W");
		param = param.replace("&#88;", "X");
		param = param.replace("&#89;", "Y");
		param = param.replace("&#90;", "Z");
		param = param.replace("&#91;", "[");
		param = param.replace("&#92;", "\\");
		param = param.replace("&#93;", "]");
		param = param.replace("&#94;", "^");
		param = param.replace("&#95;", "_");
		param = param.replace("&#96;", "`");
		param = param.replace("&#97;", "a");
		param = param.replace("&#98;", "b");
		param = param.replace("&#99;", "c");
		param = param.replace("&#100;", "d");
		param = param.replace("&#101;", "e");
		param = param.replace("&#102;", "f");
		param = param.replace("&#103;", "g");
		param = param.replace("&#104;", "h");
		param = param.replace("&#105;", "i");
		param = param.replace("&#106;", "j");
		param = param.replace("&#107;", "k");
		param = param.replace("&#108;", "l");
		param = param.replace("&#109;", "m");
		param = param.replace("&#110;", "n");
		param = param.replace("&#111;", "o");
		param = param.replace("&#112;", "p");
		param = param.replace("&#113;", "q");
		param = param.replace("&#114;", "r");
		param = param.replace("&#115;", "s");
		param = param.replace("&#116;", "t");
		param = param.replace("&#117;", "u");
		param = param.replace("&#118;", "v");
		param = param.replace("&#119;", "w");
		param = param.replace("&#120;", "x");
		param = param.replace("&#121;", "y");
		param = param.replace("&#122;", "z");
		param = param.replace("&#123;", "{");
		param = param.replace("&#124;", "|");
		param = param.replace("&#125;", "}");
		param = param.replace("&#126;", "~");
		param = param.replace("&#161;", "¡");
		param = param.replace("&#162;", "¢");
		param = param.replace("&#163;", "£");
		param = param.replace("&#164;", "¤");
		param = param.replace("&#165;", "¥");
		param = param.replace("&#166;", "¦");
		param = param.replace("&#167;", "§");
		param = param.replace("&#168;", "¨");
		param = param.replace("&#169;", "©");
		param = param.replace("&#170;", "ª");
		param = param.replace("&#171;", "«");
		param = param.replace("&#172;", "¬");
		param = param.replace("&#174;", "®");
		param = param.replace("&#175;", "¯");
		param = param.replace("&#176;", "°");
		param = param.replace("&#177;", "±");
		param = param.replace("&#178;", "²");
		param = param.replace("&#179;", "³");
		param = param.replace("&#180;", "´");
		param = param.replace("&#181;", "µ");
		param = param.replace("&#182;", "¶");
		param = param.replace("&#183;", "·");
		param = param.replace("&#184;", "¸");
		param = param.replace("&#185;", "¹");
		param = param.replace("&#186;", "º");
		param = param.replace("&#187;", "»");
		param = param.replace("&#188;", "¼");
		param = param.replace("&#189;", "½");
		param = param.replace("&#190;", "¾");
		param = param.replace("&#191;", "¿");
		param = param.replace("&#192;", "À");
		param = param.replace("&#193;", "Á");
		param = param.replace("&#194;", "Â");
		param = param.replace("&#195;", "Ã");
		param = param.replace("&#196;", "Ä");
		param = param.replace("&#197;", "Å");
		param = param.replace("&#198;", "Æ");
		param = param.replace("&#199;", "Ç");
		param = param.replace("&#200;", "È");
		param = param.replace("&#201;", "É");
		param = param.replace("&#202;", "Ê");
		param = param.replace("&#203;", "Ë");
		param = param.replace("&#204;", "Ì");
		param = param.replace("&#205;", "Í");
		param = param.replace("&#206;", "Î");
		param = param.replace("&#207;", "Ï");
		param = param.replace("&#208;", "Ð");
		param = param.replace("&#209;", "Ñ");
		param = param.replace("&#210;", "Ò");
		param = param.replace("&#211;", "Ó");
		param = param.replace("&#212;", "Ô");
		param = param.replace("&#213;", "Õ");
		param = param.replace("&#214;", "Ö");
		param = param.replace("&#215;", "×");
		param = param.replace("&#216;", "Ø");
		param = param.replace("&#217;", "Ù");
		param = param.replace("&#218;", "Ú");
		param = param.replace("&#219;", "Û");
		param = param.replace("&#220;", "Ü");
		param = param.replace("&#221;", "Ý");
		param = param.replace("&#222;", "Þ");
		param = param.replace("&#223;", "ß");
		param = param.replace("&#224;", "à");
		param = param.replace("&#225;", "á");
		param = param.replace("&#226;", "â");
		param = param.replace("&#227;", "ã");
		param = param.replace("&#228;", "ä");
		param = param.replace("&#229;", "å");
		param = param.replace("&#230;", "æ");
		param = param.replace("&#231;", "ç");
		param = param.replace("&#232;", "è");
		param = param.replace("&#233;", "é");
		param = param.replace("&#234;", "ê");
		param = param.replace("&#235;", "ë");
		param = param.replace("&#236;", "ì");
		param = param.replace("&#237;", "í");
		param = param.replace("&#238;", "î");
		param = param.replace("&#239;", "ï");
		param = param.replace("&#240;", "ð");
		param = param.replace("&#241;", "ñ");
		param = param.replace("&#242;", "ò");
		param = param.replace("&#243;", "ó");
		param = param.replace("&#244;", "ô");
		param = param.replace("&#245;", "õ");
		param = param.replace("&#246;", "ö");
		param = param.replace("&#247;", "÷");
		param = param.replace("&#248;", "ø");
		param = param.replace("&#249;", "ù");
		param = param.replace("&#250;", "ú");
		param = param.replace("&#251;", "û");
		param = param.replace("&#252;", "ü");
		param = param.replace("&#253;", "ý");
		param = param.replace("&#254;", "þ");
		param = param.replace("&#255;", "ÿ");
		// Last, so an ampersand restored here starts no code: "&#38;#65;" gives "&#65;".
		param = param.replace("&#38;", "&");
		return param;
	}
	
	/**
	 * Rewrites a date that starts "yyyy-MM-dd" as "dd/MM/yyyy", reading fields by position, so the
	 * separators are never checked; "2015-03-07 10:20:00" gives "07/03/2015". Input shorter than
	 * ten characters throws StringIndexOutOfBoundsException, and non-numeric fields throw
	 * NumberFormatException.
	 */
	public static String dataBarra(String data){
		int ano = Integer.parseInt(data.substring(0, 4));
		int mes = Integer.parseInt(data.substring(5, 7));
		int dia = Integer.parseInt(data.substring(8, 10));
		String dataBarra;
		String vDia;
		String vMes;
		
		// parseInt drops the leading zero of "07", so day and month are padded back to two digits;
		// the year is written as the parsed number with no padding.
		if(dia < 10){
			vDia = "0"+dia;
		}else{
			vDia = dia+"";
		}
		
		if(mes < 10){
			vMes = "0"+mes;
		}else{
			vMes = mes+"";
		}
		dataBarra = vDia + "/" +vMes+ "/" +ano;
		
		return dataBarra;
	}

	/**
	 * Turns a timestamp laid out as "yyyy-MM-dd HH:mm:ss" into a Portuguese phrase for how long
	 * ago it was, measured against the current clock; characters after position 19 are ignored.
	 */
	public static String data(String data1){
		String vAno;
		String vMes;
		String vDia;
		String vHora;
		String vMin;
		String vSeg;
		
		// A short string or a non-numeric field throws here, before the try block, so it raises an
		// exception instead of giving an empty result.
		int ano = Integer.parseInt(data1.substring(0, 4));
		int mes = Integer.parseInt(data1.substring(5, 7));
		int dia = Integer.parseInt(data1.substring(8,10));
		int hora = Integer.parseInt(data1.substring(11, 13));
		int min = Integer.parseInt(data1.substring(14,16));
		int seg = Integer.parseInt(data1.substring(17,19));
		
		if(ano < 10){
			vAno = "0"+ano;
		}else{
			vAno = ano+"";
		}
		
		if(mes < 10){
			vMes = "0"+mes;
		}else{
			vMes = mes+"";
		}
		
		if(dia < 10){
			vDia = "0"+dia;
		}else{
			vDia = dia+"";
		}
		
		if(hora < 10){
			vHora = "0"+hora;
		}else{
			vHora = hora+"";
		}
		
		if(min < 10){
			vMin = "0"+min;
		}else{
			vMin = min+"";
		}
		
		if(seg < 10){
			vSeg = "0"+seg;
		}else{
			vSeg = seg+"";
		}
		
		String data2 = vDia+"-"+vMes+"-"+vAno+" "+vHora+":"+vMin+":"+vSeg;
		
		// SimpleDateFormat uses the default time zone, so the rebuilt timestamp is read as local
		// time.
		SimpleDateFormat formatter = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
        Date date1 = null;
        Date date2 = null;
 
        String data3="";
        try {
        	date1 = formatter.parse(data2);
            date2 = new Date();
            
            // diff is in milliseconds; the chained integer divisions below truncate it to whole
            // seconds, minutes, hours and days, and the largest unit that is not zero is reported.
            long diff = date2.getTime() - date1.getTime();
 
            // A timestamp in the future, or less than one second old, makes this quotient zero or
            // negative and gives "Agora mesmo".
            if((diff/1000)<=0){
            	data3 = "Agora mesmo";
            }else{
	            if(((diff/1000)/60)<=0){
	            	data3 = "há "+(diff/1000)+" seg";
	            }else{
		        	if((((diff/1000)/60)/60)<=0){
	            		data3 = "há "+((diff/1000)/60)+" min";
		            }else{
		            	// A diff of 5,400,000 ms is 5400 s, 90 min, 1 h and 0 days, so this branch
		            	// gives "há 1 hora"; 172,800,000 ms reaches 2 days and gives "há 2 dias".
		            	if(((((diff/1000)/60)/60)/24)<=0){
		            		// Only a count of exactly one hour or one day takes the singular word;
		            		// seconds and minutes keep the same word for every count.
		            		if((((diff/1000)/60)/60) == 1){
		            			data3 = "há "+(((diff/1000)/60)/60)+" hora";
		            		}else{
		            			data3 = "há "+(((diff/1000)/60)/60)+" horas";
		            		}
		            	}else{
		            		if(((((diff/1000)/60)/60)/24) == 1){
		            			data3 = "há "+((((diff/1000)/60)/60)/24)+" dia";
		            		}else{
		            			data3 = "há "+((((diff/1000)/60)/60)/24)+" dias";
		            		}
		            	}
		            }
	            }
            }
        } catch (ParseException e) {
        } catch (android.net.ParseException e) {
        }
        // A ParseException from the formatter leaves data3 as the empty string it started with, so
        // callers get "" instead of an exception.
        return data3;
	}
	
	/**
	 * Shortens a name to its first and last words, split on single spaces: "Ana Maria Silva" gives
	 * "Ana Silva", and "Ana" stays "Ana".
	 */
	public static String nome(String nome){
		String nome2=null;
		String nome3;
		// Double spaces make empty tokens in the middle, which the loop passes over. split drops
		// trailing empty tokens, but a leading space makes the first token empty, so " Ana" gives
		// " Ana".
		String[] nomes = nome.split(" ");
		
		nome2 = nomes[0];
		// The loop leaves nome2 holding the last token, so with one token it is the same String
		// object as nomes[0].
		for(int i=0; i<nomes.length; i++){
			nome2 = nomes[i];
		}
		
		if(nome2 != null){
			nome3 = nomes[0] + " " + nome2;
		}else{
			nome3 = nomes[0];
		}
		
		// This compares references, not text. With a single token both sides are the same object,
		// so the one word is returned alone instead of being joined to itself.
		if(nomes[0] == nome2){
			nome3 = nomes[0];
		}
		
		return nome3;
	}
}
