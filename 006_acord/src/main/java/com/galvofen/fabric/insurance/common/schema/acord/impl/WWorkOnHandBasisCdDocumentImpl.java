/*
 * Exposes the WorkOnHandBasisCd child, typed as WSuretyTermsType, of an ACORD PC_Surety 1.10.0
 * document held in an XmlBeans store. All three methods lock the store monitor and verify the
 * object is still attached. get returns the first child or null, set reuses or creates that child,
 * and addNew always adds a fresh one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WSuretyTermsType;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkOnHandBasisCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WWorkOnHandBasisCdDocumentImpl extends XmlComplexContentImpl implements WWorkOnHandBasisCdDocument
{
    private static final QName WORKONHANDBASISCD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkOnHandBasisCd");
    
    public WWorkOnHandBasisCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public WSuretyTermsType getWorkOnHandBasisCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyTermsType target = null;
            target = (WSuretyTermsType)get_store().find_element_user(WORKONHANDBASISCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setWorkOnHandBasisCd(WSuretyTermsType workOnHandBasisCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyTermsType target = null;
            target = (WSuretyTermsType)get_store().find_element_user(WORKONHANDBASISCD$0, 0);
            if (target == null)
            {
                // Creating the child here lets set work on an empty document: the first call
                // produces exactly one WorkOnHandBasisCd element, and later calls find and
                // overwrite it.
                target = (WSuretyTermsType)get_store().add_element_user(WORKONHANDBASISCD$0);
            }
            target.set(workOnHandBasisCd);
        }
    }
    
    public WSuretyTermsType addNewWorkOnHandBasisCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyTermsType target = null;
            // No search precedes the add, so two calls leave two WorkOnHandBasisCd elements, and
            // get and set still act on the first.
            target = (WSuretyTermsType)get_store().add_element_user(WORKONHANDBASISCD$0);
            return target;
        }
    }
}
