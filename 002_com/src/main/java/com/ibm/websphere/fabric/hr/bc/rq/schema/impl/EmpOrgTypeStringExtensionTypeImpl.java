/*
 * Holds a value of a union simple type whose members are EmployerOrgTypes and XmlString. Both
 * constructors pass the schema type straight to XmlUnionImpl and add no behavior of their own.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rq.schema.EmpOrgTypeStringExtensionType;
import com.ibm.websphere.fabric.hr.bc.rq.schema.EmployerOrgTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * A union type whose instances are either EmployerOrgTypes or XmlString values.
 */
public class EmpOrgTypeStringExtensionTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl
    implements EmpOrgTypeStringExtensionType, EmployerOrgTypes, org.apache.xmlbeans.XmlString {

  public EmpOrgTypeStringExtensionTypeImpl(SchemaType sType) {
    super(sType, false);
  }

  /**
   * The boolean is forwarded unchanged to the XmlUnionImpl constructor. The public constructor
   * passes false.
   */
  protected EmpOrgTypeStringExtensionTypeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
