/*
 * Binds one CorrectionTypeCd element, typed as WOpenEnum, to this document's XMLBeans store. Reads
 * and writes share the store's monitor and call check_orphaned first; the setter reuses the first
 * element while the adder always appends, so mixing the two can leave more than one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCorrectionTypeCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WCorrectionTypeCdDocumentImpl extends XmlComplexContentImpl implements WCorrectionTypeCdDocument
{
	private static final QName CORRECTIONTYPECD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CorrectionTypeCd");
    
    
    public WCorrectionTypeCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public WOpenEnum getCorrectionTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Index 0: only the first matching element is read, and any later ones are ignored.
            target = (WOpenEnum)get_store().find_element_user(CORRECTIONTYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setCorrectionTypeCd(WOpenEnum correctionTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(CORRECTIONTYPECD$0, 0);
            if (target == null)
            {
                // Created only when no element exists yet, so a first set on an empty document and
                // a later overwrite both leave exactly one.
                target = (WOpenEnum)get_store().add_element_user(CORRECTIONTYPECD$0);
            }
            target.set(correctionTypeCd);
        }
    }
    
    public WOpenEnum addNewCorrectionTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().add_element_user(CORRECTIONTYPECD$0);
            return target;
        }
    }
}
