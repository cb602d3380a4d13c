/*
 * Represents values of the EmpOrgTypeStringExtensionType union schema type, implementing both
 * EmployerOrgTypes and XmlString and leaving all value handling to the XmlBeans union base class.
 */
package com.ibm.websphere.fabric.hr.cc.schema.impl;

import com.ibm.websphere.fabric.hr.cc.schema.EmpOrgTypeStringExtensionType;
import com.ibm.websphere.fabric.hr.cc.schema.EmployerOrgTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML EmpOrgTypeStringExtensionType(@http://ns.hr-xml.org/2006-02-28/cc).
 *
 * This is a union type.
 */
public class EmpOrgTypeStringExtensionTypeImpl extends XmlUnionImpl implements EmpOrgTypeStringExtensionType,
                                                                                EmployerOrgTypes, XmlString {

    public EmpOrgTypeStringExtensionTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets subclasses choose the second XmlUnionImpl constructor argument, which the public
     * constructor fixes to false.
     */
    protected EmpOrgTypeStringExtensionTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
