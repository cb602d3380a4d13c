package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Response body for an extensions service call, mirroring the request type. It adds an optional
 * Status element, and its lists hold SPExtensionsInqRs and SPExtensionsSyncRs entries instead of
 * the request forms.
 */
public interface WExtensionsSvcRsType extends XmlObject
{
    /**
     * Resolved once at class initialisation. Every Factory method depends on this field, so the
     * handle string must stay exactly as it appears in the type system.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("extensionssvcrstype5784type");
    
    /**
     * Gets the "Status" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WStatusType getStatus();
    
    /**
     * True if has "Status" element
     */
    boolean isSetStatus();
    
    /**
     * Sets the "Status" element
     */
    void setStatus(com.galvofen.fabric.insurance.common.schema.acord.WStatusType status);
    
    /**
     * Appends and returns a new empty "Status" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WStatusType addNewStatus();
    
    /**
     * Unsets the "Status" element
     */
    void unsetStatus();
    
    /**
     * Gets the "RqUID" value
     */
    java.lang.String getRqUID();
    
    /**
     * Gets (as xml) the "RqUID" value
     */
    com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID xgetRqUID();
    
    /**
     * Sets the "RqUID" value
     */
    void setRqUID(java.lang.String rqUID);
    
    /**
     * Sets (as xml) the "RqUID" value
     */
    void xsetRqUID(com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID rqUID);
    
    /**
     * Gets the "SPName" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier getSPName();
    
    /**
     * True if has "SPName" element
     */
    boolean isSetSPName();
    
    /**
     * Sets the "SPName" element
     */
    void setSPName(com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier spName);
    
    /**
     * Appends and returns a new empty "SPName" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier addNewSPName();
    
    /**
     * Unsets the "SPName" element
     */
    void unsetSPName();
    
    /**
     * Gets array of all "SPExtensionsInqRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WSPExtensionsInqRsType[] getSPExtensionsInqRsArray();
    
    /**
     * Gets ith "SPExtensionsInqRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WSPExtensionsInqRsType getSPExtensionsInqRsArray(int i);
    
    /**
     * Returns number of "SPExtensionsInqRs" element
     */
    int sizeOfSPExtensionsInqRsArray();
    
    /**
     * Sets array of all "SPExtensionsInqRs" element
     */
    void setSPExtensionsInqRsArray(com.galvofen.fabric.insurance.common.schema.acord.WSPExtensionsInqRsType[] spExtensionsInqRsArray);
    
    /**
     * Sets ith "SPExtensionsInqRs" element
     */
    void setSPExtensionsInqRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WSPExtensionsInqRsType spExtensionsInqRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SPExtensionsInqRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WSPExtensionsInqRsType insertNewSPExtensionsInqRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SPExtensionsInqRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WSPExtensionsInqRsType addNewSPExtensionsInqRs();
    
    /**
     * Removes the ith "SPExtensionsInqRs" element
     */
    void removeSPExtensionsInqRs(int i);
    
    /**
     * Gets array of all "SPExtensionsSyncRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WSPExtensionsSyncRsType[] getSPExtensionsSyncRsArray();
    
    /**
     * Gets ith "SPExtensionsSyncRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WSPExtensionsSyncRsType getSPExtensionsSyncRsArray(int i);
    
    /**
     * Returns number of "SPExtensionsSyncRs" element
     */
    int sizeOfSPExtensionsSyncRsArray();
    
    /**
     * Sets array of all "SPExtensionsSyncRs" element
     */
    void setSPExtensionsSyncRsArray(com.galvofen.fabric.insurance.common.schema.acord.WSPExtensionsSyncRsType[] spExtensionsSyncRsArray);
    
    /**
     * Sets ith "SPExtensionsSyncRs" element
     */
    void setSPExtensionsSyncRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WSPExtensionsSyncRsType spExtensionsSyncRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SPExtensionsSyncRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WSPExtensionsSyncRsType insertNewSPExtensionsSyncRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SPExtensionsSyncRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WSPExtensionsSyncRsType addNewSPExtensionsSyncRs();
    
    /**
     * Removes the ith "SPExtensionsSyncRs" element
     */
    void removeSPExtensionsSyncRs(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response with no Status, SPName or list entries. RqUID must be set
         * separately.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRsType newInstance() {
          // The instance is created through the thread's context type loader and cast from
          // XmlObject to this interface.
          return (com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRsType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRsType.type, null );
        }
        
        /**
         * Creates an empty response with caller options. Null options is the same as the
         * no-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRsType newInstance( XmlOptions options ) {
          // The options apply only to this instance.
          return (com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRsType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRsType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this response type. Malformed input raises XmlException rather than
          // returning null.
          return (com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRsType.type, null );
        }
        
        /**
         * String parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The type argument tells the loader which schema type to expect for the parsed content.
          return (com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRsType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. Reading and content errors surface as separate
          // exception types.
          return (com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRsType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRsType.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // The options are passed unchanged for this parse only.
          return (com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRsType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRsType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the content at the URL and parses it. Access failures raise IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRsType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRsType.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Passes the URL, the response type and the options to the loader together.
          return (com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRsType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from a caller-owned stream. Closing it stays the caller's job.
          return (com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRsType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRsType.type, null );
        }
        
        /**
         * Stream parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // The stream is read through the end of the document.
          return (com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRsType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from a caller-owned Reader whose characters are already decoded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRsType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRsType.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // The caller still closes the Reader afterwards.
          return (com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRsType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRsType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader starting at its current event.
          return (com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRsType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRsType.type, null );
        }
        
        /**
         * StAX parse with caller options. No IOException is possible here.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Options apply only to building this instance.
          return (com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRsType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRsType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRsType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds a response from an existing DOM node.
          return (com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRsType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRsType.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // A node that cannot be read as this type surfaces as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRsType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRsType.type, options );
        }
        
        /**
         * Parses from the library's XMLInputStream. It can also raise XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRsType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRsType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRsType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRsType.type, options );
        }
        
        /**
         * Returns a stream that validates events against this type while the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRsType.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation happens only as the returned stream is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRsType.type, options );
        }
        
        /**
         * Static-only holder, so the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
