package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML WAdjusterPartyInfoType.
 *
 * This is a complex type.
 */
public interface WAdjusterPartyInfoType extends XmlObject
{
    /**
     * The handle string must match an entry in the compiled type system held by TypeSystemHolder;
     * if the schema is recompiled and the handle changes, this lookup fails when the interface is
     * first loaded, and every Factory method that uses it fails too.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("adjusterpartyinfotype0559type");
    
    /**
     * Gets the "AssignedDt" element
     */
    WDate getAssignedDt();
    
    /**
     * True if has "AssignedDt" element
     */
    boolean isSetAssignedDt();
    
    /**
     * Sets the "AssignedDt" element
     */
    void setAssignedDt(WDate assignedDt);
    
    /**
     * Appends and returns a new empty "AssignedDt" element
     */
    WDate addNewAssignedDt();
    
    /**
     * Unsets the "AssignedDt" element
     */
    void unsetAssignedDt();
    
    /**
     * Gets the "CoverageCd" element
     */
    WCoverages getCoverageCd();
    
    /**
     * True if has "CoverageCd" element
     */
    boolean isSetCoverageCd();
    
    /**
     * Sets the "CoverageCd" element
     */
    void setCoverageCd(WCoverages coverageCd);
    
    /**
     * Appends and returns a new empty "CoverageCd" element
     */
    WCoverages addNewCoverageCd();
    
    /**
     * Unsets the "CoverageCd" element
     */
    void unsetCoverageCd();
    
    /**
     * Gets the "LossCauseCd" element
     */
    WOpenEnum getLossCauseCd();
    
    /**
     * True if has "LossCauseCd" element
     */
    boolean isSetLossCauseCd();
    
    /**
     * Sets the "LossCauseCd" element
     */
    void setLossCauseCd(WOpenEnum lossCauseCd);
    
    /**
     * Appends and returns a new empty "LossCauseCd" element
     */
    WOpenEnum addNewLossCauseCd();
    
    /**
     * Unsets the "LossCauseCd" element
     */
    void unsetLossCauseCd();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    WID xgetId();
    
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
    void xsetId(WID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "AssignmentRef" attribute
     */
    java.lang.String getAssignmentRef();
    
    /**
     * Gets (as xml) the "AssignmentRef" attribute
     */
    WIDREF xgetAssignmentRef();
    
    /**
     * True if has "AssignmentRef" attribute
     */
    boolean isSetAssignmentRef();
    
    /**
     * Sets the "AssignmentRef" attribute
     */
    void setAssignmentRef(java.lang.String assignmentRef);
    
    /**
     * Sets (as xml) the "AssignmentRef" attribute
     */
    void xsetAssignmentRef(WIDREF assignmentRef);
    
    /**
     * Unsets the "AssignmentRef" attribute
     */
    void unsetAssignmentRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance through the context type loader, so the type is
         * resolved with the current thread's context class loader rather than this class's own
         * loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyInfoType newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyInfoType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyInfoType.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the options through to the loader; a null
         * options argument is what the no-argument overload sends.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyInfoType newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyInfoType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyInfoType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against this type, and throws XmlException when the text is
          // not well-formed XML.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyInfoType.type, null );
        }
        
        /**
         * The options passed here can change how the loader parses and what it checks, so the same
         * input can succeed or fail depending on them.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyInfoType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file; IOException covers read failures, and XmlException covers
          // content that cannot be parsed as this type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyInfoType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyInfoType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyInfoType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyInfoType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyInfoType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyInfoType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and reads the document from it, so this call can block on network or
          // file access.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyInfoType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyInfoType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyInfoType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyInfoType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyInfoType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyInfoType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is read by the loader; this method does not close it, so the caller keeps
          // ownership of the stream.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyInfoType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyInfoType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyInfoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyInfoType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyInfoType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyInfoType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The reader supplies characters that are already decoded, so any encoding declaration
          // inside the document does not affect how the text is read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyInfoType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyInfoType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyInfoType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyInfoType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyInfoType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyInfoType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from the StAX reader's current position, so the reader must be
          // positioned on or before the content to be parsed.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyInfoType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyInfoType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyInfoType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyInfoType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyInfoType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing DOM node instead of reparsing text.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyInfoType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyInfoType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyInfoType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyInfoType.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This uses XMLBeans' own XMLInputStream, not StAX, and so can also throw that library's
          // XMLStreamException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyInfoType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyInfoType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyInfoType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyInfoType.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this type while they are read;
         * nothing is checked until the caller reads from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyInfoType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyInfoType.type, options );
        }
        
        /**
         * The private constructor stops anyone from creating a Factory; all of its members are
         * static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
