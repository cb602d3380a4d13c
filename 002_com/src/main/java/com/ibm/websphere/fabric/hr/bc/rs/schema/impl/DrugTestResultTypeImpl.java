package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.DrugTestResultType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.DrugTestResultTypes;
import com.ibm.websphere.fabric.hr.bc.rs.schema.XStringPatternExtensionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML drugTestResultType(@http://ns.hr-xml.org/2006-02-28/bc/rs).
 *
 * This is a union type. Instances are of one of the following itemTypes:
 *   drugTestResultTypes
 *   xString pattern extension
 */
public class DrugTestResultTypeImpl extends XmlUnionImpl implements DrugTestResultType, DrugTestResultTypes, XStringPatternExtensionType {

    /**
     * The single-argument constructor passes false as the second flag to the XmlBeans base, while
     * the DUNS number data type passes true; the protected constructor lets subclasses choose it.
     */
    public DrugTestResultTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected DrugTestResultTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
