/*
 * Plain JUnit tests for Util's text helpers: HTML numeric code decoding, ISO date to
 * day/month/year, a message telling how long ago a timestamp was, and shortening a full name.
 */
package br.com.teldevia.guiaescotismo.util;

import static org.junit.Assert.assertEquals;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.Test;

public class UtilTest {

    /**
     * Milliseconds in one hour.
     */
    private static final long HORA = 3600000L;

    @Test
    public void encodeReplacesCodesAndAnEncodedAmpersandStartsNoLaterCode() {
        // "&#38;#65;" decodes to the literal "&#65;", which stays as is, so a decoded ampersand
        // does not start a new code; "5&#37;" becomes "5%".
        assertEquals("Olá, mundo! (&#65;) 5% & é", Util.encode("Ol&#225;&#44; mundo&#33; &#40;&#38;#65;&#41; 5&#37; &#38; &#233;"));
    }

    @Test
    public void dataBarraTurnsAnIsoDateIntoDayMonthYear() {
        assertEquals("05/03/2013", Util.dataBarra("2013-03-05"));
    }

    @Test
    public void dataTellsTheAgeInWordsWithSingularAndPlural() {
        // Each age is set 5 seconds past its whole unit.
        assertEquals("há 1 hora", Util.data(antes(HORA + 5000)));
        assertEquals("há 5 horas", Util.data(antes(5 * HORA + 5000)));
        assertEquals("há 1 dia", Util.data(antes(24 * HORA + 5000)));
        assertEquals("há 3 dias", Util.data(antes(72 * HORA + 5000)));
        // 125000 ms is 2 min 5 s, shown as whole minutes.
        assertEquals("há 2 min", Util.data(antes(125000)));
        // A negative age puts the timestamp one hour in the future, which yields "Agora mesmo".
        assertEquals("Agora mesmo", Util.data(antes(-HORA)));
    }

    @Test
    public void nomeKeepsTheFirstAndLastWords() {
        assertEquals("Baden", Util.nome("Baden"));
        assertEquals("Baden Powell", Util.nome("Baden Powell"));
        // Middle words are dropped; with one or two words the name is kept whole.
        assertEquals("Robert Powell", Util.nome("Robert Baden Powell"));
    }

    /**
     * Formats the local time ms milliseconds before now, at second precision, in the form
     * Util.data reads.
     */
    private static String antes(long ms) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(System.currentTimeMillis() - ms));
    }
}
