/*
 * Finds the compiled classes in this package's directory, loads each one, and calls every public
 * static method with no arguments while capturing standard output in a fresh buffer. Each capture
 * must be exactly one line ending in the platform separator. For classes whose simple name starts
 * with "h", that line must equal the method name, and no line may repeat an earlier one. Faults
 * are collected and asserted empty before the class and method totals are checked.
 */
package com.google.android;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

/**
 * Calls every public static method of the package, as a caller does, and checks the one line each prints.
 */
class PackageMethodsTest {

    @Test
    void everyMethodPrintsItsOwnSingleLine() throws Exception {
        Path dir = Path.of(ProbeSetA.class.getProtectionDomain().getCodeSource().getLocation().toURI())
                .resolve("com/google/android");
        List<String> names;
        // The list is not recursive, and it drops the six-character ".class" suffix, so
        // "ProbeSetA.class" becomes "com.google.android.ProbeSetA".
        try (Stream<Path> files = Files.list(dir)) {
            names = files.map(p -> p.getFileName().toString()).filter(n -> n.endsWith(".class"))
                    .map(n -> "com.google.android." + n.substring(0, n.length() - 6)).sorted().toList();
        }
        List<String> faults = new ArrayList<>();
        Map<String, String> printedBy = new HashMap<>();
        int methods = 0;
        PrintStream stdout = System.out;
        try {
            for (String name : names) {
                Class<?> type = Class.forName(name);
                for (Method method : type.getDeclaredMethods()) {
                    int modifiers = method.getModifiers();
                    if (!Modifier.isPublic(modifiers) || !Modifier.isStatic(modifiers)) {
                        continue;
                    }
                    methods++;
                    String where = type.getSimpleName() + "." + method.getName();
                    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                    System.setOut(new PrintStream(buffer, true));
                    try {
                        method.invoke(null);
                    } catch (InvocationTargetException e) {
                        faults.add(where + " threw " + e.getCause());
                        // A throwing method records nothing in printedBy, so it cannot be named as
                        // the source of a duplicate.
                        continue;
                    }
                    String out = buffer.toString();
                    String line = out.strip();
                    // The equality check catches what the count misses: output "x" without a
                    // newline, or " x" followed by a newline, is one line but still a fault.
                    if (out.lines().count() != 1 || !out.equals(line + System.lineSeparator())) {
                        faults.add(where + " printed " + out.lines().count() + " lines: " + out);
                    } else if (type.getSimpleName().startsWith("h") && !line.equals(method.getName())) {
                        faults.add(where + " printed another name: " + line);
                    } else if (printedBy.containsKey(line)) {
                        faults.add(where + " printed the same line as " + printedBy.get(line));
                    }
                    // putIfAbsent keeps the first method that printed a line, so each later
                    // duplicate names that first method.
                    printedBy.putIfAbsent(line, where);
                }
            }
        } finally {
            // Restored in finally so a failure while loading or invoking cannot leave System.out
            // pointing at a buffer.
            System.setOut(stdout);
        }
        assertEquals(List.of(), faults);
        assertEquals(91, names.size());
        assertEquals(594, methods);
    }
}
