// Stands for the Unity engine.
package com.unity3d.player;

public class UnityPlayer {
	/**
	 * In this stub it only writes "object.method(message)" to the "Unity" log tag. Unity instead
	 * calls the named method on the named scene object.
	 */
	public static void UnitySendMessage(String object, String method, String message) {
		android.util.Log.i("Unity", object + "." + method + "(" + message + ")");
	}
}
