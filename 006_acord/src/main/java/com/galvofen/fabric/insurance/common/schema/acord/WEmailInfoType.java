/*
 * Models the EmailInfoType complex type. It holds a list of WCommunicationUse values under
 * CommunicationUseCd, one EmailAddr of type WNC128, a DoNotContactInd of type WBoolean, and the
 * attributes id and PreferredContactRef. The CommunicationUseCd list is handled by position
 * through array accessors: get and set the whole array, get and set by index, size, insert at an
 * index, append and remove. For example, with two codes [A, B], insertNewCommunicationUseCd(0)
 * gives [new, A, B], and sizeOfCommunicationUseCdArray() then returns 3. DoNotContactInd and both
 * attributes have isSet and unset methods, so their presence can be tested and cleared; EmailAddr
 * has no such pair. Each attribute is handled either as a String or, through the x-prefixed
 * methods, as a WID or WIDREF value. The static type field and Factory let callers create empty
 * instances or parse XML into this type.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML EmailInfoType.
 *
 * This is a complex type.
 */
public interface WEmailInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from TypeSystemHolder's type system. The
     * handle string is an opaque key used as written. Every Factory method below passes this
     * SchemaType, so what gets built is the bare complex type rather than a document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("emailinfotypef547type");
    
    /**
     * Gets array of all "CommunicationUseCd" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommunicationUse[] getCommunicationUseCdArray();
    
    /**
     * Gets ith "CommunicationUseCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommunicationUse getCommunicationUseCdArray(int i);
    
    /**
     * Returns number of "CommunicationUseCd" element
     */
    int sizeOfCommunicationUseCdArray();
    
    /**
     * Sets array of all "CommunicationUseCd" element
     */
    void setCommunicationUseCdArray(com.galvofen.fabric.insurance.common.schema.acord.WCommunicationUse[] communicationUseCdArray);
    
    /**
     * Sets ith "CommunicationUseCd" element
     */
    void setCommunicationUseCdArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommunicationUse communicationUseCd);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommunicationUseCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommunicationUse insertNewCommunicationUseCd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommunicationUseCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommunicationUse addNewCommunicationUseCd();
    
    /**
     * Removes the ith "CommunicationUseCd" element
     */
    void removeCommunicationUseCd(int i);
    
    /**
     * Gets the "EmailAddr" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WNC128 getEmailAddr();
    
    /**
     * Sets the "EmailAddr" element
     */
    void setEmailAddr(com.galvofen.fabric.insurance.common.schema.acord.WNC128 emailAddr);
    
    /**
     * Appends and returns a new empty "EmailAddr" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WNC128 addNewEmailAddr();
    
    /**
     * Gets the "DoNotContactInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean getDoNotContactInd();
    
    /**
     * True if has "DoNotContactInd" element
     */
    boolean isSetDoNotContactInd();
    
    /**
     * Sets the "DoNotContactInd" element
     */
    void setDoNotContactInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean doNotContactInd);
    
    /**
     * Appends and returns a new empty "DoNotContactInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewDoNotContactInd();
    
    /**
     * Unsets the "DoNotContactInd" element
     */
    void unsetDoNotContactInd();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    com.galvofen.fabric.insurance.common.schema.acord.WID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(com.galvofen.fabric.insurance.common.schema.acord.WID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "PreferredContactRef" attribute
     */
    java.lang.String getPreferredContactRef();
    
    /**
     * Gets (as xml) the "PreferredContactRef" attribute
     */
    com.galvofen.fabric.insurance.common.schema.acord.WIDREF xgetPreferredContactRef();
    
    /**
     * True if has "PreferredContactRef" attribute
     */
    boolean isSetPreferredContactRef();
    
    /**
     * Sets the "PreferredContactRef" attribute
     */
    void setPreferredContactRef(java.lang.String preferredContactRef);
    
    /**
     * Sets (as xml) the "PreferredContactRef" attribute
     */
    void xsetPreferredContactRef(com.galvofen.fabric.insurance.common.schema.acord.WIDREF preferredContactRef);
    
    /**
     * Unsets the "PreferredContactRef" attribute
     */
    void unsetPreferredContactRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the complex type itself, not a document holding an
         * EmailInfo element. It starts with no CommunicationUseCd entries, so
         * sizeOfCommunicationUseCdArray() is 0 until entries are added.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEmailInfoType newInstance() {
          // The loader is taken from the current thread's context class loader on each call. A
          // null XmlOptions leaves its settings at their defaults.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEmailInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Gives the same result as newInstance(), but the caller's XmlOptions reach the loader;
         * null behaves like the no-argument call.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEmailInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEmailInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEmailInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against this complex type with default options. For example,
          // parse(text) becomes loader.parse(text, type, null), the same call that parse(text,
          // null) makes. Malformed XML is reported as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEmailInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WEmailInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Hands the caller's options to the loader for this string parse.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEmailInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEmailInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing it. A missing or unreadable file fails with IOException,
          // while bad XML fails with XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEmailInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WEmailInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file overload with options, which forwards XmlOptions to the loader in the same
          // way as the other two-argument forms.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEmailInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WEmailInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content behind the URL and parses it; retrieval failures arrive as
          // IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEmailInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WEmailInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEmailInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WEmailInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving the choice of character encoding to the parser, normally
          // from the XML declaration.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEmailInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WEmailInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEmailInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WEmailInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so any encoding in the XML
          // declaration does not affect the text.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEmailInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WEmailInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEmailInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WEmailInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a StAX XMLStreamReader supplied by the caller and declares only
          // XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEmailInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WEmailInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEmailInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WEmailInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as input instead of serialized text; errors are reported as
          // XmlException only.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEmailInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WEmailInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEmailInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WEmailInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads an XMLBeans XMLInputStream, and problems in that stream surface as
          // XMLStreamException alongside XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEmailInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WEmailInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEmailInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the given stream's events against this complex type.
          // Validation happens while the returned stream is read, not when this method runs.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper, with the caller's XmlOptions passed through to the
          // loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * Factory holds only static methods, each of which reads the enclosing interface's type
         * field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
