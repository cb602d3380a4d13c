/*
 * Maps one XML ResultsTextType element onto typed Java accessors, reading and writing straight
 * through the XMLBeans store behind this object. Four repeating child elements
 * (InternetWebAddress, InternetEmailAddress, Text and Signature) each get count, indexed and
 * whole-array get, set, insert, add and remove methods. The three attributes (type, mediaType and
 * resultType) each get get and set methods, and the last two also get isSet and unset. Each method
 * locks the shared monitor and checks that the object is still attached before it touches the
 * store. Plain variants convert to and from String, while the x-prefixed variants hand out or copy
 * the schema-typed XML objects themselves.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.DocumentationTypes;
import com.ibm.websphere.fabric.hr.bc.rs.schema.InternetEmailAddressType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.InternetWebAddressType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.MediaTypes;
import com.ibm.websphere.fabric.hr.bc.rs.schema.ResultDataTypes;
import com.ibm.websphere.fabric.hr.bc.rs.schema.ResultsTextType;
import com.ibm.websphere.fabric.hr.dsig.schema.SignatureType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ResultsTextType(@http://ns.hr-xml.org/2006-02-28/bc/rs).
 *
 * This is a complex type.
 */
public class ResultsTextTypeImpl extends XmlComplexContentImpl implements ResultsTextType
{
    /**
     * Hands the schema type to XmlComplexContentImpl, whose store and monitor back every accessor
     * below.
     */
    public ResultsTextTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names share the rs namespace, except Signature, which is in the XML
     * digital-signature namespace, and the store matches on the full QName, so a wrong
     * namespace here makes every lookup come back empty.
     */
    private static final QName INTERNETWEBADDRESS = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "InternetWebAddress");
    private static final QName INTERNETEMAILADDRESS = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "InternetEmailAddress");
    private static final QName TEXT = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "Text");
    private static final QName SIGNATURE = new QName("http://www.w3.org/2000/09/xmldsig#", "Signature");
    /**
     * The attribute names use the empty namespace because the attributes are unqualified; if they
     * were given the rs namespace, every attribute lookup would find nothing and every set would
     * write a differently named attribute.
     */
    private static final QName TYPE = new QName("", "type");
    private static final QName MEDIATYPE = new QName("", "mediaType");
    private static final QName RESULTTYPE = new QName("", "resultType");
    
    
    /**
     * Gets array of all "InternetWebAddress" elements
     */
    @Override
    public String[] getInternetWebAddressArray()
    {
        // Each accessor locks the same monitor before it reads or changes the store, so a call
        // never sees another thread's change half done.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no method goes on to
            // read or change a store it no longer belongs to.
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills targetList with every child whose QName is exactly
            // INTERNETWEBADDRESS, in document order; other children are skipped.
            get_store().find_all_element_users(INTERNETWEBADDRESS, targetList);
            String[] result = new String[targetList.size()];
            // Copies each element's text into a fresh array, so the array does not follow later
            // edits; for example, two addresses in the document give a two-slot array whose order
            // matches the document.
            for (int i = 0, len = targetList.size(); i < len; ++i)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets nth "InternetWebAddress" element
     */
    @Override
    public String getInternetWebAddressArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The store returns null when fewer than i+1 matching children exist; for example, i =
            // 2 with two addresses present gives null, which becomes the exception below.
            target = (SimpleValue)get_store().find_element_user(INTERNETWEBADDRESS, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "InternetWebAddress" elements
     */
    @Override
    public InternetWebAddressType[] xgetInternetWebAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(INTERNETWEBADDRESS, targetList);
            InternetWebAddressType[] result = new InternetWebAddressType[targetList.size()];
            // Unlike the String form, the returned array holds the live XML objects, so changing
            // one of them changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) nth "InternetWebAddress" element
     */
    @Override
    public InternetWebAddressType xgetInternetWebAddressArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternetWebAddressType target = null;
            target = (InternetWebAddressType)get_store().find_element_user(INTERNETWEBADDRESS, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InternetWebAddress" element
     */
    @Override
    public int sizeOfInternetWebAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this exact QName, so this number bounds the index accepted
            // by the indexed methods here.
            return get_store().count_elements(INTERNETWEBADDRESS);
        }
    }
    
    /**
     * Sets array of all "InternetWebAddress" element
     */
    @Override
    public void setInternetWebAddressArray(String[] internetWebAddressArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the InternetWebAddress children match the array, adding or removing elements
            // as needed, so an empty array leaves none.
            arraySetterHelper(internetWebAddressArray, INTERNETWEBADDRESS);
        }
    }
    
    /**
     * Sets nth "InternetWebAddress" element
     */
    @Override
    public void setInternetWebAddressArray(int i, String internetWebAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INTERNETWEBADDRESS, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The indexed setter only replaces the text of an element that already exists; to grow
            // the list, use insert or add.
            target.setStringValue(internetWebAddress);
        }
    }
    
    /**
     * Sets (as xml) array of all "InternetWebAddress" element
     */
    @Override
    public void xsetInternetWebAddressArray(InternetWebAddressType[] internetWebAddressArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as the String form, but each new element takes its content from the
            // given XML object.
            arraySetterHelper(internetWebAddressArray, INTERNETWEBADDRESS);
        }
    }
    
    /**
     * Sets (as xml) nth "InternetWebAddress" element
     */
    @Override
    public void xsetInternetWebAddressArray(int i, InternetWebAddressType internetWebAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternetWebAddressType target = null;
            target = (InternetWebAddressType)get_store().find_element_user(INTERNETWEBADDRESS, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of the argument into the existing element, so the caller's object
            // stays separate from the document.
            target.set(internetWebAddress);
        }
    }
    
    /**
     * Inserts the value as the ith "InternetWebAddress" element
     */
    @Override
    public void insertInternetWebAddress(int i, String internetWebAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element goes in before the current i-th one, and the later ones move up by
            // one; i equal to the current count appends.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(INTERNETWEBADDRESS, i);
            target.setStringValue(internetWebAddress);
        }
    }
    
    /**
     * Appends the value as the last "InternetWebAddress" element
     */
    @Override
    public void addInternetWebAddress(String internetWebAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last existing InternetWebAddress, then fills in the text in a
            // second step inside the same lock.
            target = (SimpleValue)get_store().add_element_user(INTERNETWEBADDRESS);
            target.setStringValue(internetWebAddress);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InternetWebAddress" element
     */
    @Override
    public InternetWebAddressType insertNewInternetWebAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternetWebAddressType target = null;
            // Returns the new, empty element itself, so the caller fills it in through this
            // reference.
            target = (InternetWebAddressType)get_store().insert_element_user(INTERNETWEBADDRESS, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InternetWebAddress" element
     */
    @Override
    public InternetWebAddressType addNewInternetWebAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternetWebAddressType target = null;
            target = (InternetWebAddressType)get_store().add_element_user(INTERNETWEBADDRESS);
            return target;
        }
    }
    
    /**
     * Removes the ith "InternetWebAddress" element
     */
    @Override
    public void removeInternetWebAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later InternetWebAddress elements move down one index; for example, removing index 0
            // of three makes the old index 1 the new index 0.
            get_store().remove_element(INTERNETWEBADDRESS, i);
        }
    }
    
    /**
     * Gets array of all "InternetEmailAddress" elements
     */
    @Override
    public String[] getInternetEmailAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers the InternetEmailAddress children in document order; the steps are the same
            // as for web addresses but use a separate QName.
            get_store().find_all_element_users(INTERNETEMAILADDRESS, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; ++i)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets nth "InternetEmailAddress" element
     */
    @Override
    public String getInternetEmailAddressArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An index at or past the current email count gives null here, which is reported as
            // IndexOutOfBoundsException.
            target = (SimpleValue)get_store().find_element_user(INTERNETEMAILADDRESS, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "InternetEmailAddress" elements
     */
    @Override
    public InternetEmailAddressType[] xgetInternetEmailAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(INTERNETEMAILADDRESS, targetList);
            InternetEmailAddressType[] result = new InternetEmailAddressType[targetList.size()];
            // The array is sized to the list first, so toArray fills it in place and returns the
            // live email elements.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) nth "InternetEmailAddress" element
     */
    @Override
    public InternetEmailAddressType xgetInternetEmailAddressArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternetEmailAddressType target = null;
            target = (InternetEmailAddressType)get_store().find_element_user(INTERNETEMAILADDRESS, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InternetEmailAddress" element
     */
    @Override
    public int sizeOfInternetEmailAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTERNETEMAILADDRESS);
        }
    }
    
    /**
     * Sets array of all "InternetEmailAddress" element
     */
    @Override
    public void setInternetEmailAddressArray(String[] internetEmailAddressArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of InternetEmailAddress children with the given values, in
            // array order.
            arraySetterHelper(internetEmailAddressArray, INTERNETEMAILADDRESS);
        }
    }
    
    /**
     * Sets nth "InternetEmailAddress" element
     */
    @Override
    public void setInternetEmailAddressArray(int i, String internetEmailAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INTERNETEMAILADDRESS, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(internetEmailAddress);
        }
    }
    
    /**
     * Sets (as xml) array of all "InternetEmailAddress" element
     */
    @Override
    public void xsetInternetEmailAddressArray(InternetEmailAddressType[] internetEmailAddressArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(internetEmailAddressArray, INTERNETEMAILADDRESS);
        }
    }
    
    /**
     * Sets (as xml) nth "InternetEmailAddress" element
     */
    @Override
    public void xsetInternetEmailAddressArray(int i, InternetEmailAddressType internetEmailAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternetEmailAddressType target = null;
            target = (InternetEmailAddressType)get_store().find_element_user(INTERNETEMAILADDRESS, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of the argument into the existing email element; the argument
            // itself is not added to the document.
            target.set(internetEmailAddress);
        }
    }
    
    /**
     * Inserts the value as the ith "InternetEmailAddress" element
     */
    @Override
    public void insertInternetEmailAddress(int i, String internetEmailAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(INTERNETEMAILADDRESS, i);
            // Inserts before the current i-th email element and then sets its text; i equal to the
            // count appends at the end.
            target.setStringValue(internetEmailAddress);
        }
    }
    
    /**
     * Appends the value as the last "InternetEmailAddress" element
     */
    @Override
    public void addInternetEmailAddress(String internetEmailAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(INTERNETEMAILADDRESS);
            target.setStringValue(internetEmailAddress);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InternetEmailAddress" element
     */
    @Override
    public InternetEmailAddressType insertNewInternetEmailAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternetEmailAddressType target = null;
            target = (InternetEmailAddressType)get_store().insert_element_user(INTERNETEMAILADDRESS, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InternetEmailAddress" element
     */
    @Override
    public InternetEmailAddressType addNewInternetEmailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternetEmailAddressType target = null;
            target = (InternetEmailAddressType)get_store().add_element_user(INTERNETEMAILADDRESS);
            return target;
        }
    }
    
    /**
     * Removes the ith "InternetEmailAddress" element
     */
    @Override
    public void removeInternetEmailAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one email element by index; the ones after it shift down by one.
            get_store().remove_element(INTERNETEMAILADDRESS, i);
        }
    }
    
    /**
     * Gets array of all "Text" elements
     */
    @Override
    public String[] getTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Text children are plain strings, so each is read through SimpleValue just like the
            // address elements.
            get_store().find_all_element_users(TEXT, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; ++i)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets nth "Text" element
     */
    @Override
    public String getTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing index turns into IndexOutOfBoundsException rather than null, unlike the
            // single-valued attribute getters below.
            target = (SimpleValue)get_store().find_element_user(TEXT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "Text" elements
     */
    @Override
    public XmlString[] xgetTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TEXT, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // The returned XmlString objects are the live Text elements, not copies.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) nth "Text" element
     */
    @Override
    public XmlString xgetTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TEXT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (XmlString)target;
        }
    }
    
    /**
     * Returns number of "Text" element
     */
    @Override
    public int sizeOfTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEXT);
        }
    }
    
    /**
     * Sets array of all "Text" element
     */
    @Override
    public void setTextArray(String[] textArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An empty array removes every Text child, and a longer array adds the extra elements
            // in order.
            arraySetterHelper(textArray, TEXT);
        }
    }
    
    /**
     * Sets nth "Text" element
     */
    @Override
    public void setTextArray(int i, String text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TEXT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(text);
        }
    }
    
    /**
     * Sets (as xml) array of all "Text" element
     */
    @Override
    public void xsetTextArray(XmlString[] textArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(textArray, TEXT);
        }
    }
    
    /**
     * Sets (as xml) nth "Text" element
     */
    @Override
    public void xsetTextArray(int i, XmlString text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TEXT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value of the given XmlString into the existing Text element at index i.
            target.set(text);
        }
    }
    
    /**
     * Inserts the value as the ith "Text" element
     */
    @Override
    public void insertText(int i, String text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(TEXT, i);
            // Example: with Text elements "a" and "b", insertText(1, "x") leaves "a", "x", "b".
            target.setStringValue(text);
        }
    }
    
    /**
     * Appends the value as the last "Text" element
     */
    @Override
    public void addText(String text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(TEXT);
            target.setStringValue(text);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Text" element
     */
    @Override
    public XmlString insertNewText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the new, empty Text element, ready for the caller to fill in.
            target = (XmlString)get_store().insert_element_user(TEXT, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Text" element
     */
    @Override
    public XmlString addNewText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(TEXT);
            return target;
        }
    }
    
    /**
     * Removes the ith "Text" element
     */
    @Override
    public void removeText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TEXT, i);
        }
    }
    
    /**
     * Gets array of all "Signature" elements
     */
    @Override
    public SignatureType[] getSignatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Signature elements are looked up under the XML digital-signature QName, so an
            // rs-namespace Signature child would not be counted or returned.
            get_store().find_all_element_users(SIGNATURE, targetList);
            SignatureType[] result = new SignatureType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets nth "Signature" element
     */
    @Override
    public SignatureType getSignatureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureType target = null;
            target = (SignatureType)get_store().find_element_user(SIGNATURE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Signatures have element content, so there is no String form; callers work with the
            // SignatureType object.
            return target;
        }
    }
    
    /**
     * Returns number of "Signature" element
     */
    @Override
    public int sizeOfSignatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SIGNATURE);
        }
    }
    
    /**
     * Sets array of all "Signature" element
     */
    @Override
    public void setSignatureArray(SignatureType[] signatureArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(signatureArray, SIGNATURE);
        }
    }
    
    /**
     * Sets nth "Signature" element
     */
    @Override
    public void setSignatureArray(int i, SignatureType signature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureType target = null;
            target = (SignatureType)get_store().find_element_user(SIGNATURE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the whole content of the given signature into the existing element at i.
            target.set(signature);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Signature" element
     */
    @Override
    public SignatureType insertNewSignature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureType target = null;
            target = (SignatureType)get_store().insert_element_user(SIGNATURE, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Signature" element
     */
    @Override
    public SignatureType addNewSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureType target = null;
            // Appends an empty Signature element that the caller must fill in.
            target = (SignatureType)get_store().add_element_user(SIGNATURE);
            return target;
        }
    }
    
    /**
     * Removes the ith "Signature" element
     */
    @Override
    public void removeSignature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SIGNATURE, i);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    @Override
    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute gives null here, not an empty string, so callers can tell
            // missing from empty.
            target = (SimpleValue)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    @Override
    public DocumentationTypes xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentationTypes target = null;
            target = (DocumentationTypes)get_store().find_attribute_user(TYPE);
            // Returns null when the attribute is absent, with no exception.
            return target;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    @Override
    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                // Creates the attribute on the first set; later sets reuse it, so the element
                // never carries a duplicate. This class offers no way to remove the type attribute
                // once it is set.
                target = (SimpleValue)get_store().add_attribute_user(TYPE);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    @Override
    public void xsetType(DocumentationTypes type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentationTypes target = null;
            target = (DocumentationTypes)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                target = (DocumentationTypes)get_store().add_attribute_user(TYPE);
            }
            // Copies the given value's content into the attribute, which is created first if
            // needed.
            target.set(type);
        }
    }
    
    /**
     * Gets the "mediaType" attribute
     */
    @Override
    public String getMediaType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MEDIATYPE);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mediaType" attribute
     */
    @Override
    public MediaTypes xgetMediaType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MediaTypes target = null;
            target = (MediaTypes)get_store().find_attribute_user(MEDIATYPE);
            return target;
        }
    }
    
    /**
     * True if has "mediaType" attribute
     */
    @Override
    public boolean isSetMediaType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only whether the attribute exists, so it returns true even when the value is
            // empty.
            return get_store().find_attribute_user(MEDIATYPE) != null;
        }
    }
    
    /**
     * Sets the "mediaType" attribute
     */
    @Override
    public void setMediaType(String mediaType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MEDIATYPE);
            if (target == null)
            {
                // Adds mediaType when it is absent, so the setter works whether or not
                // isSetMediaType is true.
                target = (SimpleValue)get_store().add_attribute_user(MEDIATYPE);
            }
            target.setStringValue(mediaType);
        }
    }
    
    /**
     * Sets (as xml) the "mediaType" attribute
     */
    @Override
    public void xsetMediaType(MediaTypes mediaType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MediaTypes target = null;
            target = (MediaTypes)get_store().find_attribute_user(MEDIATYPE);
            if (target == null)
            {
                target = (MediaTypes)get_store().add_attribute_user(MEDIATYPE);
            }
            target.set(mediaType);
        }
    }
    
    /**
     * Unsets the "mediaType" attribute
     */
    @Override
    public void unsetMediaType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getMediaType and xgetMediaType return null and isSetMediaType
            // returns false.
            get_store().remove_attribute(MEDIATYPE);
        }
    }
    
    /**
     * Gets the "resultType" attribute
     */
    @Override
    public String getResultType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RESULTTYPE);
            if (target == null)
            {
                // resultType is optional, so null here means the attribute has not been set.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "resultType" attribute
     */
    @Override
    public ResultDataTypes xgetResultType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultDataTypes target = null;
            target = (ResultDataTypes)get_store().find_attribute_user(RESULTTYPE);
            return target;
        }
    }
    
    /**
     * True if has "resultType" attribute
     */
    @Override
    public boolean isSetResultType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same presence test as for mediaType, applied to the resultType attribute.
            return get_store().find_attribute_user(RESULTTYPE) != null;
        }
    }
    
    /**
     * Sets the "resultType" attribute
     */
    @Override
    public void setResultType(String resultType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RESULTTYPE);
            if (target == null)
            {
                // Creates resultType when it is absent, then writes the string value into it.
                target = (SimpleValue)get_store().add_attribute_user(RESULTTYPE);
            }
            target.setStringValue(resultType);
        }
    }
    
    /**
     * Sets (as xml) the "resultType" attribute
     */
    @Override
    public void xsetResultType(ResultDataTypes resultType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultDataTypes target = null;
            target = (ResultDataTypes)get_store().find_attribute_user(RESULTTYPE);
            if (target == null)
            {
                target = (ResultDataTypes)get_store().add_attribute_user(RESULTTYPE);
            }
            // Copies the content of the given ResultDataTypes value into the attribute.
            target.set(resultType);
        }
    }
    
    /**
     * Unsets the "resultType" attribute
     */
    @Override
    public void unsetResultType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes resultType, so the getters return null until a setter adds it again.
            get_store().remove_attribute(RESULTTYPE);
        }
    }
}
