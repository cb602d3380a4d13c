/*
 * Holds a value of a simple union type whose member types include the imported loan-terms
 * enumeration and XStringPatternExtensionType. XmlUnionImpl stores the value and resolves which
 * member it matches.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.DeferredLoanTermsType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.ExperianLoanTermsTypes;
import com.ibm.websphere.fabric.hr.bc.rs.schema.XStringPatternExtensionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

public class DeferredLoanTermsTypeImpl extends XmlUnionImpl implements DeferredLoanTermsType,
ExperianLoanTermsTypes,
XStringPatternExtensionType
{
  
  public DeferredLoanTermsTypeImpl(SchemaType sType)
  {
    super(sType, false);
  }
  
  protected DeferredLoanTermsTypeImpl(SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
