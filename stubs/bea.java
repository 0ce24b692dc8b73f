// Stand-in for the host game's block state: a block and its age.
public record bea(ato c, int age) {
    /**
     * Any property gives the age, while the host game rejects unknown properties.
     */
    public Object b(String property) { return age; }
}
