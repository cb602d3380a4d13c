/*
 * Holds a value of a simple union type whose member types include the DefendantTypes enumeration
 * and XStringPatternExtensionType, with XmlUnionImpl storing the value and resolving which member
 * it matches.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.DefendantType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.DefendantTypes;
import com.ibm.websphere.fabric.hr.bc.rs.schema.XStringPatternExtensionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

public class DefendantTypeImpl extends XmlUnionImpl implements DefendantType, DefendantTypes,
XStringPatternExtensionType
{
  
  public DefendantTypeImpl(SchemaType sType)
  {
    super(sType, false);
  }
  
  protected DefendantTypeImpl(SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
