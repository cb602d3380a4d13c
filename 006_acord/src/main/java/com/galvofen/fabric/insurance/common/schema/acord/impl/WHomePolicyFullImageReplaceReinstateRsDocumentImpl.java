/*
 * Represents an XML document rooted at HomePolicyFullImageReplaceReinstateRs and offers get, set
 * and add-new operations on that element in the XmlBeans store. All three methods synchronize on
 * the object's monitor, call check_orphaned, and then work through get_store() with one shared
 * qualified name. Because the lookup and a possible insert happen inside a single locked block,
 * set never leaves two children behind when it starts from none. Only index 0 is read or replaced,
 * so extra elements appended by add-new are not visible through get or set.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReplaceReinstateRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReplaceReinstateRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WHomePolicyFullImageReplaceReinstateRsDocumentImpl extends XmlComplexContentImpl
    implements WHomePolicyFullImageReplaceReinstateRsDocument {

    /**
     * Invoked by XmlBeans with the schema type for this document, which is forwarded to the
     * superclass unchanged.
     */
    public WHomePolicyFullImageReplaceReinstateRsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The constant every method uses to match the response element; any change to the namespace or
     * local name would stop parsed documents from matching.
     */
    private static final QName HOMEPOLICYFULLIMAGEREPLACEREINSTATERS$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HomePolicyFullImageReplaceReinstateRs");

    public WHomePolicyFullImageReplaceReinstateRsType getHomePolicyFullImageReplaceReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            WHomePolicyFullImageReplaceReinstateRsType target = null;
            // Takes the first matching child, and if the document has no response element the
            // result is null.
            target = ( WHomePolicyFullImageReplaceReinstateRsType ) get_store().find_element_user( HOMEPOLICYFULLIMAGEREPLACEREINSTATERS$0, 0 );
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setHomePolicyFullImageReplaceReinstateRs(WHomePolicyFullImageReplaceReinstateRsType homePolicyFullImageReplaceReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            WHomePolicyFullImageReplaceReinstateRsType target = null;
            target = ( WHomePolicyFullImageReplaceReinstateRsType ) get_store().find_element_user( HOMEPOLICYFULLIMAGEREPLACEREINSTATERS$0, 0 );
            // Adds the element only when the lookup found nothing, so an existing one is reused.
            if ( target == null ) {
                target = ( WHomePolicyFullImageReplaceReinstateRsType ) get_store().add_element_user( HOMEPOLICYFULLIMAGEREPLACEREINSTATERS$0 );
            }
            // Replaces the element's content with a copy of the given response object.
            target.set( homePolicyFullImageReplaceReinstateRs );
        }
    }

    public WHomePolicyFullImageReplaceReinstateRsType addNewHomePolicyFullImageReplaceReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            WHomePolicyFullImageReplaceReinstateRsType target = null;
            // Appends a fresh element every time it is called, and the caller fills in the
            // returned empty element.
            target = ( WHomePolicyFullImageReplaceReinstateRsType ) get_store().add_element_user( HOMEPOLICYFULLIMAGEREPLACEREINSTATERS$0 );
            return target;
        }
    }
}
