/*
 * Runs the stubbed server entry point with three command lines and, from captured standard output,
 * checks that the hub command warps and messages the two players while the console sender produces
 * no output.
 */
package me.MartinA.Hub;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Bukkit;
import org.junit.Test;

public class MainTest {
    @Test
    public void hubSendsPlayersOnly() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        System.setOut(new PrintStream(out));
        // Each argument is a sender name and a command label separated by a space, which
        // Bukkit.main splits to pick the sender.
        Bukkit.main(new String[] {"Steve hub", "CONSOLE hub", "Alex hub"});
        System.setOut(stdout);
        assertEquals("CONSOLE runs: warp hub Steve\n[Steve] Sending you to the hub...\n"
                + "CONSOLE runs: warp hub Alex\n[Alex] Sending you to the hub...\n", out.toString());
    }
}
