package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

/**
 * An XML AccessCredentialTypeType(@http://ns.hr-xml.org/2006-02-28/bc/rq).
 *
 * This is an atomic type holding a string enumeration.
 */
public class AccessCredentialTypeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.fabric.hr.bc.rq.schema.AccessCredentialTypeType {
    public AccessCredentialTypeTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        // The false flag marks a plain enumeration holder, matching the other enumeration types in
        // this package.
        super(sType, false);
    

    }

    /**
     * Lets a subtype set the complex-content flag itself.
     */
    protected AccessCredentialTypeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
