import com.google.android.DebugProbeSetThree;
import com.google.android.DiagnosticStubsB;
import com.google.android.ProbeSetB;
import com.google.android.hyqeac1569;

/**
 * Plays the library's caller: calls a few methods, each of which prints its line, then reads,
 * reassigns and prints one public field.
 */
public class Example {
    public static void main(String[] args) {
        DebugProbeSetThree.reportStage7();
        DiagnosticStubsB.traceStepThree();
        ProbeSetB.probeB7();
        hyqeac1569.downvzplfcyqzpvyvnqgqdcuksgegfoxzrvbbouekpiq();

        System.out.println("ProbeSetB.constantB11 was " + ProbeSetB.constantB11);
        ProbeSetB.constantB11 = 42;
        System.out.println("ProbeSetB.constantB11 is now " + ProbeSetB.constantB11);
    }
}
