// Plain stand-in for the engine's activity class.
package com.ideateca.core.framework;

public class NativeApplicationActivity extends android.app.Activity
{
}
