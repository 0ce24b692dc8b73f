// Stand-in for the host game's block.
public class ato {
    private final String name;

    public ato(String name) { this.name = name; }
    public bea P() { return new bea(this, 0); }
    public String toString() { return name; }
}
