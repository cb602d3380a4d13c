/*
 * Maps one schema element to a typed Java view through Apache XMLBeans. The view holds repeatable
 * children, an optional Text child and several optional attributes, and it reads and writes
 * straight through the node store that holds the XML tree instead of keeping copies in fields.
 * Every accessor method takes the document lock from monitor() and calls check_orphaned() before
 * touching the store. It then finds nodes by the QName constants, so the tree itself is the only
 * shared state. The repeating children get zero-based, document-order get, set, insert, add,
 * remove and size methods. The single Text child and the attributes get get, set, isSet and unset.
 * Plain methods work with Java strings, while the x-prefixed ones return or accept the
 * schema-typed nodes. The two nested classes give the FileReferences string content and the Image
 * base64 content their own attribute accessors built the same way.
 */
package com.ibm.websphere.fabric.hr.cc.schema.impl;

import com.ibm.websphere.fabric.hr.cc.schema.DocumentationTypes;
import com.ibm.websphere.fabric.hr.cc.schema.EntityIdType;
import com.ibm.websphere.fabric.hr.cc.schema.InternetEmailAddressType;
import com.ibm.websphere.fabric.hr.cc.schema.InternetWebAddressType;
import com.ibm.websphere.fabric.hr.cc.schema.MediaTypes;
import com.ibm.websphere.fabric.hr.cc.schema.ResultDataTypes;
import com.ibm.websphere.fabric.hr.cc.schema.TextImageType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Declares no instance fields. Each read and write goes to the store reached through get_store(),
 * so two calls always see the current state of the XML rather than a cached value.
 */
public class TextImageTypeImpl extends XmlComplexContentImpl implements TextImageType
{
    /**
     * Hands the schema type describing this element to the complex-content base class, which binds
     * the instance to it. No other setup happens here, so an instance is usable as soon as it is
     * constructed.
     */
    public TextImageTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Keys for the child elements. All share the schema's namespace, and the store matches
     * children on namespace and local name together, so changing either part would make lookups
     * miss elements already in the document.
     */
    private static final QName INTERNETWEBADDRESS$0 = 
        new QName("http://ns.hr-xml.org/2006-02-28/cc", "InternetWebAddress");
    private static final QName INTERNETEMAILADDRESS$2 = 
        new QName("http://ns.hr-xml.org/2006-02-28/cc", "InternetEmailAddress");
    private static final QName ROUTINGID$4 = 
        new QName("http://ns.hr-xml.org/2006-02-28/cc", "RoutingId");
    private static final QName TEXT$6 = 
        new QName("http://ns.hr-xml.org/2006-02-28/cc", "Text");
    private static final QName FILEREFERENCES$8 = 
        new QName("http://ns.hr-xml.org/2006-02-28/cc", "FileReferences");
    private static final QName IMAGE$10 = 
        new QName("http://ns.hr-xml.org/2006-02-28/cc", "Image");
    /**
     * Attribute keys use the empty namespace, which means these attributes are written without a
     * prefix on the element.
     */
    private static final QName TYPE$12 = 
        new QName("", "type");
    private static final QName MEDIATYPE$14 = 
        new QName("", "mediaType");
    private static final QName RESULTTYPE$16 = 
        new QName("", "resultType");
    private static final QName MANIFESTNAME$18 = 
        new QName("", "manifestName");
    /**
     * Key for the standard xml:lang attribute. It lives in the reserved XML namespace, unlike the
     * empty namespace used by the other attribute keys.
     */
    private static final QName LANG$20 = 
        new QName("http://www.w3.org/XML/1998/namespace", "lang");

    
    /**
     * Gets array of all "InternetWebAddress" elements
     */
    public String[] getInternetWebAddressArray()
    {
        // Holding the document lock means no other accessor on the same tree can add or remove
        // children while this list is being gathered and copied.
        synchronized (monitor())
        {
            // check_orphaned() stops the call with an exception if this object has been detached
            // from its document, so nothing is read from a store it no longer belongs to.
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers every InternetWebAddress child in document order into targetList. If there
            // are none, the list stays empty and the method returns a zero-length array rather
            // than null.
            get_store().find_all_element_users(INTERNETWEBADDRESS$0, targetList);
            String[] result = new String[targetList.size()];
            // Copies each node's text into a fresh array. Editing the result does not change the
            // XML, and later XML edits do not show in it. Example: children holding a and b give
            // the array {"a", "b"}.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "InternetWebAddress" element
     */
    public String getInternetWebAddressArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The index counts only InternetWebAddress children, ignoring siblings of other names.
            // An index with no matching child makes find_element_user return null.
            target = (SimpleValue)get_store().find_element_user(INTERNETWEBADDRESS$0, i);
            // A missing element is reported as IndexOutOfBoundsException, not as null. With two
            // children, i = 2 throws, so callers can bound i by sizeOfInternetWebAddressArray().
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
    public InternetWebAddressType[] xgetInternetWebAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Unlike the string form, this version hands out the stored nodes themselves, so
            // writing to an entry of the returned array changes the document.
            get_store().find_all_element_users(INTERNETWEBADDRESS$0, targetList);
            InternetWebAddressType[] result = new InternetWebAddressType[targetList.size()];
            // toArray fills result in place because result was sized to exactly targetList.size().
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "InternetWebAddress" element
     */
    public InternetWebAddressType xgetInternetWebAddressArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternetWebAddressType target = null;
            // Returns the live node for index i. Later setters called on it write directly into
            // this element.
            target = (InternetWebAddressType)get_store().find_element_user(INTERNETWEBADDRESS$0, i);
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
    public int sizeOfInternetWebAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this exact name. Valid indices for the indexed methods
            // therefore run from 0 to this count minus 1, and a count of 0 leaves no valid index.
            return get_store().count_elements(INTERNETWEBADDRESS$0);
        }
    }
    
    /**
     * Sets array of all "InternetWebAddress" element
     */
    public void setInternetWebAddressArray(String[] internetWebAddressArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of InternetWebAddress children with the
            // given array, one element per entry, in array order.
            arraySetterHelper(internetWebAddressArray, INTERNETWEBADDRESS$0);
        }
    }
    
    /**
     * Sets ith "InternetWebAddress" element
     */
    public void setInternetWebAddressArray(int i, String internetWebAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only changes an element that already exists and never creates one, so i must be
            // below the current size or the call throws.
            target = (SimpleValue)get_store().find_element_user(INTERNETWEBADDRESS$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Overwrites the element's whole text. Children at other indices are left untouched.
            target.setStringValue(internetWebAddress);
        }
    }
    
    /**
     * Sets (as xml) array of all "InternetWebAddress" element
     */
    public void xsetInternetWebAddressArray(InternetWebAddressType[]internetWebAddressArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as the string form, but each new element takes the content of the
            // matching typed entry.
            arraySetterHelper(internetWebAddressArray, INTERNETWEBADDRESS$0);
        }
    }
    
    /**
     * Sets (as xml) ith "InternetWebAddress" element
     */
    public void xsetInternetWebAddressArray(int i, InternetWebAddressType internetWebAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternetWebAddressType target = null;
            // Looks up the existing element first so that an index out of range throws before any
            // content is copied.
            target = (InternetWebAddressType)get_store().find_element_user(INTERNETWEBADDRESS$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // set() copies the argument's content into the found element. The argument object
            // itself is not placed in the tree, so later changes to it are not seen here.
            target.set(internetWebAddress);
        }
    }
    
    /**
     * Inserts the value as the ith "InternetWebAddress" element
     */
    public void insertInternetWebAddress(int i, String internetWebAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates an empty element at position i among the InternetWebAddress children and
            // shifts the later ones up by one. With a and b present, inserting x at 1 gives a, x,
            // b.
            SimpleValue target = 
            (SimpleValue)get_store().insert_element_user(INTERNETWEBADDRESS$0, i);
            // The text is written while the lock is still held, so no other accessor can observe
            // the new element before it has its value.
            target.setStringValue(internetWebAddress);
        }
    }
    
    /**
     * Appends the value as the last "InternetWebAddress" element
     */
    public void addInternetWebAddress(String internetWebAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last InternetWebAddress child. On an empty list the new value
            // becomes index 0.
            target = (SimpleValue)get_store().add_element_user(INTERNETWEBADDRESS$0);
            target.setStringValue(internetWebAddress);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InternetWebAddress" element
     */
    public InternetWebAddressType insertNewInternetWebAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternetWebAddressType target = null;
            // Leaves the new element empty in the XML and returns it so the caller can fill it
            // through the typed API.
            target = (InternetWebAddressType)get_store().insert_element_user(INTERNETWEBADDRESS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InternetWebAddress" element
     */
    public InternetWebAddressType addNewInternetWebAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternetWebAddressType target = null;
            // Like insertNewInternetWebAddress but always at the end, so the returned node's index
            // equals the size before the call.
            target = (InternetWebAddressType)get_store().add_element_user(INTERNETWEBADDRESS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "InternetWebAddress" element
     */
    public void removeInternetWebAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later InternetWebAddress children shift down by one. After removing index 1 from a,
            // b, c, index 1 names c.
            get_store().remove_element(INTERNETWEBADDRESS$0, i);
        }
    }
    
    /**
     * Gets array of all "InternetEmailAddress" elements
     */
    public String[] getInternetEmailAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Same collection as for web addresses, keyed by the email QName. The result is a
            // detached string snapshot in document order.
            get_store().find_all_element_users(INTERNETEMAILADDRESS$2, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "InternetEmailAddress" element
     */
    public String getInternetEmailAddressArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The index is zero-based among InternetEmailAddress children only; web address and
            // other siblings are not counted.
            target = (SimpleValue)get_store().find_element_user(INTERNETEMAILADDRESS$2, i);
            // An absent index throws instead of returning null. With one email child, any i other
            // than 0 fails here.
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
    public InternetEmailAddressType[] xgetInternetEmailAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Returns the live typed nodes, so changes made through the array entries reach the
            // document.
            get_store().find_all_element_users(INTERNETEMAILADDRESS$2, targetList);
            InternetEmailAddressType[] result = new InternetEmailAddressType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "InternetEmailAddress" element
     */
    public InternetEmailAddressType xgetInternetEmailAddressArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternetEmailAddressType target = null;
            // The returned node stays attached to the tree, so it reflects later edits to this
            // element.
            target = (InternetEmailAddressType)get_store().find_element_user(INTERNETEMAILADDRESS$2, i);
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
    public int sizeOfInternetEmailAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the bound for the indexed email methods, 0 to this value minus 1.
            return get_store().count_elements(INTERNETEMAILADDRESS$2);
        }
    }
    
    /**
     * Sets array of all "InternetEmailAddress" element
     */
    public void setInternetEmailAddressArray(String[] internetEmailAddressArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rebuilds the email children from the array in its order, so the resulting count
            // equals the array length.
            arraySetterHelper(internetEmailAddressArray, INTERNETEMAILADDRESS$2);
        }
    }
    
    /**
     * Sets ith "InternetEmailAddress" element
     */
    public void setInternetEmailAddressArray(int i, String internetEmailAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Existing elements only. Use insertInternetEmailAddress or addInternetEmailAddress to
            // grow the list.
            target = (SimpleValue)get_store().find_element_user(INTERNETEMAILADDRESS$2, i);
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
    public void xsetInternetEmailAddressArray(InternetEmailAddressType[]internetEmailAddressArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed counterpart of the array setter. Each entry's content is copied into one email
            // element.
            arraySetterHelper(internetEmailAddressArray, INTERNETEMAILADDRESS$2);
        }
    }
    
    /**
     * Sets (as xml) ith "InternetEmailAddress" element
     */
    public void xsetInternetEmailAddressArray(int i, InternetEmailAddressType internetEmailAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternetEmailAddressType target = null;
            target = (InternetEmailAddressType)get_store().find_element_user(INTERNETEMAILADDRESS$2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies content from the argument instead of inserting the argument node, so the
            // caller still owns that object.
            target.set(internetEmailAddress);
        }
    }
    
    /**
     * Inserts the value as the ith "InternetEmailAddress" element
     */
    public void insertInternetEmailAddress(int i, String internetEmailAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts any email child at or after i up by one before the new text is set.
            SimpleValue target = 
            (SimpleValue)get_store().insert_element_user(INTERNETEMAILADDRESS$2, i);
            target.setStringValue(internetEmailAddress);
        }
    }
    
    /**
     * Appends the value as the last "InternetEmailAddress" element
     */
    public void addInternetEmailAddress(String internetEmailAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // New email values always land after the current last one, keeping earlier indices
            // stable.
            target = (SimpleValue)get_store().add_element_user(INTERNETEMAILADDRESS$2);
            target.setStringValue(internetEmailAddress);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InternetEmailAddress" element
     */
    public InternetEmailAddressType insertNewInternetEmailAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternetEmailAddressType target = null;
            // The inserted node is empty until the caller fills it through the returned reference.
            target = (InternetEmailAddressType)get_store().insert_element_user(INTERNETEMAILADDRESS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InternetEmailAddress" element
     */
    public InternetEmailAddressType addNewInternetEmailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternetEmailAddressType target = null;
            // The returned node's index equals sizeOfInternetEmailAddressArray() before the call.
            target = (InternetEmailAddressType)get_store().add_element_user(INTERNETEMAILADDRESS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "InternetEmailAddress" element
     */
    public void removeInternetEmailAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices above i move down by one afterwards, so a loop that removes entries must
            // account for the shift.
            get_store().remove_element(INTERNETEMAILADDRESS$2, i);
        }
    }
    
    /**
     * Gets array of all "RoutingId" elements
     */
    public EntityIdType[] getRoutingIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // RoutingId has only a typed form. The array holds the live EntityIdType nodes rather
            // than text copies.
            get_store().find_all_element_users(ROUTINGID$4, targetList);
            EntityIdType[] result = new EntityIdType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RoutingId" element
     */
    public EntityIdType getRoutingIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityIdType target = null;
            // The index counts RoutingId children only. A gap yields null, which the check below
            // turns into an exception.
            target = (EntityIdType)get_store().find_element_user(ROUTINGID$4, i);
            // With three RoutingId children, i = 3 throws IndexOutOfBoundsException.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RoutingId" element
     */
    public int sizeOfRoutingIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bounds the indices accepted by getRoutingIdArray(int), setRoutingIdArray(int, ...)
            // and removeRoutingId.
            return get_store().count_elements(ROUTINGID$4);
        }
    }
    
    /**
     * Sets array of all "RoutingId" element
     */
    public void setRoutingIdArray(EntityIdType[] routingIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every RoutingId child with copies of the given entries, in array order.
            arraySetterHelper(routingIdArray, ROUTINGID$4);
        }
    }
    
    /**
     * Sets ith "RoutingId" element
     */
    public void setRoutingIdArray(int i, EntityIdType routingId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityIdType target = null;
            // The lookup must succeed before anything changes, so a bad index leaves the document
            // unchanged.
            target = (EntityIdType)get_store().find_element_user(ROUTINGID$4, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content, including its own children and attributes, into the
            // existing RoutingId node.
            target.set(routingId);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RoutingId" element
     */
    public EntityIdType insertNewRoutingId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityIdType target = null;
            // Creates an empty RoutingId at i, shifts the later ones up, and returns it for the
            // caller to fill.
            target = (EntityIdType)get_store().insert_element_user(ROUTINGID$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RoutingId" element
     */
    public EntityIdType addNewRoutingId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityIdType target = null;
            // Appends an empty RoutingId after the last one and returns the attached node.
            target = (EntityIdType)get_store().add_element_user(ROUTINGID$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "RoutingId" element
     */
    public void removeRoutingId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one RoutingId. Later ones take indices one lower.
            get_store().remove_element(ROUTINGID$4, i);
        }
    }
    
    /**
     * Gets the "Text" element
     */
    public String getText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first Text child is read. An absent one gives null rather than an empty
            // string, so null means missing and "" means present but empty.
            target = (SimpleValue)get_store().find_element_user(TEXT$6, 0);
            if (target == null)
            {
              return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Text" element
     */
    public org.apache.xmlbeans.XmlString xgetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // There is no null check, so an absent Text comes back as null here, matching the case
            // getText handles explicitly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEXT$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "Text" element
     */
    public boolean isSetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests the count against zero rather than looking up one node, so any number of Text
            // children above zero reports true.
            return get_store().count_elements(TEXT$6) != 0;
        }
    }
    
    /**
     * Sets the "Text" element
     */
    public void setText(String text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first Text child when there is one and creates one only when there are
            // none, so repeated calls keep a single element instead of appending.
            target = (SimpleValue)get_store().find_element_user(TEXT$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TEXT$6);
            }
            // Overwrites the full text of that one element.
            target.setStringValue(text);
        }
    }
    
    /**
     * Sets (as xml) the "Text" element
     */
    public void xsetText(org.apache.xmlbeans.XmlString text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Uses the same find-or-create step as setText, so the typed setter also never
            // produces a second Text child.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEXT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TEXT$6);
            }
            // Copies the argument's value into the stored node; the argument is not attached to
            // the document.
            target.set(text);
        }
    }
    
    /**
     * Unsets the "Text" element
     */
    public void unsetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Text child, the same one the getters and setters use.
            get_store().remove_element(TEXT$6, 0);
        }
    }
    
    /**
     * Gets array of all "FileReferences" elements
     */
    public FileReferences[] getFileReferencesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Returns the stored FileReferences nodes themselves, in document order. With none,
            // the result is a zero-length array.
            get_store().find_all_element_users(FILEREFERENCES$8, targetList);
            FileReferences[] result = new FileReferences[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FileReferences" element
     */
    public FileReferences getFileReferencesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileReferences target = null;
            // The index is zero-based among FileReferences children only, and an index without a
            // child gives null.
            target = (FileReferences)get_store().find_element_user(FILEREFERENCES$8, i);
            // Missing children throw here, so the method never returns null.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FileReferences" element
     */
    public int sizeOfFileReferencesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the index bound for the other FileReferences methods.
            return get_store().count_elements(FILEREFERENCES$8);
        }
    }
    
    /**
     * Sets array of all "FileReferences" element
     */
    public void setFileReferencesArray(FileReferences[] fileReferencesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the FileReferences children match the array one for one, copying each entry's
            // text and attributes.
            arraySetterHelper(fileReferencesArray, FILEREFERENCES$8);
        }
    }
    
    /**
     * Sets ith "FileReferences" element
     */
    public void setFileReferencesArray(int i, FileReferences fileReferences)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileReferences target = null;
            // Finds the existing child first, so an index beyond the list throws before any
            // content is copied.
            target = (FileReferences)get_store().find_element_user(FILEREFERENCES$8, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies both the string content and the type and mediaType attributes of the argument
            // into the stored node.
            target.set(fileReferences);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileReferences" element
     */
    public FileReferences insertNewFileReferences(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileReferences target = null;
            // New empty FileReferences at i. The children previously at i and beyond move up one.
            target = (FileReferences)get_store().insert_element_user(FILEREFERENCES$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FileReferences" element
     */
    public FileReferences addNewFileReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileReferences target = null;
            // Appends after the last FileReferences child. The returned node is already attached
            // and empty.
            target = (FileReferences)get_store().add_element_user(FILEREFERENCES$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "FileReferences" element
     */
    public void removeFileReferences(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i move down by one index.
            get_store().remove_element(FILEREFERENCES$8, i);
        }
    }
    
    /**
     * Gets array of all "Image" elements
     */
    public Image[] getImageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Image nodes are returned live, so their base64 content and attributes can be edited
            // through the array entries.
            get_store().find_all_element_users(IMAGE$10, targetList);
            Image[] result = new Image[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Image" element
     */
    public Image getImageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Image target = null;
            // The index counts Image children only. Null marks an index with no child and becomes
            // an exception below.
            target = (Image)get_store().find_element_user(IMAGE$10, i);
            if (target == null)
            {
              // With one Image child, any i other than 0 reaches this throw.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Image" element
     */
    public int sizeOfImageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The valid range for Image indices is 0 to this count minus 1.
            return get_store().count_elements(IMAGE$10);
        }
    }
    
    /**
     * Sets array of all "Image" element
     */
    public void setImageArray(Image[] imageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all Image children with copies of the array entries, so the count
            // afterwards equals the array length.
            arraySetterHelper(imageArray, IMAGE$10);
        }
    }
    
    /**
     * Sets ith "Image" element
     */
    public void setImageArray(int i, Image image)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Image target = null;
            // Changes an existing Image only. Adding one requires insertNewImage or addNewImage.
            target = (Image)get_store().find_element_user(IMAGE$10, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies the binary content and attributes of the argument into the stored Image node.
            target.set(image);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Image" element
     */
    public Image insertNewImage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Image target = null;
            // Inserts an empty Image at i and shifts later ones up. The caller sets the binary
            // content through the returned node.
            target = (Image)get_store().insert_element_user(IMAGE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Image" element
     */
    public Image addNewImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Image target = null;
            // Appends an empty Image after the last one and returns the attached node.
            target = (Image)get_store().add_element_user(IMAGE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "Image" element
     */
    public void removeImage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Image at i. Later Image children take indices one lower.
            get_store().remove_element(IMAGE$10, i);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent. That null is passed
            // on as is, and no default is filled in.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$12);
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
    public DocumentationTypes xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentationTypes target = null;
            // Returns the attribute node typed as DocumentationTypes, or null when the attribute
            // is absent.
            target = (DocumentationTypes)get_store().find_attribute_user(TYPE$12);
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks whether the node exists, not what it holds, so an attribute with an empty
            // value still counts as set.
            return get_store().find_attribute_user(TYPE$12) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An element has at most one attribute per name, so this finds or creates the
            // attribute and then overwrites it. Two calls leave one type attribute holding the
            // second value.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$12);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(DocumentationTypes type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentationTypes target = null;
            // Same find-or-create step as setType, so the typed and string setters write to the
            // same single attribute.
            target = (DocumentationTypes)get_store().find_attribute_user(TYPE$12);
            if (target == null)
            {
                target = (DocumentationTypes)get_store().add_attribute_user(TYPE$12);
            }
            // Copies the value from the argument into the stored attribute node.
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the type attribute from this element; the nested FileReferences and Image
            // elements keep their own.
            get_store().remove_attribute(TYPE$12);
        }
    }
    
    /**
     * Gets the "mediaType" attribute
     */
    public String getMediaType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent mediaType gives null, the same convention as the other attribute getters.
            target = (SimpleValue)get_store().find_attribute_user(MEDIATYPE$14);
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
    public MediaTypes xgetMediaType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MediaTypes target = null;
            // Returns the attribute as a MediaTypes node, or null when it is absent.
            target = (MediaTypes)get_store().find_attribute_user(MEDIATYPE$14);
            return target;
        }
    }
    
    /**
     * True if has "mediaType" attribute
     */
    public boolean isSetMediaType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts as true as soon as the attribute exists, whatever its value.
            return get_store().find_attribute_user(MEDIATYPE$14) != null;
        }
    }
    
    /**
     * Sets the "mediaType" attribute
     */
    public void setMediaType(String mediaType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute only when it is missing; otherwise the existing one is
            // overwritten in place.
            target = (SimpleValue)get_store().find_attribute_user(MEDIATYPE$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MEDIATYPE$14);
            }
            target.setStringValue(mediaType);
        }
    }
    
    /**
     * Sets (as xml) the "mediaType" attribute
     */
    public void xsetMediaType(MediaTypes mediaType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MediaTypes target = null;
            // Typed form of setMediaType, sharing the same single attribute.
            target = (MediaTypes)get_store().find_attribute_user(MEDIATYPE$14);
            if (target == null)
            {
                target = (MediaTypes)get_store().add_attribute_user(MEDIATYPE$14);
            }
            target.set(mediaType);
        }
    }
    
    /**
     * Unsets the "mediaType" attribute
     */
    public void unsetMediaType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getMediaType returns null and isSetMediaType returns false.
            get_store().remove_attribute(MEDIATYPE$14);
        }
    }
    
    /**
     * Gets the "resultType" attribute
     */
    public String getResultType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads resultType as plain text, with null when it is absent.
            target = (SimpleValue)get_store().find_attribute_user(RESULTTYPE$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "resultType" attribute
     */
    public ResultDataTypes xgetResultType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultDataTypes target = null;
            // Typed view of resultType as ResultDataTypes, or null when it is absent.
            target = (ResultDataTypes)get_store().find_attribute_user(RESULTTYPE$16);
            return target;
        }
    }
    
    /**
     * True if has "resultType" attribute
     */
    public boolean isSetResultType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only. The value is not examined.
            return get_store().find_attribute_user(RESULTTYPE$16) != null;
        }
    }
    
    /**
     * Sets the "resultType" attribute
     */
    public void setResultType(String resultType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single resultType attribute across repeated calls.
            target = (SimpleValue)get_store().find_attribute_user(RESULTTYPE$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RESULTTYPE$16);
            }
            target.setStringValue(resultType);
        }
    }
    
    /**
     * Sets (as xml) the "resultType" attribute
     */
    public void xsetResultType(ResultDataTypes resultType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultDataTypes target = null;
            // Shares the attribute with setResultType and copies in the typed argument's value.
            target = (ResultDataTypes)get_store().find_attribute_user(RESULTTYPE$16);
            if (target == null)
            {
                target = (ResultDataTypes)get_store().add_attribute_user(RESULTTYPE$16);
            }
            target.set(resultType);
        }
    }
    
    /**
     * Unsets the "resultType" attribute
     */
    public void unsetResultType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops resultType so that isSetResultType turns false.
            get_store().remove_attribute(RESULTTYPE$16);
        }
    }
    
    /**
     * Gets the "manifestName" attribute
     */
    public String getManifestName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads manifestName as text, with null when it is absent.
            target = (SimpleValue)get_store().find_attribute_user(MANIFESTNAME$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "manifestName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetManifestName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // manifestName is typed as a plain XML string, so the typed form adds no restriction
            // beyond the string form.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MANIFESTNAME$18);
            return target;
        }
    }
    
    /**
     * True if has "manifestName" attribute
     */
    public boolean isSetManifestName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as manifestName exists, even when its value is empty.
            return get_store().find_attribute_user(MANIFESTNAME$18) != null;
        }
    }
    
    /**
     * Sets the "manifestName" attribute
     */
    public void setManifestName(String manifestName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing manifestName or adds one, then writes the value.
            target = (SimpleValue)get_store().find_attribute_user(MANIFESTNAME$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MANIFESTNAME$18);
            }
            target.setStringValue(manifestName);
        }
    }
    
    /**
     * Sets (as xml) the "manifestName" attribute
     */
    public void xsetManifestName(org.apache.xmlbeans.XmlString manifestName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed counterpart of setManifestName using the same find-or-create step.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MANIFESTNAME$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MANIFESTNAME$18);
            }
            target.set(manifestName);
        }
    }
    
    /**
     * Unsets the "manifestName" attribute
     */
    public void unsetManifestName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes manifestName so that getManifestName yields null.
            get_store().remove_attribute(MANIFESTNAME$18);
        }
    }
    
    /**
     * Gets the "lang" attribute
     */
    public String getLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads xml:lang from the reserved XML namespace. An unprefixed lang attribute would
            // not match this key.
            target = (SimpleValue)get_store().find_attribute_user(LANG$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lang" attribute
     */
    public org.apache.xmlbeans.XmlLanguage xgetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            // Returns xml:lang typed as XmlLanguage, or null when it is absent.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$20);
            return target;
        }
    }
    
    /**
     * True if has "lang" attribute
     */
    public boolean isSetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for xml:lang on this element only.
            return get_store().find_attribute_user(LANG$20) != null;
        }
    }
    
    /**
     * Sets the "lang" attribute
     */
    public void setLang(String lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the xml:lang attribute on first use and overwrites it afterwards.
            target = (SimpleValue)get_store().find_attribute_user(LANG$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LANG$20);
            }
            target.setStringValue(lang);
        }
    }
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    public void xsetLang(org.apache.xmlbeans.XmlLanguage lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            // Same find-or-create as setLang, with the XmlLanguage value copied in.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG$20);
            }
            target.set(lang);
        }
    }
    
    /**
     * Unsets the "lang" attribute
     */
    public void unsetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes xml:lang from this element; child Image elements keep any xml:lang of their
            // own.
            get_store().remove_attribute(LANG$20);
        }
    }
    /**
     * An XML FileReferences(@http://ns.hr-xml.org/2006-02-28/cc).
     */
    public static class FileReferencesImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FileReferences
    {
        
        /**
         * The public constructor always passes true as the base string holder's flag, while the
         * protected one lets a subclass choose the flag. The element's own text is held by that
         * base class.
         */
        public FileReferencesImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Passes both arguments straight to the base holder for subclasses that need a flag other
         * than true.
         */
        protected FileReferencesImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * These keys name unqualified attributes on the FileReferences element itself. They are
         * separate from the outer element's keys even though the names match.
         */
        private static final QName TYPE$0 = 
            new QName("", "type");
        private static final QName MEDIATYPE$2 = 
            new QName("", "mediaType");
        
        
        /**
         * Gets the "type" attribute
         */
        public String getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads type from this FileReferences element, not from the enclosing element, and
                // returns null when it is absent.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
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
        public DocumentationTypes xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentationTypes target = null;
                // Returns the typed type attribute of this FileReferences node, or null when it is
                // absent.
                target = (DocumentationTypes)get_store().find_attribute_user(TYPE$0);
                return target;
            }
        }
        
        /**
         * True if has "type" attribute
         */
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when this FileReferences element carries type, whatever its value.
                return get_store().find_attribute_user(TYPE$0) != null;
            }
        }
        
        /**
         * Sets the "type" attribute
         */
        public void setType(String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds or adds type on this element, so repeated calls keep a single attribute.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TYPE$0);
                }
                target.setStringValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(DocumentationTypes type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentationTypes target = null;
                // Typed setter sharing the same single type attribute as setType.
                target = (DocumentationTypes)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    target = (DocumentationTypes)get_store().add_attribute_user(TYPE$0);
                }
                // Copies the argument's value; the argument node is not attached here.
                target.set(type);
            }
        }
        
        /**
         * Unsets the "type" attribute
         */
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes type from this FileReferences element only.
                get_store().remove_attribute(TYPE$0);
            }
        }
        
        /**
         * Gets the "mediaType" attribute
         */
        public String getMediaType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads mediaType from this FileReferences element, with null when it is absent.
                target = (SimpleValue)get_store().find_attribute_user(MEDIATYPE$2);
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
        public MediaTypes xgetMediaType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MediaTypes target = null;
                // Typed view of mediaType on this element, or null when it is absent.
                target = (MediaTypes)get_store().find_attribute_user(MEDIATYPE$2);
                return target;
            }
        }
        
        /**
         * True if has "mediaType" attribute
         */
        public boolean isSetMediaType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for mediaType on this FileReferences element.
                return get_store().find_attribute_user(MEDIATYPE$2) != null;
            }
        }
        
        /**
         * Sets the "mediaType" attribute
         */
        public void setMediaType(String mediaType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates mediaType on first use and then overwrites its value.
                target = (SimpleValue)get_store().find_attribute_user(MEDIATYPE$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(MEDIATYPE$2);
                }
                target.setStringValue(mediaType);
            }
        }
        
        /**
         * Sets (as xml) the "mediaType" attribute
         */
        public void xsetMediaType(MediaTypes mediaType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MediaTypes target = null;
                // Typed counterpart of setMediaType with the same find-or-create step.
                target = (MediaTypes)get_store().find_attribute_user(MEDIATYPE$2);
                if (target == null)
                {
                    target = (MediaTypes)get_store().add_attribute_user(MEDIATYPE$2);
                }
                target.set(mediaType);
            }
        }
        
        /**
         * Unsets the "mediaType" attribute
         */
        public void unsetMediaType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes mediaType so that getMediaType returns null.
                get_store().remove_attribute(MEDIATYPE$2);
            }
        }
    }
    /**
     * An XML Image(@http://ns.hr-xml.org/2006-02-28/cc).
     */
    public static class ImageImpl extends org.apache.xmlbeans.impl.values.JavaBase64HolderEx implements Image
    {
        
        /**
         * The element's content is held by the base64 holder base class as binary data. The public
         * constructor always passes true as that holder's flag.
         */
        public ImageImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Lets a subclass pass its own flag value to the base64 holder.
         */
        protected ImageImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Unqualified attribute keys for the Image element itself, kept apart from the outer
         * element's keys of the same names.
         */
        private static final QName TYPE$0 = 
            new QName("", "type");
        private static final QName MEDIATYPE$2 = 
            new QName("", "mediaType");
        private static final QName FILENAME$4 = 
            new QName("", "fileName");
        /**
         * xml:lang for an Image uses the reserved XML namespace, as it does on the outer element.
         */
        private static final QName LANG$6 = 
            new QName("http://www.w3.org/XML/1998/namespace", "lang");
        
        
        /**
         * Gets the "type" attribute
         */
        public String getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads type from this Image element, returning null when it is absent.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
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
        public DocumentationTypes xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentationTypes target = null;
                // Typed type attribute of this Image, or null when it is absent.
                target = (DocumentationTypes)get_store().find_attribute_user(TYPE$0);
                return target;
            }
        }
        
        /**
         * True if has "type" attribute
         */
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the Image carries type, whatever its value.
                return get_store().find_attribute_user(TYPE$0) != null;
            }
        }
        
        /**
         * Sets the "type" attribute
         */
        public void setType(String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps one type attribute on the Image.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TYPE$0);
                }
                target.setStringValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(DocumentationTypes type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentationTypes target = null;
                // Typed setter writing to the same single type attribute as setType.
                target = (DocumentationTypes)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    target = (DocumentationTypes)get_store().add_attribute_user(TYPE$0);
                }
                target.set(type);
            }
        }
        
        /**
         * Unsets the "type" attribute
         */
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes type from this Image only.
                get_store().remove_attribute(TYPE$0);
            }
        }
        
        /**
         * Gets the "mediaType" attribute
         */
        public String getMediaType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads mediaType from the Image, with null when it is absent.
                target = (SimpleValue)get_store().find_attribute_user(MEDIATYPE$2);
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
        public MediaTypes xgetMediaType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MediaTypes target = null;
                // Typed mediaType of the Image, or null when it is absent.
                target = (MediaTypes)get_store().find_attribute_user(MEDIATYPE$2);
                return target;
            }
        }
        
        /**
         * True if has "mediaType" attribute
         */
        public boolean isSetMediaType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for mediaType on this Image.
                return get_store().find_attribute_user(MEDIATYPE$2) != null;
            }
        }
        
        /**
         * Sets the "mediaType" attribute
         */
        public void setMediaType(String mediaType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Adds mediaType when it is missing, then writes the value.
                target = (SimpleValue)get_store().find_attribute_user(MEDIATYPE$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(MEDIATYPE$2);
                }
                target.setStringValue(mediaType);
            }
        }
        
        /**
         * Sets (as xml) the "mediaType" attribute
         */
        public void xsetMediaType(MediaTypes mediaType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MediaTypes target = null;
                // Typed form using the same find-or-create step as setMediaType.
                target = (MediaTypes)get_store().find_attribute_user(MEDIATYPE$2);
                if (target == null)
                {
                    target = (MediaTypes)get_store().add_attribute_user(MEDIATYPE$2);
                }
                target.set(mediaType);
            }
        }
        
        /**
         * Unsets the "mediaType" attribute
         */
        public void unsetMediaType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes mediaType from this Image.
                get_store().remove_attribute(MEDIATYPE$2);
            }
        }
        
        /**
         * Gets the "fileName" attribute
         */
        public String getFileName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // fileName exists only on Image, not on FileReferences or the outer element. An
                // absent value gives null.
                target = (SimpleValue)get_store().find_attribute_user(FILENAME$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "fileName" attribute
         */
        public org.apache.xmlbeans.XmlString xgetFileName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of fileName as a plain XML string, or null when it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FILENAME$4);
                return target;
            }
        }
        
        /**
         * True if has "fileName" attribute
         */
        public boolean isSetFileName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as fileName exists, even when its value is empty.
                return get_store().find_attribute_user(FILENAME$4) != null;
            }
        }
        
        /**
         * Sets the "fileName" attribute
         */
        public void setFileName(String fileName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates fileName on first use so repeated calls keep one attribute.
                target = (SimpleValue)get_store().find_attribute_user(FILENAME$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(FILENAME$4);
                }
                target.setStringValue(fileName);
            }
        }
        
        /**
         * Sets (as xml) the "fileName" attribute
         */
        public void xsetFileName(org.apache.xmlbeans.XmlString fileName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed counterpart of setFileName that shares the same attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FILENAME$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FILENAME$4);
                }
                target.set(fileName);
            }
        }
        
        /**
         * Unsets the "fileName" attribute
         */
        public void unsetFileName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes fileName so that getFileName returns null.
                get_store().remove_attribute(FILENAME$4);
            }
        }
        
        /**
         * Gets the "lang" attribute
         */
        public String getLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads xml:lang of this Image, which is independent of the outer element's
                // xml:lang.
                target = (SimpleValue)get_store().find_attribute_user(LANG$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "lang" attribute
         */
        public org.apache.xmlbeans.XmlLanguage xgetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Typed xml:lang of the Image, or null when it is absent.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$6);
                return target;
            }
        }
        
        /**
         * True if has "lang" attribute
         */
        public boolean isSetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for xml:lang on this Image only.
                return get_store().find_attribute_user(LANG$6) != null;
            }
        }
        
        /**
         * Sets the "lang" attribute
         */
        public void setLang(String lang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds or adds xml:lang on the Image, then overwrites its value.
                target = (SimpleValue)get_store().find_attribute_user(LANG$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(LANG$6);
                }
                target.setStringValue(lang);
            }
        }
        
        /**
         * Sets (as xml) the "lang" attribute
         */
        public void xsetLang(org.apache.xmlbeans.XmlLanguage lang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Same find-or-create step as setLang, with the XmlLanguage value copied in.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG$6);
                }
                target.set(lang);
            }
        }
        
        /**
         * Unsets the "lang" attribute
         */
        public void unsetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes xml:lang from this Image; the outer element's xml:lang is unaffected.
                get_store().remove_attribute(LANG$6);
            }
        }
    }
}
