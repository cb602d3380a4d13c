/*
 * Stores one value of the result-data enumeration; the public constructor fixes the base holder's
 * boolean flag to false, and the protected one passes a caller-chosen flag.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

/**
 * An XML-Schema-enumerationType
 * (@http://ns.hr-xml.org/2006-02-28/bc/rq).
 */
public class ResultDataTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
        implements com.ibm.websphere.fabric.hr.bc.rq.schema.ResultDataType {
        
        public ResultDataTypeImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
        }
        
        protected ResultDataTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
        }
}
