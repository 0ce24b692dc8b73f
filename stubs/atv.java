// Stand-in for the host game's blocks: air, farmland and three crops.
public class atv {
    public static final ato a = new ato("air"), ak = new ato("farmland");
    public static final aur aj = new aur("aj"), cc = new aur("cc"), cb = new aur("cb");
}
