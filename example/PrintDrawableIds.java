/** Reads one drawable ID from each of the three tables and prints it in decimal and in hex. */
public class PrintDrawableIds {
    public static void main(String[] args) {
        print("b.a.a.drawable.abc_vector_test", b.a.a.drawable.abc_vector_test);
        print("b.d.b.drawable.avd_hide_password", b.d.b.drawable.avd_hide_password);
        print("b.e.a.a.a.g.ic_drawer_about", b.e.a.a.a.g.ic_drawer_about);
    }

    private static void print(String name, int id) {
        // %08x pads to eight hex digits and prints negative ints as two's-complement bits, so 255
        // prints as 0x000000ff.
        System.out.printf("%s = %d = 0x%08x%n", name, id, id);
    }
}
