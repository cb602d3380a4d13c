/*
 * Holds a string value limited to the AssociationTypeType schema enumeration; all value handling
 * is inherited from the XMLBeans enumeration holder.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationTypeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML AssociationTypeType(@http://ns.hr-xml.org/2006-02-28/bc/rq).
 *
 * This is an atomic string enumeration type.
 */
public class AssociationTypeTypeImpl extends JavaStringEnumerationHolderEx implements AssociationTypeType
{
    public AssociationTypeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Passes the flag through unchanged for subclasses, while the public constructor always uses
     * false.
     */
    protected AssociationTypeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
