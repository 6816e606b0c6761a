package quattro.kerogen.app;

import com.ideateca.core.framework.IDTKApplication;

/**
 * Loads the native libraries when the application class is initialized.
 */

public class QuatrossApplication extends IDTKApplication
{

	static {
	
		// A library that cannot be found throws UnsatisfiedLinkError and aborts class
		// initialization.
		System.loadLibrary("OpenAL_android");
		System.loadLibrary("CocoonJSLib");

	}
	
}
