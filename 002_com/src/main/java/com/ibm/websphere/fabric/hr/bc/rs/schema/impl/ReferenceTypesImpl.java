package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.BasicReferenceType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.ReferenceTypes;
import com.ibm.websphere.fabric.hr.bc.rs.schema.XStringPatternExtensionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XMLBeans implementation of the HR-XML reference types union.
 * <p>
 * A value of this type is either a basic reference type or a pattern extension string.
 */
public class ReferenceTypesImpl extends XmlUnionImpl implements ReferenceTypes, BasicReferenceType, XStringPatternExtensionType
{
  /**  
   * Creates an instance of this class with the specified SchemaType.
   * <p>
   * @param sType The schema type.
   */
  public ReferenceTypesImpl(SchemaType sType)
  {
    // false marks the value as simple content; a union of string-based types has no child
    // elements.
    super(sType, false);
  }

  /**
   * Creates an instance of this class with the specified SchemaType.
   * <p>
   * @param sType The schema type.
   * @param b true if the type has complex content.
   */
  protected ReferenceTypesImpl(SchemaType sType, boolean b)
  {
    // Lets subclasses choose the complex-content flag passed to the XMLBeans union base class.
    super(sType, b);
  }
}
