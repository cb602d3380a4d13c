/*
 * Represents a union XML type for access credential types. Extending XmlUnionImpl lets a value
 * take whichever member type it matches, and implementing both the credential-type interface and
 * the string-pattern extension interface lets the same value be handled as either.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.AccessCredentialTypeType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedAccessCredentialType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.XStringPatternExtensionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/*
 * XML Type:  ExtendedAccessCredentialType
 * Namespace: http://ns.hr-xml.org/2006-02-28/bc/rs
 * Java type: com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedAccessCredentialType
 */
public class ExtendedAccessCredentialTypeImpl extends XmlUnionImpl implements ExtendedAccessCredentialType, AccessCredentialTypeType, XStringPatternExtensionType {
    public ExtendedAccessCredentialTypeImpl(final SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Only forwards to the union base; the public constructor fixes the flag at false, while this
     * protected one leaves it to a subclass.
     */
    protected ExtendedAccessCredentialTypeImpl(final SchemaType sType, final boolean b)
    {
        super(sType, b);
    }
}
