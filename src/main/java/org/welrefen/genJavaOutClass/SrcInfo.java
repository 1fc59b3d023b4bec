package org.welrefen.genJavaOutClass;

/**Base class of every node class of a content tree. */
public class SrcInfo{
}
