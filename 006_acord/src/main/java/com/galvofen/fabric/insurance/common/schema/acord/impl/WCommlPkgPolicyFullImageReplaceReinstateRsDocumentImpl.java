/*
 * Exposes the single CommlPkgPolicyFullImageReplaceReinstateRs child of an ACORD document node,
 * with read, replace and append access through this node's XmlBeans store. Each accessor takes the
 * lock from monitor() and checks that the node is still attached. It then finds or creates the
 * child by the one qualified name held in the static field, so the getter, setter and addNew
 * method all work on the same run of children.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CommlPkgPolicyFullImageReplaceReinstateRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WCommlPkgPolicyFullImageReplaceReinstateRsDocumentImpl extends XmlComplexContentImpl implements WCommlPkgPolicyFullImageReplaceReinstateRsDocument {
    /**
     * Every lookup and insertion in this class is keyed on this exact namespace and local name. If
     * it did not match the schema, the getter would find nothing and the setter would create an
     * unexpected element.
     */
    private static final QName COMMLPKGPOLICYFULLIMAGEREPLACEREINSTATERS$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPkgPolicyFullImageReplaceReinstateRs");
    
    /**
     * Constructs a new instance of the 
     * <code>WCommlPkgPolicyFullImageReplaceReinstateRsDocumentImpl</code> class.
     */
    public WCommlPkgPolicyFullImageReplaceReinstateRsDocumentImpl(SchemaType sType) {
        // The schema type goes unchanged to the XmlBeans base class, and this class keeps no other
        // instance state.
        super(sType);
    }
    
    /**
     * Gets the CommlPkgPolicyFullImageReplaceReinstateRs element.
     * 
     * @return The 
     * <code>com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsType</code>
     * object.
     */
    public WCommlPkgPolicyFullImageReplaceReinstateRsType getCommlPkgPolicyFullImageReplaceReinstateRs() {
    	// Holding the monitor keeps the lookup from running at the same time as another thread's
    	// change to the same XML tree.
    	synchronized (monitor()) {
    		// Fails fast if this node has been removed from its document, rather than reading a
    		// detached store.
    		check_orphaned();
    		com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsType target = null;
    		// Index 0 means only the first matching child is seen, and any later ones, such as
    		// those left by repeated addNew calls, are ignored.
    		target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsType) get_store().find_element_user(COMMLPKGPOLICYFULLIMAGEREPLACEREINSTATERS$0, 0);
    		if (target == null) {
    			// A missing child gives null, and nothing is created, so reading never alters the
    			// document.
    			return null;
    		}
    		return target;
    	}
	}
    
    
    /**
     * Sets the given 
     * <code>com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsType</code>
     * to the <code>CommlPkgPolicyFullImageReplaceReinstateRs</code> element.
     * 
     * @param commlPkgPolicyFullImageReplaceReinstateRs The 
     * <code>com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsType</code>
     * to set.
     */
    public void setCommlPkgPolicyFullImageReplaceReinstateRs(com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsType commlPkgPolicyFullImageReplaceReinstateRs) {
    	synchronized (monitor()) {
    		check_orphaned();
    		com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsType target = null;
    		target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsType) get_store().find_element_user(COMMLPKGPOLICYFULLIMAGEREPLACEREINSTATERS$0, 0);
    		// The child is created only when absent, so repeated calls keep reusing one element
    		// instead of adding more.
    		if (target == null) {
    			target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsType) get_store().add_element_user(COMMLPKGPOLICYFULLIMAGEREPLACEREINSTATERS$0);
    		}
    		// Replaces the stored child's content with that of the argument.
    		target.set(commlPkgPolicyFullImageReplaceReinstateRs);
    	}
	}
    
    
    /**
     * Appends and returns a new empty <code>CommlPkgPolicyFullImageReplaceReinstateRs</code> element.
     * 
     * @return The 
     * <code>com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsType</code>
     * object that was added.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsType addNewCommlPkgPolicyFullImageReplaceReinstateRs() {
    	synchronized (monitor()) {
    		check_orphaned();
    		com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsType target = null;
    		// Unlike the setter, this always appends. If the element already exists, the node ends
    		// up with two children and the getter still returns the first.
    		target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsType) get_store().add_element_user(COMMLPKGPOLICYFULLIMAGEREPLACEREINSTATERS$0);
    		// The returned object is the live child in the tree, so filling it in edits the
    		// document directly.
    		return target;
    	}
	}
}
