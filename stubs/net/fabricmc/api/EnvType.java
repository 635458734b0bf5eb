// Stand-in for Fabric Loader's side marker.
package net.fabricmc.api;

public enum EnvType { CLIENT }
