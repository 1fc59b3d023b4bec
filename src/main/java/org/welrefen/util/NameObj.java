package org.welrefen.util;

/**A name together with the object stored under it. */
public class NameObj{

  public final String name;

  public final Object obj;

  public NameObj(String name, Object obj){this.name = name; this.obj = obj;}

}
