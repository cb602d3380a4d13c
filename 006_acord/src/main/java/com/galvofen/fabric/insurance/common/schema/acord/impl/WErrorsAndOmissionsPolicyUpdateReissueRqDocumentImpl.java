/*
 * Gives typed access to the single top-level errors-and-omissions policy update reissue request
 * element held in this object's XMLBeans store. Every method locks monitor() and calls
 * check_orphaned() before using get_store(), so access to one document is serialized and fails
 * once this object is disconnected. Reading and setting work on index 0, while addNew appends
 * unconditionally.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateReissueRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateReissueRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WErrorsAndOmissionsPolicyUpdateReissueRqDocumentImpl extends XmlComplexContentImpl implements WErrorsAndOmissionsPolicyUpdateReissueRqDocument
{
    
    /**
     * Qualified name that every lookup and append below uses; a mismatch with the XML would make
     * the getter return null even when a request element is present.
     */
    private static final javax.xml.namespace.QName ERRORSANDOMISSIONSPOLICYUPDATEREISSUERQ$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ErrorsAndOmissionsPolicyUpdateReissueRq");
    
    public WErrorsAndOmissionsPolicyUpdateReissueRqDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns the first request element, or null when none has been added; it never creates one.
     */
    public WErrorsAndOmissionsPolicyUpdateReissueRqType getErrorsAndOmissionsPolicyUpdateReissueRq() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WErrorsAndOmissionsPolicyUpdateReissueRqType target = null;
            target = (WErrorsAndOmissionsPolicyUpdateReissueRqType)this.get_store().find_element_user(WErrorsAndOmissionsPolicyUpdateReissueRqDocumentImpl.ERRORSANDOMISSIONSPOLICYUPDATEREISSUERQ$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Looks for the element at index 0 and appends one only if it is missing, then applies set
     * with the argument, so repeated calls keep a single request element.
     */
    public void setErrorsAndOmissionsPolicyUpdateReissueRq(final WErrorsAndOmissionsPolicyUpdateReissueRqType errorsAndOmissionsPolicyUpdateReissueRq) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WErrorsAndOmissionsPolicyUpdateReissueRqType target = null;
            target = (WErrorsAndOmissionsPolicyUpdateReissueRqType)this.get_store().find_element_user(WErrorsAndOmissionsPolicyUpdateReissueRqDocumentImpl.ERRORSANDOMISSIONSPOLICYUPDATEREISSUERQ$0, 0);
            if (target == null) {
                target = (WErrorsAndOmissionsPolicyUpdateReissueRqType)this.get_store().add_element_user(WErrorsAndOmissionsPolicyUpdateReissueRqDocumentImpl.ERRORSANDOMISSIONSPOLICYUPDATEREISSUERQ$0);
            }
            target.set(errorsAndOmissionsPolicyUpdateReissueRq);
        }
    }
    
    /**
     * Always appends a new empty request element and returns it; on a document that already has
     * one, this yields two, and the getter returns only the first.
     */
    public WErrorsAndOmissionsPolicyUpdateReissueRqType addNewErrorsAndOmissionsPolicyUpdateReissueRq() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WErrorsAndOmissionsPolicyUpdateReissueRqType target = null;
            target = (WErrorsAndOmissionsPolicyUpdateReissueRqType)this.get_store().add_element_user(WErrorsAndOmissionsPolicyUpdateReissueRqDocumentImpl.ERRORSANDOMISSIONSPOLICYUPDATEREISSUERQ$0);
            return target;
        }
    }
}
