/*
 * Models an XML complex type made of a list of OtherIdTypeCd elements of type WIdentifierType, at
 * most one OtherId element of type WAssignedIdentifier, and an optional id attribute, and it has a
 * Factory that builds or reads instances. The list is used by position: callers read it whole or
 * at an index, count it, replace it whole or at one index, insert or append a new empty entry, or
 * remove one by index. OtherId and id each have an isSet check and an unset call, and id can be
 * read or written as a plain String or in its WID XML form. Every Factory method passes the static
 * type handle to the XmlBeans context type loader, so whatever it creates or parses is bound to
 * this schema type.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

/**
 * An XML OtherIdentifierType.
 *
 * This is a complex type.
 */
public interface WOtherIdentifierType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once, when the interface is initialised, by looking up this fixed handle string in the
     * shared type system holder. The handle is a key into that type system and is used as it
     * stands. Each Factory method below passes this value to the loader so that the loader knows
     * which schema type to build or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder.typeSystem.resolveHandle("otheridentifiertype7b38type");
    
    /**
     * Gets array of all "OtherIdTypeCd" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WIdentifierType[] getOtherIdTypeCdArray();
    
    /**
     * Gets ith "OtherIdTypeCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WIdentifierType getOtherIdTypeCdArray(int i);
    
    /**
     * Returns number of "OtherIdTypeCd" element
     */
    int sizeOfOtherIdTypeCdArray();
    
    /**
     * Sets array of all "OtherIdTypeCd" element
     */
    void setOtherIdTypeCdArray(com.galvofen.fabric.insurance.common.schema.acord.WIdentifierType[] otherIdTypeCdArray);
    
    /**
     * Sets ith "OtherIdTypeCd" element
     */
    void setOtherIdTypeCdArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WIdentifierType otherIdTypeCd);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherIdTypeCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WIdentifierType insertNewOtherIdTypeCd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OtherIdTypeCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WIdentifierType addNewOtherIdTypeCd();
    
    /**
     * Removes the ith "OtherIdTypeCd" element
     */
    void removeOtherIdTypeCd(int i);
    
    /**
     * Gets the "OtherId" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier getOtherId();
    
    /**
     * True if has "OtherId" element
     */
    boolean isSetOtherId();
    
    /**
     * Sets the "OtherId" element
     */
    void setOtherId(com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier otherId);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OtherId" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier addNewOtherId();
    
    /**
     * Unsets the "OtherId" element
     */
    void unsetOtherId();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance of this type with null options, so the loader's default
         * behaviour applies. The loader is fetched on every call from
         * XmlBeans.getContextTypeLoader(), which follows the current thread's context class
         * loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOtherIdentifierType newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WOtherIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Hands the given options to the loader unchanged. Passing null gives exactly the same
         * call as newInstance(), because that overload passes null here.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOtherIdentifierType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WOtherIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOtherIdentifierType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML in this schema type. Text that isn't well-formed XML, or
          // that the loader can't read as this type, surfaces as the declared XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOtherIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * With null options this is the same call that parse(String) makes. Any other options
         * object goes to the loader as given.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOtherIdentifierType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WOtherIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOtherIdentifierType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the named file. If the file can't be opened or read, the call
          // throws an IOException; if the content is bad XML, it throws an XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOtherIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * This is the file form with caller options. A null options value makes it behave the same
         * as parse(File).
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOtherIdentifierType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WOtherIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches and parses whatever the URL returns, so the call waits on that read. Trouble
         * reaching or reading the resource shows as an IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOtherIdentifierType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WOtherIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * This is the URL form with caller options. A null options value makes it behave the same
         * as parse(URL).
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOtherIdentifierType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WOtherIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the document
         * itself. A failure while reading the stream arrives as an IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOtherIdentifierType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WOtherIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * This is the byte-stream form with caller options. A null options value makes it behave
         * the same as parse(InputStream).
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOtherIdentifierType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WOtherIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters that are already decoded, so the Reader's own decoding decides the
         * text, not an encoding named in the XML declaration.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOtherIdentifierType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WOtherIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * This is the Reader form with caller options. A null options value makes it behave the
         * same as parse(Reader).
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOtherIdentifierType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WOtherIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads through a standard StAX XMLStreamReader that the caller supplies. Unlike the file,
         * URL and stream forms, it declares no IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOtherIdentifierType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WOtherIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * This is the StAX form with caller options. A null options value makes it behave the same
         * as parse(XMLStreamReader).
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOtherIdentifierType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WOtherIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Reads XML that is already held as a DOM node, which turns an in-memory DOM tree into
         * this typed object without first writing it out as text.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOtherIdentifierType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WOtherIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * This is the DOM form with caller options. A null options value makes it behave the same
         * as parse(Node).
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOtherIdentifierType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WOtherIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream form. A failure inside that stream can surface as
         * its XMLStreamException as well as an XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOtherIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WOtherIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * This is the XMLInputStream form with caller options. A null options value makes it
         * behave the same as the one-argument overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOtherIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WOtherIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Parses nothing into an object. It returns a stream over xis that validates the content
         * against this type as the caller reads it, so problems appear during reading and not at
         * this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same validating wrapper, with caller options passed to the loader. A null options value
         * matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Since the class is final and its only constructor is private, callers reach these
         * methods only as static calls on WOtherIdentifierType.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
