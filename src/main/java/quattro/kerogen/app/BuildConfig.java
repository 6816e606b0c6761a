package quattro.kerogen.app;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
