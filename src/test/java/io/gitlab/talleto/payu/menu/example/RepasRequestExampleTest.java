/*
 * Runs RepasRequestExample.main on a sample JSON file and on a copy without the difficulty line,
 * and checks what it prints in each case.
 */
package io.gitlab.talleto.payu.menu.example;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class RepasRequestExampleTest {

    /**
     * A relative path, resolved against the working directory, so the test has to run from the
     * project root.
     */
    private static final Path SAMPLE = Path.of("src/test/resources/example/repas-request.json");

    private static String run(Path file) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // UTF-8 on both the capturing stream and the decoding below keeps accented text intact;
        // the finally block puts the real System.out back even if main throws.
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        try {
            RepasRequestExample.main(new String[] {file.toString()});
        } finally {
            System.setOut(out);
        }
        return printed.toString("UTF-8");
    }

    @Test
    void printsTheBoundRequestOrItsViolations(@TempDir Path dir) throws Exception {
        String bound = run(SAMPLE);
        assertTrue(bound.contains("\"name\" : \"Protein\""), bound);
        assertTrue(bound.contains("\"stepNumber\" : 2"), bound);
        assertTrue(bound.contains("\"description\" : \"Stir in the ground peanuts\""), bound);

        Path withoutDifficulty = dir.resolve("repas.json");
        // Dropping each line that holds the difficulty key leaves only the violation in the
        // output, because main prints the JSON only when there is no violation; strip removes the
        // trailing newline of println.
        Files.write(withoutDifficulty, Files.readAllLines(SAMPLE).stream()
                .filter(line -> !line.contains("\"difficulty\"")).toList());
        assertEquals("difficulty: The difficulty is required", run(withoutDifficulty).strip());
    }
}
