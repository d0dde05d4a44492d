/*
 * Captures standard output, runs the client with /beltaza twice and expects two feedback lines,
 * WYŁĄCZONY then WŁĄCZONY.
 */
package pl.beltaza;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class BeltaZaTest {
    @Test
    public void commandTogglesAndAnswers() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // UTF-8 on both the stream and toString keeps the accented letters intact.
        System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
        Main.main(new String[] {"/beltaza", "/beltaza"});
        assertEquals("Minecart Ghost: WYŁĄCZONY\nMinecart Ghost: WŁĄCZONY\n",
                out.toString(StandardCharsets.UTF_8));
    }
}
