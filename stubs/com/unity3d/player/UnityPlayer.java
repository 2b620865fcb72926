package com.unity3d.player;

/**
 * Stand-in for the Unity engine's player view, which is not part of this tree. Only its type is
 * named by the project's code.
 */
public class UnityPlayer {
}
