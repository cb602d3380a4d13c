package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML IntervalTypes(@http://ns.hr-xml.org/2006-02-28/bc/rq).
 *
 * This is an atomic type that is a restriction of com.ibm.websphere.fabric.hr.bc.rq.schema.IntervalTypes.
 */
public class IntervalTypesImpl extends JavaStringEnumerationHolderEx implements com.ibm.websphere.fabric.hr.bc.rq.schema.IntervalTypes {
    
    public IntervalTypesImpl(SchemaType sType) {
        // The base holder limits values to the enumeration that the schema type defines; passing
        // false matches the other atomic types here.
        super(sType, false);
    }
    
    protected IntervalTypesImpl(SchemaType sType, boolean b) {
        // Lets subclasses supply their own flag to the base holder.
        super(sType, b);
    }
}
