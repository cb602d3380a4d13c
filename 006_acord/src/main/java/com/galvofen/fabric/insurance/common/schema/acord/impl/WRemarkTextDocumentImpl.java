/*
 * Gives typed access to a single RemarkText child element held in an XMLBeans store. The nested
 * RemarkTextImpl is the element itself: string content plus id and IdRef attributes. Every
 * accessor locks monitor(), checks that the object is still attached to a document, and then reads
 * or edits the store by qualified name. The element setter reuses the first existing child and
 * appends one only when none exists, while addNewRemarkText always appends. Each attribute has a
 * string form that goes through SimpleValue and an x-form that works on the schema-typed WID or
 * WIDREF object.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RemarkText(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WRemarkTextDocumentImpl extends XmlComplexContentImpl implements WRemarkTextDocument
{
    /**
     * Every store lookup and insert for the child element uses this qualified name. If its
     * namespace or local name differed from the schema, lookups would miss children already in the
     * document.
     */
    private static final QName REMARKTEXT$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");
    
    public WRemarkTextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "RemarkText" element
     */
    public WRemarkTextDocument.RemarkText getRemarkText()
    {
        // Holding monitor() makes the orphan check, the lookup and any insert one step with
        // respect to other callers that lock the same monitor.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            // Index 0 picks the first RemarkText child. Further children appended through
            // addNewRemarkText are not reachable through this getter.
            target = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$0, 0);
            if (target == null)
            {
                // With no child present the caller gets null rather than a newly created element,
                // so reading never changes the document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RemarkText" element
     */
    public void setRemarkText(WRemarkTextDocument.RemarkText remarkText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            // Find-then-add means repeated calls overwrite the same first child instead of adding
            // a new element each time.
            target = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$0, 0);
            if (target == null)
            {
                target = (WRemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$0);
            }
            // XmlObject.set copies the argument's contents into the stored child, so the document
            // does not keep the argument object itself.
            target.set(remarkText);
        }
    }
    
    /**
     * Appends and returns a new empty "RemarkText" element
     */
    public WRemarkTextDocument.RemarkText addNewRemarkText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            // Appends unconditionally. With one RemarkText already present, a call leaves two, and
            // getRemarkText still returns the first one. The new element starts empty and is
            // filled through the returned object.
            target = (WRemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$0);
            return target;
        }
    }
    /**
     * An XML RemarkText(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
     *
     * This is a complex type.
     */
    public static class RemarkTextImpl extends JavaStringHolderEx implements WRemarkTextDocument.RemarkText
    {
        /**
         * Store keys for the id and IdRef attributes. Each attribute accessor below finds, adds or
         * removes its attribute only through these.
         */
        private static final QName ID$0 = 
            new QName("", "id");
        private static final QName IDREF$2 = 
            new QName("", "IdRef");
        
        public RemarkTextImpl(SchemaType sType)
        {
            // Passes true as the string holder's flag. The protected constructor lets a subclass
            // pass a different value.
            super(sType, true);
        }
        
        protected RemarkTextImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Gets the "id" attribute
         */
        public java.lang.String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user gives null when the attribute is absent, and getId passes
                // that on as null.
                target = (SimpleValue)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's lexical text without the WID wrapper.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" attribute
         */
        public WID xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WID target = null;
                // Returns the typed attribute object from the store, or null when it is absent.
                // Edits made through the returned object change the document.
                target = (WID)get_store().find_attribute_user(ID$0);
                return target;
            }
        }
        
        /**
         * True if has "id" attribute
         */
        public boolean isSetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ID$0) != null;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        public void setId(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is created on first use, so setId both adds a missing id and
                // replaces an existing one.
                target = (SimpleValue)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ID$0);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(WID id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WID target = null;
                target = (WID)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    target = (WID)get_store().add_attribute_user(ID$0);
                }
                // Copies the WID's value into the stored attribute rather than keeping the
                // argument.
                target.set(id);
            }
        }
        
        /**
         * Unsets the "id" attribute
         */
        public void unsetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, isSetId reports false and both getId and xgetId return null.
                get_store().remove_attribute(ID$0);
            }
        }
        
        /**
         * Gets the "IdRef" attribute
         */
        public java.lang.String getIdRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent IdRef reads as null, following the same rule as getId.
                target = (SimpleValue)get_store().find_attribute_user(IDREF$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "IdRef" attribute
         */
        public WIDREF xgetIdRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WIDREF target = null;
                // Typed view of IdRef as WIDREF, or null when the attribute is absent.
                target = (WIDREF)get_store().find_attribute_user(IDREF$2);
                return target;
            }
        }
        
        /**
         * Sets the "IdRef" attribute
         */
        public void setIdRef(java.lang.String idRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks the attribute up before adding it, so two calls leave a single IdRef
                // holding the second value.
                target = (SimpleValue)get_store().find_attribute_user(IDREF$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(IDREF$2);
                }
                target.setStringValue(idRef);
            }
        }
        
        /**
         * Sets (as xml) the "IdRef" attribute
         */
        public void xsetIdRef(WIDREF idRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WIDREF target = null;
                target = (WIDREF)get_store().find_attribute_user(IDREF$2);
                if (target == null)
                {
                    target = (WIDREF)get_store().add_attribute_user(IDREF$2);
                }
                // Copies the WIDREF's value into the store's attribute.
                target.set(idRef);
            }
        }
    }
}
