// Stand-in for the host game's item stack.
public class amg {
    private final amh item;
    public int b;

    public amg(amh item, int count) { this.item = item; b = count; }
    public amh b() { return item; }
}
