// Stand-in for the host game's block position.
public record dt(int n, int o, int p) {
    public dt a() { return new dt(n, o + 1, p); }
}
