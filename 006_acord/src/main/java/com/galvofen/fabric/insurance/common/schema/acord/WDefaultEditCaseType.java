/*
 * Declares the typed XML view of a complex type whose content is one SPEditIds element, an
 * ordered, repeatable list of EditScope elements and an id attribute, along with a Factory that
 * creates, parses and validates instances of it. SPEditIds and id can each be absent, as their
 * isSet and unset methods show, and they follow a get, isSet, set, unset pattern; SPEditIds also
 * has an addNew method. EditScope is reached by position, with valid indexes running from zero to
 * sizeOfEditScopeArray() minus one. The id attribute can be read or written either as a plain
 * String or, through xgetId and xsetId, as a WID value. Every Factory method hands the same shared
 * type constant to the calling thread's context type loader, so creating, parsing and validating
 * all agree on one schema type.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML complex type.
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WDefaultEditCaseType
 */
public interface WDefaultEditCaseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking the handle up in the
     * schema type system held by TypeSystemHolder. Every Factory method below passes this same
     * object to the loader, so changing the handle changes all of them at once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("defaulteditcasetype0916type");
    
    /**
     * Gets the "SPEditIds" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WSPEditIdsDocument.SPEditIds getSPEditIds();
    
    /**
     * True if has "SPEditIds" element
     */
    boolean isSetSPEditIds();
    
    /**
     * Sets the "SPEditIds" element
     */
    void setSPEditIds(com.galvofen.fabric.insurance.common.schema.acord.WSPEditIdsDocument.SPEditIds spEditIds);
    
    /**
     * Appends and returns a new empty "SPEditIds" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WSPEditIdsDocument.SPEditIds addNewSPEditIds();
    
    /**
     * Unsets the "SPEditIds" element
     */
    void unsetSPEditIds();
    
    /**
     * Gets array of all "EditScope" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WEditScopeType[] getEditScopeArray();
    
    /**
     * Gets the ith "EditScope" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WEditScopeType getEditScopeArray(int i);
    
    /**
     * Returns number of "EditScope" element
     */
    int sizeOfEditScopeArray();
    
    /**
     * Sets array of all "EditScope" element
     */
    void setEditScopeArray(com.galvofen.fabric.insurance.common.schema.acord.WEditScopeType[] editScopeArray);
    
    /**
     * Sets ith "EditScope" element
     */
    void setEditScopeArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WEditScopeType editScope);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EditScope" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WEditScopeType insertNewEditScope(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EditScope" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WEditScopeType addNewEditScope();
    
    /**
     * Removes the ith "EditScope" element
     */
    void removeEditScope(int i);
    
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
         * Creates an empty instance with default options. It behaves like newInstance(options)
         * with options set to null, and every one-argument method in this Factory passes null
         * options to the loader in the same way.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDefaultEditCaseType newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDefaultEditCaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WDefaultEditCaseType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDefaultEditCaseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options reach the loader unchanged, so any XmlOptions setting applies to the new
          // instance. The cast holds because the loader is asked for exactly this interface's type
          // constant.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDefaultEditCaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WDefaultEditCaseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDefaultEditCaseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this type. Text that is not well-formed, or that
          // the loader cannot map to this type, is reported through the declared XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDefaultEditCaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WDefaultEditCaseType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDefaultEditCaseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options such as an error listener change the result only through what the loader does
          // with them. This method adds no checks of its own before or after the call.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDefaultEditCaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WDefaultEditCaseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDefaultEditCaseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader. A missing or unreadable file raises IOException,
          // while content that cannot be parsed raises XmlException, so callers can tell the two
          // failures apart.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDefaultEditCaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WDefaultEditCaseType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDefaultEditCaseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDefaultEditCaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WDefaultEditCaseType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDefaultEditCaseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so a failure to reach or read the resource
          // arrives as IOException and a failure to parse arrives as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDefaultEditCaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WDefaultEditCaseType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDefaultEditCaseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDefaultEditCaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WDefaultEditCaseType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDefaultEditCaseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, so the character encoding comes from the
          // document's own declaration or byte order mark rather than from the caller.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDefaultEditCaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WDefaultEditCaseType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDefaultEditCaseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDefaultEditCaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WDefaultEditCaseType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDefaultEditCaseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Unlike the InputStream overload, the Reader has already decoded the characters, so an
          // encoding named in the XML declaration does not change how the text is read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDefaultEditCaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WDefaultEditCaseType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDefaultEditCaseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDefaultEditCaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WDefaultEditCaseType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDefaultEditCaseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from events supplied by a StAX reader that the caller has already
          // positioned. This overload declares no IOException, so every failure it reports comes
          // as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDefaultEditCaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WDefaultEditCaseType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDefaultEditCaseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDefaultEditCaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WDefaultEditCaseType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDefaultEditCaseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing W3C DOM node, so XML that is already held in a DOM tree can be
          // viewed through this type without the caller first writing it out as text.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDefaultEditCaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WDefaultEditCaseType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDefaultEditCaseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDefaultEditCaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WDefaultEditCaseType.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDefaultEditCaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream event API. Besides XmlException for parse
          // problems, failures of the event stream itself arrive as XMLStreamException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDefaultEditCaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WDefaultEditCaseType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDefaultEditCaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDefaultEditCaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WDefaultEditCaseType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and checks the events read through it against this
          // type. The check happens while the caller reads the returned stream, not on an object
          // built afterwards.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WDefaultEditCaseType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WDefaultEditCaseType.type, options );
        }
        
        /**
         * With a private constructor in a final class, Factory can be neither created nor
         * extended, so its static methods are the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
