// Stand-in for the host game's crop block, mature at age 7.
public class aur extends ato {
    public static final String a = "age";

    public aur(String name) { super(name); }
}
