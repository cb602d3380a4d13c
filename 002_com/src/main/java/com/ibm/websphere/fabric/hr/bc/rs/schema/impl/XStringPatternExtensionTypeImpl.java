/*
 * Holds a string value for a schema type by handing that type to the XMLBeans JavaStringHolderEx
 * base.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Implementation of XStringPatternExtensionType, a string value holder.
 */
public class XStringPatternExtensionTypeImpl extends JavaStringHolderEx
    implements com.ibm.websphere.fabric.hr.bc.rs.schema.XStringPatternExtensionType
{
  
  public XStringPatternExtensionTypeImpl(org.apache.xmlbeans.SchemaType sType)
  {
    // The public form always passes false as the base flag.
    super(sType, false);
  }
  
  protected XStringPatternExtensionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
  {
    // Subclasses choose the flag themselves through this constructor.
    super(sType, b);
  }
}
