/*
 * Prints four resource identifiers from R to standard output, each as eight zero-padded
 * hexadecimal digits after its name.
 */
import jp.co.selnovex.satbox.kickbaseball.resources.R;

public final class Example {
    private Example() {}

    public static void main(String[] args) {
        // The %08x format keeps leading zeros, so every value prints at full width.
        System.out.printf("R.anim.blink 0x%08x%n", R.anim.blink);
        System.out.printf("R.raw.helveticabold 0x%08x%n", R.raw.helveticabold);
        System.out.printf("R.style.PauseDialog 0x%08x%n", R.style.PauseDialog);
        System.out.printf("R.xml.network_security_config 0x%08x%n", R.xml.network_security_config);
    }
}
