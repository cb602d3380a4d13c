/*
 * Backs an XML document whose root element is ClaimsInjury, letting callers read, replace or
 * create that element through the object's store. Every method synchronizes on the object's
 * monitor and checks that the object is still attached first.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WClaimsInjuryDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WClaimsInjuryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WClaimsInjuryDocumentImpl extends XmlComplexContentImpl
    implements WClaimsInjuryDocument
{
    private static final QName CLAIMSINJURY$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClaimsInjury");
    
    public WClaimsInjuryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public WClaimsInjuryType getClaimsInjury()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsInjuryType target = null;
            // Index 0 picks the first ClaimsInjury element; the result is null when the document
            // has none.
            target = (WClaimsInjuryType)get_store().find_element_user(CLAIMSINJURY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setClaimsInjury(WClaimsInjuryType claimsInjury)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // When no element exists, one is added first, so the copy always has a target and
            // repeated calls overwrite that single element.
            WClaimsInjuryType target = null;
            target = (WClaimsInjuryType)get_store().find_element_user(CLAIMSINJURY$0, 0);
            if (target == null)
            {
                target = (WClaimsInjuryType)get_store().add_element_user(CLAIMSINJURY$0);
            }
            target.set(claimsInjury);
        }
    }
    
    public WClaimsInjuryType addNewClaimsInjury()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsInjuryType target = null;
            // Adds another ClaimsInjury element each time it is called, even if one is present,
            // and hands it back empty.
            target = (WClaimsInjuryType)get_store().add_element_user(CLAIMSINJURY$0);
            return target;
        }
    }
}
