// Stand-in for the host game's items: the three that zh plants.
public enum amh { N, bS, bR }
