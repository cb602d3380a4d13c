/*
 * Gives typed access to the single top-level errors-and-omissions policy update reissue response
 * element held in this object's XMLBeans store. Each accessor locks monitor() and runs
 * check_orphaned() before using get_store(), so operations on one document do not interleave and
 * fail once this object is disconnected. The getter and the setter target index 0, while addNew
 * always appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateReissueRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateReissueRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WErrorsAndOmissionsPolicyUpdateReissueRsDocumentImpl extends XmlComplexContentImpl implements WErrorsAndOmissionsPolicyUpdateReissueRsDocument
{
    
    /**
     * Qualified name used for every store call below; if it differs from the element name in the
     * XML, no element is found and the getter returns null.
     */
    private static final javax.xml.namespace.QName ERRORSANDOMISSIONSPOLICYUPDATEREISSUERS$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ErrorsAndOmissionsPolicyUpdateReissueRs");
    
    public WErrorsAndOmissionsPolicyUpdateReissueRsDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns the first response element, or null when the document does not yet contain one; no
     * element is created here.
     */
    public WErrorsAndOmissionsPolicyUpdateReissueRsType getErrorsAndOmissionsPolicyUpdateReissueRs() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WErrorsAndOmissionsPolicyUpdateReissueRsType target = null;
            target = (WErrorsAndOmissionsPolicyUpdateReissueRsType)this.get_store().find_element_user(WErrorsAndOmissionsPolicyUpdateReissueRsDocumentImpl.ERRORSANDOMISSIONSPOLICYUPDATEREISSUERS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Find-or-add at index 0, followed by set with the argument, so calling it repeatedly updates
     * one response element instead of adding more.
     */
    public void setErrorsAndOmissionsPolicyUpdateReissueRs(final WErrorsAndOmissionsPolicyUpdateReissueRsType errorsAndOmissionsPolicyUpdateReissueRs) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WErrorsAndOmissionsPolicyUpdateReissueRsType target = null;
            target = (WErrorsAndOmissionsPolicyUpdateReissueRsType)this.get_store().find_element_user(WErrorsAndOmissionsPolicyUpdateReissueRsDocumentImpl.ERRORSANDOMISSIONSPOLICYUPDATEREISSUERS$0, 0);
            if (target == null) {
                target = (WErrorsAndOmissionsPolicyUpdateReissueRsType)this.get_store().add_element_user(WErrorsAndOmissionsPolicyUpdateReissueRsDocumentImpl.ERRORSANDOMISSIONSPOLICYUPDATEREISSUERS$0);
            }
            target.set(errorsAndOmissionsPolicyUpdateReissueRs);
        }
    }
    
    /**
     * Appends a fresh empty response element without checking for an existing one; a second
     * element made this way is invisible to the getter, which reads index 0.
     */
    public WErrorsAndOmissionsPolicyUpdateReissueRsType addNewErrorsAndOmissionsPolicyUpdateReissueRs() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WErrorsAndOmissionsPolicyUpdateReissueRsType target = null;
            target = (WErrorsAndOmissionsPolicyUpdateReissueRsType)this.get_store().add_element_user(WErrorsAndOmissionsPolicyUpdateReissueRsDocumentImpl.ERRORSANDOMISSIONSPOLICYUPDATEREISSUERS$0);
            return target;
        }
    }
}
