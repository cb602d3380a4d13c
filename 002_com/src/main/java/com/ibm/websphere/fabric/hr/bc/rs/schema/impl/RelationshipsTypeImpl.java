/*
 * Holds RelationshipsType values as an XMLBeans union that also implements the RelationshipType
 * enumeration interface and XStringPatternExtensionType. The public constructor always passes
 * false to XmlUnionImpl, while the protected one forwards a subclass-chosen flag.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.RelationshipType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.RelationshipsType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.XStringPatternExtensionType;

/**
 * An XML RelationshipsType(@http://ns.hr-xml.org/2006-02-28/bc/rs).
 *
 * This is a union type.
 */
public class RelationshipsTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements RelationshipsType, RelationshipType, XStringPatternExtensionType
{
    public RelationshipsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RelationshipsTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
