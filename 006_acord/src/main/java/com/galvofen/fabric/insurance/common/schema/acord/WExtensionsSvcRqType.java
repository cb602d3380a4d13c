package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Request body for an extensions service call. It carries one RqUID value, an optional SPName
 * element and two repeatable lists (SPExtensionsInqRq and SPExtensionsSyncRq). Instances come only
 * from the nested Factory, which binds them to the schema type held in the static type field.
 */
public interface WExtensionsSvcRqType extends XmlObject
{
    /**
     * Resolves this interface's schema type once, at class initialisation, from the shared type
     * system by its handle string. Every Factory method passes this field to the loader, so the
     * handle must stay exactly as it appears in that type system. Do not edit or reuse it for
     * another interface.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("extensionssvcrqtype4fc6type");
    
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
     * Gets array of all "SPExtensionsInqRq" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WSPExtensionsInqRqType[] getSPExtensionsInqRqArray();
    
    /**
     * Gets ith "SPExtensionsInqRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WSPExtensionsInqRqType getSPExtensionsInqRqArray(int i);
    
    /**
     * Returns number of "SPExtensionsInqRq" element
     */
    int sizeOfSPExtensionsInqRqArray();
    
    /**
     * Sets array of all "SPExtensionsInqRq" element
     */
    void setSPExtensionsInqRqArray(com.galvofen.fabric.insurance.common.schema.acord.WSPExtensionsInqRqType[] spExtensionsInqRqArray);
    
    /**
     * Sets ith "SPExtensionsInqRq" element
     */
    void setSPExtensionsInqRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WSPExtensionsInqRqType spExtensionsInqRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SPExtensionsInqRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WSPExtensionsInqRqType insertNewSPExtensionsInqRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SPExtensionsInqRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WSPExtensionsInqRqType addNewSPExtensionsInqRq();
    
    /**
     * Removes the ith "SPExtensionsInqRq" element
     */
    void removeSPExtensionsInqRq(int i);
    
    /**
     * Gets array of all "SPExtensionsSyncRq" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WSPExtensionsSyncRqType[] getSPExtensionsSyncRqArray();
    
    /**
     * Gets ith "SPExtensionsSyncRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WSPExtensionsSyncRqType getSPExtensionsSyncRqArray(int i);
    
    /**
     * Returns number of "SPExtensionsSyncRq" element
     */
    int sizeOfSPExtensionsSyncRqArray();
    
    /**
     * Sets array of all "SPExtensionsSyncRq" element
     */
    void setSPExtensionsSyncRqArray(com.galvofen.fabric.insurance.common.schema.acord.WSPExtensionsSyncRqType[] spExtensionsSyncRqArray);
    
    /**
     * Sets ith "SPExtensionsSyncRq" element
     */
    void setSPExtensionsSyncRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WSPExtensionsSyncRqType spExtensionsSyncRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SPExtensionsSyncRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WSPExtensionsSyncRqType insertNewSPExtensionsSyncRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SPExtensionsSyncRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WSPExtensionsSyncRqType addNewSPExtensionsSyncRq();
    
    /**
     * Removes the ith "SPExtensionsSyncRq" element
     */
    void removeSPExtensionsSyncRq(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type with default options. No RqUID,
         * SPName or list entries are present until set or added.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRqType newInstance() {
          // The XmlBeans context type loader resolves types through the current thread's context
          // class loader. The schema classes must be visible to that class loader, or resolving
          // and creating the instance fails. The result is cast to this interface because the
          // loader returns a plain XmlObject.
          return (com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRqType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRqType.type, null );
        }
        
        /**
         * Same as the no-argument form, but applies the caller's XmlOptions. A null options
         * argument behaves like the no-argument overload, which passes null itself.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRqType newInstance( XmlOptions options ) {
          // The options are handed to the loader unchanged, so any option the caller supplies
          // affects only this one instance.
          return (com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRqType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRqType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRqType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML text as this type with default options. Malformed XML raises
          // XmlException rather than returning null.
          return (com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRqType.type, null );
        }
        
        /**
         * String parse with caller options, for example to replace the document element or to
         * change how whitespace is loaded. Null options means defaults.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRqType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The type argument tells the loader which schema type to expect for the parsed content.
          // The cast relies on the loader returning an object of that type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRqType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRqType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. IOException covers read failures and XmlException
          // covers content that cannot be parsed.
          return (com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRqType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRqType.type, null );
        }
        
        /**
         * File parse with caller options. The options apply only to this parse.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRqType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Any stream the library opens to read the file is handled inside the loader; the caller
          // holds no handle to close.
          return (com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRqType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRqType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRqType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses its content. Network or access errors surface as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRqType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRqType.type, null );
        }
        
        /**
         * URL parse with caller options. Null options gives the same result as the single-argument
         * form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRqType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // The options pass straight through, so reading from the URL follows whatever the loader
          // does with them.
          return (com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRqType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRqType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRqType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from a caller-owned InputStream. The caller remains responsible for closing it
          // after this returns or throws.
          return (com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRqType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRqType.type, null );
        }
        
        /**
         * InputStream parse with caller options. The stream's encoding is detected from the
         * content unless the options say otherwise.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRqType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // The stream is read to the end of the document. Do not reuse it for other data
          // afterwards.
          return (com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRqType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRqType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRqType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from a caller-owned Reader. Characters are already decoded, so any encoding
          // declaration in the text does not change how they are read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRqType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRqType.type, null );
        }
        
        /**
         * Reader parse with caller options. The caller still closes the Reader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRqType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Passes the reader, the expected type and the options to the loader in one call.
          return (com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRqType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRqType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRqType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader positioned by the caller. Parsing starts at the reader's
          // current event, so the caller must position it correctly before the call.
          return (com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRqType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRqType.type, null );
        }
        
        /**
         * StAX parse with caller options. There is no IOException here because the caller's reader
         * already owns the input.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRqType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Options apply only to how the loader builds the object from the StAX events.
          return (com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRqType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRqType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRqType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds an instance from an existing DOM node. The node tree is read as input.
          return (com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRqType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRqType.type, null );
        }
        
        /**
         * DOM parse with caller options. Null options means defaults.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRqType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Failure to interpret the node as this type surfaces as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRqType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRqType.type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream type. Stream-level failures raise
         * XMLStreamException in addition to XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRqType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRqType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The input, the expected type and the options go to the loader together.
          return (com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRqType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRqType.type, options );
        }
        
        /**
         * Wraps the stream so its events are validated against this type while they are read. It
         * returns a stream rather than an instance, so validation happens as the caller consumes
         * it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRqType.type, null );
        }
        
        /**
         * Validating wrapper with caller options, for example to collect errors.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream still has to be read by the caller for validation to take place.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRqType.type, options );
        }
        
        /**
         * Holds only static methods, so the private constructor stops anyone creating an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
