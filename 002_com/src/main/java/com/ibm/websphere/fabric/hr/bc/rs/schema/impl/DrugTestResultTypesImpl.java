/*
 * Holds a string value restricted to an enumeration, backed by the XMLBeans enumeration holder.
 * Both constructors pass the schema type through, and the public one fixes the complex-type flag
 * to false.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.DrugTestResultTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * This is an atomic type that is a restriction of com.ibm.websphere.fabric.hr.bc.rs.schema.DrugTestResultTypes.
 */
public class DrugTestResultTypesImpl extends JavaStringEnumerationHolderEx implements DrugTestResultTypes {

    public DrugTestResultTypesImpl(SchemaType sType) {
        super(sType, false);
    }

    protected DrugTestResultTypesImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
