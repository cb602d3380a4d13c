/*
 * Binds a complex XML schema type to a Java interface through Apache XMLBeans: typed access to an
 * organization name, a second optional name string, and three optional child elements whose types
 * come from this package. String elements have a plain accessor in java.lang.String and an
 * x-prefixed one in XmlString. Child elements are read with get, created in place with addNew, and
 * removed with unset. OrganizationName alone has no isSet or unset. The nested Factory hands the
 * shared static type to the XMLBeans context type loader, so every object it creates or parses is
 * bound to this schema type.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML CreditContactType.
 *
 * This is a complex type.
 */
public interface CreditContactType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a fixed handle in the
     * schema type system held by TypeSystemHolder. Every Factory method below passes this object
     * to the loader, so it decides what schema type a new or parsed instance has.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("creditcontacttypeb241type");
    
    /**
     * Gets the "OrganizationName" element
     */
    java.lang.String getOrganizationName();
    
    /**
     * Gets (as xml) the "OrganizationName" element
     */
    org.apache.xmlbeans.XmlString xgetOrganizationName();
    
    /**
     * Sets the "OrganizationName" element
     */
    void setOrganizationName(java.lang.String organizationName);
    
    /**
     * Sets (as xml) the "OrganizationName" element
     */
    void xsetOrganizationName(org.apache.xmlbeans.XmlString organizationName);
    
    /**
     * Gets the "OriginalOrganizationName" element
     */
    java.lang.String getOriginalOrganizationName();
    
    /**
     * Gets (as xml) the "OriginalOrganizationName" element
     */
    org.apache.xmlbeans.XmlString xgetOriginalOrganizationName();
    
    /**
     * Returns true if "OriginalOrganizationName" element exists
     */
    boolean isSetOriginalOrganizationName();
    
    /**
     * Sets the "OriginalOrganizationName" element
     */
    void setOriginalOrganizationName(java.lang.String originalOrganizationName);
    
    /**
     * Sets (as xml) the "OriginalOrganizationName" element
     */
    void xsetOriginalOrganizationName(org.apache.xmlbeans.XmlString originalOrganizationName);
    
    /**
     * Unsets the "OriginalOrganizationName" element
     */
    void unsetOriginalOrganizationName();
    
    /**
     * Gets the "OrganizationId" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.EntityIdType getOrganizationId();
    
    /**
     * True if has "OrganizationId" element
     */
    boolean isSetOrganizationId();
    
    /**
     * Sets the "OrganizationId" element
     */
    void setOrganizationId(com.ibm.websphere.fabric.hr.cc.schema.EntityIdType organizationId);
    
    /**
     * Appends and returns a new empty "OrganizationId" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.EntityIdType addNewOrganizationId();
    
    /**
     * Unsets the "OrganizationId" element
     */
    void unsetOrganizationId();
    
    /**
     * Gets the "CreditBusinessType" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.CreditBusinessTypeType getCreditBusinessType();
    
    /**
     * True if has "CreditBusinessType" element
     */
    boolean isSetCreditBusinessType();
    
    /**
     * Sets the "CreditBusinessType" element
     */
    void setCreditBusinessType(com.ibm.websphere.fabric.hr.cc.schema.CreditBusinessTypeType creditBusinessType);
    
    /**
     * Appends and returns a new empty "CreditBusinessType" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.CreditBusinessTypeType addNewCreditBusinessType();
    
    /**
     * Unsets the "CreditBusinessType" element
     */
    void unsetCreditBusinessType();
    
    /**
     * Gets the "ContactMethod" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.ContactMethodType getContactMethod();
    
    /**
     * True if has "ContactMethod" element
     */
    boolean isSetContactMethod();
    
    /**
     * Sets the "ContactMethod" element
     */
    void setContactMethod(com.ibm.websphere.fabric.hr.cc.schema.ContactMethodType contactMethod);
    
    /**
     * Appends and returns a new empty "ContactMethod" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.ContactMethodType addNewContactMethod();
    
    /**
     * Unsets the "ContactMethod" element
     */
    void unsetContactMethod();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type that belongs to no document; the null options
         * make the loader use its defaults. Child elements can then be filled with the set and
         * addNew methods.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditContactType newInstance() {
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditContactType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance() but passes the caller's XmlOptions to the loader, so creation
         * settings can be tuned per call.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditContactType newInstance(XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditContactType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditContactType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses xmlAsString as XML markup, not as a plain value, and binds the result to type;
          // malformed text surfaces as XmlException.
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditContactType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options variant of the string parse. The same type is still passed, so options tune
         * loading but do not pick the target type.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditContactType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditContactType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditContactType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. File access failures come back as IOException,
          // separate from XmlException for XML problems.
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditContactType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditContactType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditContactType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens and reads the URL's content before parsing, so network or access errors show up as
         * IOException.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditContactType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditContactType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditContactType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditContactType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from a raw byte stream, so the XML parser works out the character encoding
         * itself; the Reader overload takes text that is already decoded.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditContactType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditContactType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditContactType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditContactType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses already-decoded characters, so an encoding declaration inside the document cannot
         * change how the text is read.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditContactType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditContactType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditContactType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditContactType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader. Unlike the stream, file and URL overloads, it
         * declares no IOException.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditContactType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditContactType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditContactType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditContactType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node, so no raw text is read and only
         * XmlException is declared.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditContactType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditContactType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditContactType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditContactType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream event API. Errors from that stream surface as
         * XMLStreamException alongside XmlException.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditContactType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditContactType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditContactType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditContactType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Does not build an instance. It wraps the given stream in one that checks its events
         * against type while they are read, and returns that stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapping, with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so Factory cannot be instantiated and serves only to group the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
