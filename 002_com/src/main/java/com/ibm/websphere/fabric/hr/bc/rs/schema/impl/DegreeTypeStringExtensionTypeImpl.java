/*
 * Holds a value of a simple union type whose interfaces are the DegreeTypes, DegreeCodeTypes and
 * GraduationCodeTypes enumerations and XmlString. XmlUnionImpl stores the value and resolves which
 * member it matches.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.DegreeCodeTypes;
import com.ibm.websphere.fabric.hr.bc.rs.schema.DegreeTypeStringExtensionType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.DegreeTypes;
import com.ibm.websphere.fabric.hr.bc.rs.schema.GraduationCodeTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

public class DegreeTypeStringExtensionTypeImpl extends XmlUnionImpl implements DegreeTypeStringExtensionType, DegreeTypes, DegreeCodeTypes, GraduationCodeTypes,
XmlString
{
  
  public DegreeTypeStringExtensionTypeImpl(SchemaType sType)
  {
    super(sType, false);
  }
  
  /**
   * Lets a subclass pass its own flag to XmlUnionImpl, while the public constructor fixes it at
   * false.
   */
  protected DegreeTypeStringExtensionTypeImpl(SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
