package com.ibm.websphere.fabric.hr.bc.rq.schema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML reference.
 *
 * This is a complex type.
 */
public interface ReferenceType extends XmlObject
{
    /**
     * Resolved once when the interface is loaded; the handle string must match the compiled type
     * system, or this type and every factory below become unusable.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("referencetype9030type");
    
    /**
     * Gets the first "personName" element
     *
     * @return the first "personName" element
     */
    PersonNameType getPersonName();
    
    /**
     * True if has at least one "personName" element
     *
     * @return true if has at least one "personName" element
     */
    boolean isSetPersonName();
    
    /**
     * Sets the first "personName" element
     *
     * @param personName
     *        the first "personName" element
     */
    void setPersonName(PersonNameType personName);
    
    /**
     * Appends and returns a new empty "personName" element
     *
     * @return the newly appended "personName" element
     */
    PersonNameType addNewPersonName();
    
    /**
     * Unsets the first "personName" element
     */
    void unsetPersonName();
    
    /**
     * Gets the first "positionTitle" element
     *
     * @return the first "positionTitle" element
     */
    java.lang.String getPositionTitle();
    
    /**
     * Gets first "positionTitle" element
     *
     * @return first "positionTitle" element
     */
    XmlString xgetPositionTitle();
    
    /**
     * True if has at least one "positionTitle" element
     *
     * @return true if has at least one "positionTitle" element
     */
    boolean isSetPositionTitle();
    
    /**
     * Sets the first "positionTitle" element
     *
     * @param positionTitle
     *        the first "positionTitle" element
     */
    void setPositionTitle(java.lang.String positionTitle);
    
    /**
     * Sets the first "positionTitle" element
     *
     * @param positionTitle
     *        first "positionTitle" element
     */
    void xsetPositionTitle(XmlString positionTitle);
    
    /**
     * Unsets the first "positionTitle" element
     */
    void unsetPositionTitle();
    
    /**
     * Gets an array of "contactMethod" elements
     *
     * @return an array of "contactMethod" elements
     */
    ContactMethodType[] getContactMethodArray();
    
    /**
     * Gets ith "contactMethod" element
     *
     * @param i
     *        the index
     * @return the ith "contactMethod" element
     */
    ContactMethodType getContactMethodArray(int i);
    
    /**
     * Returns number of "contactMethod" element
     *
     * @return number of "contactMethod" element
     */
    int sizeOfContactMethodArray();
    
    /**
     * Sets array of all "contactMethod" element
     *
     * @param array
     *        an array of "contactMethod" elements
     */
    void setContactMethodArray(ContactMethodType[] array);
    
    /**
     * Sets ith "contactMethod" element
     *
     * @param i
     *        the index
     * @param require
     *        the value to set
     */
    void setContactMethodArray(int i, ContactMethodType require);
    
    /**
     * Inserts the value as the ith "contactMethod" element
     *
     * @param i
     *        the index
     * @return the newly added element
     */
    ContactMethodType insertNewContactMethod(int i);
    
    /**
     * Appends and returns a new empty "contactMethod" element
     *
     * @return the newly added element
     */
    ContactMethodType addNewContactMethod();
    
    /**
     * Removes the ith "contactMethod" element
     *
     * @param i
     *        the index
     */
    void removeContactMethod(int i);
    
    /**
     * Gets the first "comments" element
     *
     * @return the first "comments" element
     */
    java.lang.String getComments();
    
    /**
     * Gets first "comments" element
     *
     * @return first "comments" element
     */
    XmlString xgetComments();
    
    /**
     * True if has at least one "comments" element
     *
     * @return true if has at least one "comments" element
     */
    boolean isSetComments();
    
    /**
     * Sets the first "comments" element
     *
     * @param comments
     *        the first "comments" element
     */
    void setComments(java.lang.String comments);
    
    /**
     * Sets the first "comments" element
     *
     * @param comments
     *        first "comments" element
     */
    void xsetComments(XmlString comments);
    
    /**
     * Unsets the first "comments" element
     */
    void unsetComments();
    
    /**
     * Gets the "type" attribute
     *
     * @return the "type" attribute
     */
    java.lang.String getType();
    
    /**
     * Gets the "type" attribute
     *
     * @return the "type" attribute
     */
    ReferenceTypes xgetType();
    
    /**
     * True if has "type" attribute
     *
     * @return true if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     *
     * @param type
     *        the "type" attribute
     */
    void setType(java.lang.String type);
    
    /**
     * Sets the "type" attribute
     *
     * @param type
     *        the "type" attribute
     */
    void xsetType(ReferenceTypes type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * A factory class with static methods for generating object instances
     * of this type. Should not be instantiated.
     */
    public static final class Factory
    {
        /**
         * Creates an empty reference with no personName, positionTitle, contactMethod, comments or
         * type attribute set.
         */
        public static ReferenceType newInstance() 
        {
            return (ReferenceType) XmlBeans.getContextTypeLoader().newInstance(
            		ReferenceType.type, null );
        }
        
        /**
         * A null options value behaves like the no-argument form.
         */
        public static ReferenceType newInstance(XmlOptions options) 
        {
            return (ReferenceType) XmlBeans.getContextTypeLoader().newInstance(
            		ReferenceType.type, options );
        }
        
        /** @param xmlAsString
              	A String representing an XML instance of this object. */
        public static ReferenceType parse(String xmlAsString) throws XmlException
        {
            // Parses a fragment whose content must fit this reference type; a mismatch raises
            // XmlException.
            return (ReferenceType) XmlBeans.getContextTypeLoader().parse(
            		xmlAsString, ReferenceType.type, null);
        }
        
        /**
         * The options control parsing, such as validation on load.
         */
        public static ReferenceType parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (ReferenceType) XmlBeans.getContextTypeLoader().parse(
            		xmlAsString, ReferenceType.type, options);
        }
        
        /** @param file
	                A file containing an XML instance of this object. */
        public static ReferenceType parse(File file) throws XmlException, IOException
        {
            // An unreadable file raises IOException; malformed content raises XmlException.
            return (ReferenceType) XmlBeans.getContextTypeLoader().parse(
            		file, ReferenceType.type, null);
        }
        
        public static ReferenceType parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (ReferenceType) XmlBeans.getContextTypeLoader().parse(
            		file, ReferenceType.type, options);
        }
        
        /**
         * The loader opens the URL itself, so connection failures surface as IOException.
         */
        public static ReferenceType parse(URL file)
            throws XmlException, IOException
        {
            return (ReferenceType) XmlBeans.getContextTypeLoader().parse(
            		file, ReferenceType.type, null);
        }
        
        public static ReferenceType parse(URL file, XmlOptions options)
            throws XmlException, IOException
        {
            return (ReferenceType) XmlBeans.getContextTypeLoader().parse(
            		file, ReferenceType.type, options);
        }
        
        /** @param file
	                A stream containing an XML instance of this object. */
        public static ReferenceType parse(InputStream file) throws XmlException, IOException
        {
            // The stream is only read here; closing it stays with the caller.
            return (ReferenceType) XmlBeans.getContextTypeLoader().parse(
            		file, ReferenceType.type, null);
        }
        
        public static ReferenceType parse(InputStream file, XmlOptions options)
            throws XmlException, IOException
        {
            return (ReferenceType) XmlBeans.getContextTypeLoader().parse(
            		file, ReferenceType.type, options);
        }
        
        /** @param file
	                A reader containing an XML instance of this object. */
        public static ReferenceType parse(Reader file) throws XmlException, IOException
        {
            // The reader supplies characters that are already decoded.
            return (ReferenceType) XmlBeans.getContextTypeLoader().parse(
            		file, ReferenceType.type, null);
        }
        
        public static ReferenceType parse(Reader file, XmlOptions options)
            throws XmlException, IOException
        {
            return (ReferenceType) XmlBeans.getContextTypeLoader().parse(
            		file, ReferenceType.type, options);
        }
        
        /** @param file
	                A reader positioned on an XML instance of this object. */
        public static ReferenceType parse(XMLStreamReader file)
          throws XmlException
        {
            // Parsing starts at the reader's current position.
            return (ReferenceType) XmlBeans.getContextTypeLoader().parse(
            		file, ReferenceType.type, null);
        }
        
        public static ReferenceType parse(XMLStreamReader file,
                                          XmlOptions options)
            throws XmlException
        {
            return (ReferenceType) XmlBeans.getContextTypeLoader().parse(
            		file, ReferenceType.type, options);
        }
        
        /** @param file
	                A Node representing an XML instance of this object. */
        public static ReferenceType parse(Node file)
          throws XmlException
        {
            // Builds the object from an existing DOM node rather than from text.
            return (ReferenceType) XmlBeans.getContextTypeLoader().parse(
            		file, ReferenceType.type, null);
        }
        
        public static ReferenceType parse(Node file,
                                          XmlOptions options)
            throws XmlException
        {
            return (ReferenceType) XmlBeans.getContextTypeLoader().parse(
            		file, ReferenceType.type, options);
        }
        
        public static ReferenceType parse(XMLInputStream file)
          throws XmlException, XMLStreamException
        {
            return (ReferenceType) XmlBeans.getContextTypeLoader().parse(
            		file, ReferenceType.type, null);
        }
        
        public static ReferenceType parse(XMLInputStream file, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (ReferenceType) XmlBeans.getContextTypeLoader().parse(
            		file, ReferenceType.type, options);
        }
        
        /**
         * Returns a stream that checks events against this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
            		xis, ReferenceType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
            		xis, ReferenceType.type, options);
        }
        
        /** Private constructor - prevents instantiation. */
        private Factory()
        {
        }
    }
}
