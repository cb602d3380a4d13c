/*
 * Maps the YearIdentifierCd element onto a WYearIdentifier, the attribute-carrying string type
 * implemented in WYearIdentifierImpl, within the ACORD PC_Surety 1.10.0 namespace. get and set act
 * on the first YearIdentifierCd child, with set creating it when absent, and addNew appends
 * another. Every method serializes on the store monitor after an orphan check.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WYearIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WYearIdentifierCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WYearIdentifierCdDocumentImpl extends XmlComplexContentImpl implements WYearIdentifierCdDocument
{
    private static final QName YEARIDENTIFIERCD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "YearIdentifierCd");
    
    public WYearIdentifierCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public WYearIdentifier getYearIdentifierCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WYearIdentifier target = null;
            // The result is the stored node itself, so its id and CodeListRef accessors read and
            // change the document directly.
            target = (WYearIdentifier)get_store().find_element_user(YEARIDENTIFIERCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setYearIdentifierCd(WYearIdentifier yearIdentifierCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WYearIdentifier target = null;
            target = (WYearIdentifier)get_store().find_element_user(YEARIDENTIFIERCD$0, 0);
            if (target == null)
            {
                // Created only when the document has no YearIdentifierCd yet, so repeated set
                // calls keep reusing one element.
                target = (WYearIdentifier)get_store().add_element_user(YEARIDENTIFIERCD$0);
            }
            target.set(yearIdentifierCd);
        }
    }
    
    public WYearIdentifier addNewYearIdentifierCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WYearIdentifier target = null;
            target = (WYearIdentifier)get_store().add_element_user(YEARIDENTIFIERCD$0);
            return target;
        }
    }
}
