/*
 * Binds a signature-information element of an ACORD document to typed Java accessors. Reads and
 * writes five optional child elements and an unqualified id attribute directly in the XMLBeans
 * store that backs the document, not in Java fields. Each child element has get, isSet, set,
 * addNew and unset methods. The attribute has string and typed getters and setters, plus isSet and
 * unset. Every accessor takes the store's monitor and checks that this object is still attached,
 * so calls on one document from several threads run one at a time. Getters, setters and unsets act
 * on the first matching child, while addNew always appends another.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WNameInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WSignatureFormType;
import com.galvofen.fabric.insurance.common.schema.acord.WSignatureInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WSignedBy;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SignatureInfoType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WSignatureInfoTypeImpl extends XmlComplexContentImpl implements WSignatureInfoType
{
    
    /**
     * Instances are created by the XMLBeans type system rather than by callers. The casts in every
     * accessor below rely on the store building each child and the attribute with the types this
     * schema type declares for their names.
     */
    public WSignatureInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names are qualified with the ACORD namespace, so an element with the same
     * local name in another namespace is not matched by any accessor here.
     */
    private static final QName NAMEINFO$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NameInfo");
    private static final QName SIGNATUREFORMTYPECD$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SignatureFormTypeCd");
    private static final QName SIGNATUREIND$4 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SignatureInd");
    private static final QName SIGNEDBYCD$6 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SignedByCd");
    private static final QName SIGNEDDT$8 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SignedDt");
    /**
     * The attribute name has an empty namespace, so only an unqualified id attribute is found; a
     * namespace-prefixed id is invisible to these accessors.
     */
    private static final QName ID$10 = 
        new QName("", "id");
    
    
    /**
     * Gets the "NameInfo" element
     */
    public WNameInfoType getNameInfo()
    {
        // The lock comes from the backing store rather than from this object, so accessors on
        // other nodes of the same document are excluded while this one runs.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed or replaced elsewhere. Without this check a stale handle could
            // read or write a tree it no longer belongs to.
            check_orphaned();
            WNameInfoType target = null;
            // Index 0 picks the first NameInfo child; if the document holds several, the later
            // ones are never returned by this getter.
            target = (WNameInfoType)get_store().find_element_user(NAMEINFO$0, 0);
            // Absence is reported as null rather than by creating an element, so reading never
            // changes the document; callers test for null or call isSetNameInfo first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NameInfo" element
     */
    public boolean isSetNameInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every NameInfo child, so this is true when one or more exist. Example: after
            // two addNewNameInfo calls and one unsetNameInfo, one child remains and this still
            // returns true.
            return get_store().count_elements(NAMEINFO$0) != 0;
        }
    }
    
    /**
     * Sets the "NameInfo" element
     */
    public void setNameInfo(WNameInfoType nameInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WNameInfoType target = null;
            // Looks for an existing first child so that repeated sets replace its content instead
            // of piling up siblings.
            target = (WNameInfoType)get_store().find_element_user(NAMEINFO$0, 0);
            if (target == null)
            {
                // A new child is appended only when none exists, so the first set on an empty
                // element creates it and later sets reuse it.
                target = (WNameInfoType)get_store().add_element_user(NAMEINFO$0);
            }
            // The argument's content is written into the child held by this document; the argument
            // object itself does not become the child.
            target.set(nameInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "NameInfo" element
     */
    public WNameInfoType addNewNameInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WNameInfoType target = null;
            // Appends unconditionally: with one NameInfo already present this creates a second,
            // and getNameInfo keeps returning the first. The returned object is live in the
            // document, so filling it in edits the document directly.
            target = (WNameInfoType)get_store().add_element_user(NAMEINFO$0);
            return target;
        }
    }
    
    /**
     * Unsets the "NameInfo" element
     */
    public void unsetNameInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first NameInfo child; if two were present, one remains and
            // isSetNameInfo stays true.
            get_store().remove_element(NAMEINFO$0, 0);
        }
    }
    
    /**
     * Gets the "SignatureFormTypeCd" element
     */
    public WSignatureFormType getSignatureFormTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSignatureFormType target = null;
            // Same first-child lookup as for NameInfo; null means no SignatureFormTypeCd child is
            // present.
            target = (WSignatureFormType)get_store().find_element_user(SIGNATUREFORMTYPECD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SignatureFormTypeCd" element
     */
    public boolean isSetSignatureFormTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SIGNATUREFORMTYPECD$2) != 0;
        }
    }
    
    /**
     * Sets the "SignatureFormTypeCd" element
     */
    public void setSignatureFormTypeCd(WSignatureFormType signatureFormTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSignatureFormType target = null;
            target = (WSignatureFormType)get_store().find_element_user(SIGNATUREFORMTYPECD$2, 0);
            // Reusing the existing child here means a code set twice leaves a single
            // SignatureFormTypeCd element holding the second value.
            if (target == null)
            {
                target = (WSignatureFormType)get_store().add_element_user(SIGNATUREFORMTYPECD$2);
            }
            target.set(signatureFormTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "SignatureFormTypeCd" element
     */
    public WSignatureFormType addNewSignatureFormTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSignatureFormType target = null;
            // Like the other addNew methods, this does not check for an existing child, so it can
            // leave several SignatureFormTypeCd elements of which only the first is seen by the
            // getter.
            target = (WSignatureFormType)get_store().add_element_user(SIGNATUREFORMTYPECD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "SignatureFormTypeCd" element
     */
    public void unsetSignatureFormTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SIGNATUREFORMTYPECD$2, 0);
        }
    }
    
    /**
     * Gets the "SignatureInd" element
     */
    public WBoolean getSignatureInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // The indicator comes back as the boolean-typed element object, not a Java boolean, so
            // a missing element gives null rather than false.
            target = (WBoolean)get_store().find_element_user(SIGNATUREIND$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SignatureInd" element
     */
    public boolean isSetSignatureInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SIGNATUREIND$4) != 0;
        }
    }
    
    /**
     * Sets the "SignatureInd" element
     */
    public void setSignatureInd(WBoolean signatureInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(SIGNATUREIND$4, 0);
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(SIGNATUREIND$4);
            }
            // Copies the argument's value into the first SignatureInd child, creating that child
            // first if the element had none.
            target.set(signatureInd);
        }
    }
    
    /**
     * Appends and returns a new empty "SignatureInd" element
     */
    public WBoolean addNewSignatureInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().add_element_user(SIGNATUREIND$4);
            return target;
        }
    }
    
    /**
     * Unsets the "SignatureInd" element
     */
    public void unsetSignatureInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first SignatureInd child is removed; the other four child elements and the
            // id attribute are left as they were.
            get_store().remove_element(SIGNATUREIND$4, 0);
        }
    }
    
    /**
     * Gets the "SignedByCd" element
     */
    public WSignedBy getSignedByCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSignedBy target = null;
            // The returned code object carries both the code text and its own attributes, all read
            // from the same store as this element.
            target = (WSignedBy)get_store().find_element_user(SIGNEDBYCD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SignedByCd" element
     */
    public boolean isSetSignedByCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SIGNEDBYCD$6) != 0;
        }
    }
    
    /**
     * Sets the "SignedByCd" element
     */
    public void setSignedByCd(WSignedBy signedByCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSignedBy target = null;
            target = (WSignedBy)get_store().find_element_user(SIGNEDBYCD$6, 0);
            if (target == null)
            {
                target = (WSignedBy)get_store().add_element_user(SIGNEDBYCD$6);
            }
            // Overwrites the first SignedByCd child's content with the argument's, including any
            // attributes it carries.
            target.set(signedByCd);
        }
    }
    
    /**
     * Appends and returns a new empty "SignedByCd" element
     */
    public WSignedBy addNewSignedByCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSignedBy target = null;
            // The returned code starts empty; its text and attributes must be set on it afterwards
            // for the element to carry a value.
            target = (WSignedBy)get_store().add_element_user(SIGNEDBYCD$6);
            return target;
        }
    }
    
    /**
     * Unsets the "SignedByCd" element
     */
    public void unsetSignedByCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SIGNEDBYCD$6, 0);
        }
    }
    
    /**
     * Gets the "SignedDt" element
     */
    public WDate getSignedDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // The date child is returned as its typed wrapper; null means the element is absent,
            // which differs from a present but empty date.
            target = (WDate)get_store().find_element_user(SIGNEDDT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SignedDt" element
     */
    public boolean isSetSignedDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SIGNEDDT$8) != 0;
        }
    }
    
    /**
     * Sets the "SignedDt" element
     */
    public void setSignedDt(WDate signedDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().find_element_user(SIGNEDDT$8, 0);
            if (target == null)
            {
                target = (WDate)get_store().add_element_user(SIGNEDDT$8);
            }
            // Creates the SignedDt child on the first call and afterwards rewrites the same child,
            // so this element never gains a second date through this setter.
            target.set(signedDt);
        }
    }
    
    /**
     * Appends and returns a new empty "SignedDt" element
     */
    public WDate addNewSignedDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().add_element_user(SIGNEDDT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "SignedDt" element
     */
    public void unsetSignedDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SignedDt child only; a date added twice through addNewSignedDt
            // needs two unset calls to clear.
            get_store().remove_element(SIGNEDDT$8, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute lookup returns null when the attribute is absent, which this method
            // passes on as a null string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as held in the store, with no conversion to another
            // Java type.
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
            // Returns the WID-typed attribute object itself, or null when absent; unlike getId
            // this exposes the schema-typed view rather than a plain string.
            target = (WID)get_store().find_attribute_user(ID$10);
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
            // Presence is tested by lookup rather than by count, because an XML element carries at
            // most one attribute of a given name.
            return get_store().find_attribute_user(ID$10) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                // The attribute is created only when setId is first called on an element without
                // one; later calls rewrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$10);
            }
            // Writes the plain string into the attribute.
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
            target = (WID)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                // Same create-if-absent step as setId, so the string and typed setters can be
                // mixed on one element without duplicating the attribute.
                target = (WID)get_store().add_attribute_user(ID$10);
            }
            // Takes its value from the typed WID argument instead of a raw string.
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
            // Removes only the id attribute; all five child elements are untouched.
            get_store().remove_attribute(ID$10);
        }
    }
}
