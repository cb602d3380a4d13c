/*
 * Exposes an XML document whose root is the ACORD ClaimsMadeInfo element as a WClaimsMadeInfoType.
 * Each method locks the store's monitor and checks that this object is still attached to its
 * document. It then finds or adds that single element by qualified name in the underlying XMLBeans
 * store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WClaimsMadeInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WClaimsMadeInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WClaimsMadeInfoDocumentImpl extends XmlComplexContentImpl implements WClaimsMadeInfoDocument
{
    public WClaimsMadeInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Key for every lookup below. Matching uses both namespace URI and local name, so a
     * ClaimsMadeInfo element in any other namespace is not found.
     */
    private static final QName CLAIMSMADEINFO$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClaimsMadeInfo");
    
    /**
     * Reads only index 0, the first matching child. It yields null when the document has no root
     * element yet, so callers must check before use.
     */
    public WClaimsMadeInfoType getClaimsMadeInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WClaimsMadeInfoType target = null;
            target = (WClaimsMadeInfoType) get_store().find_element_user(CLAIMSMADEINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reuses the existing first element when there is one and appends only when none exists.
     * Repeated calls therefore keep one element and overwrite its contents with the argument's
     * value.
     */
    public void setClaimsMadeInfo(WClaimsMadeInfoType claimsMadeInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WClaimsMadeInfoType target = null;
            target = (WClaimsMadeInfoType) get_store().find_element_user(CLAIMSMADEINFO$0, 0);
            if (target == null) {
                target = (WClaimsMadeInfoType) get_store().add_element_user(CLAIMSMADEINFO$0);
            }
            target.set(claimsMadeInfo);
        }
    }
    
    /**
     * Appends without checking for an existing element. Calling it on a document that already has
     * a root gives a second ClaimsMadeInfo child, and the getter and setter still see only the
     * first.
     */
    public WClaimsMadeInfoType addNewClaimsMadeInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WClaimsMadeInfoType target = null;
            target = (WClaimsMadeInfoType) get_store().add_element_user(CLAIMSMADEINFO$0);
            return target;
        }
    }
}
