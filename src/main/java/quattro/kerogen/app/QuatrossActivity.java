/*
 * Declares the app's activity, adding nothing to NativeApplicationActivity's inherited behavior.
 */
package quattro.kerogen.app;

import com.ideateca.core.framework.NativeApplicationActivity;

public class QuatrossActivity extends NativeApplicationActivity
{
}
