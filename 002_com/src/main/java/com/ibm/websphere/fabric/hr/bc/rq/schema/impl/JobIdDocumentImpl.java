/*
 * Wraps a document whose JobId element is a structured PositionIdentifierType. Each method locks
 * on monitor(), calls check_orphaned(), and then works on children named by JOBID$0. getJobId
 * returns the first such child or null, and setJobId writes into that child, creating it first if
 * needed. addNewJobId always appends a new empty child and returns it for the caller to fill.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML JobId(@http://ns.hr-xml.org/2006-02-28/bc/rq).
 *
 * This is a complex type.
 */
public class JobIdDocumentImpl extends XmlComplexContentImpl implements com.ibm.websphere.fabric.hr.bc.rq.schema.JobIdDocument {
    
    public JobIdDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name shared by all three methods; the namespace URI must match the documents read,
     * or JobId reads as absent.
     */
    private static final QName JOBID$0 =
    new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "JobId");
    
    
    /**
     * Gets the "JobId" element
     */
    public com.ibm.websphere.fabric.hr.bc.rq.schema.PositionIdentifierType getJobId() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rq.schema.PositionIdentifierType target = null;
            target = (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionIdentifierType)get_store().find_element_user(JOBID$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "JobId" element
     */
    public void setJobId(com.ibm.websphere.fabric.hr.bc.rq.schema.PositionIdentifierType jobId) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rq.schema.PositionIdentifierType target = null;
            // Reusing the existing first child keeps setJobId from growing the document; only a
            // missing element triggers the add.
            target = (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionIdentifierType)get_store().find_element_user(JOBID$0, 0);
            if (target == null) {
                target = (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionIdentifierType)get_store().add_element_user(JOBID$0);
            }
            target.set(jobId);
        }
    }
    
    /**
     * Appends and returns a new empty "JobId" element
     */
    public com.ibm.websphere.fabric.hr.bc.rq.schema.PositionIdentifierType addNewJobId() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rq.schema.PositionIdentifierType target = null;
            // Appends without checking for an existing JobId, so if one is already present,
            // getJobId still returns that earlier element, not the one returned here.
            target = (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionIdentifierType)get_store().add_element_user(JOBID$0);
            return target;
        }
    }
}
