// Stands for the Unity engine.
package com.unity3d.player;

/**
 * The body is empty here. Unity's class creates the player view and passes lifecycle calls to it.
 */
public class UnityPlayerActivity extends android.app.Activity {
}
