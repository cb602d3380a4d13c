/*
 * Models an XML document whose content is a single treatment administration method code element,
 * typed as WTreatmentAdministrationMethod. The document type is resolved by handle from the
 * generated type system. Its Factory parses or creates whole documents through the XmlBeans
 * context type loader, and the declared get, set and addNew methods then read, replace or add the
 * inner element. To build one from scratch, a caller gets an empty document from newInstance and
 * then either calls addNew to get an empty element to fill or calls set with an element value.
 * Each Factory input kind has an overload with XmlOptions and one that passes null for the
 * loader's defaults.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one treatment administration method code element.
 */
public interface WTreatmentAdministrationMethodCdDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved by handle in TypeSystemHolder's type system when the interface initializes. This is
     * the document type, distinct from the element's own value type, and every Factory method
     * binds its results to it.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("treatmentadministrationmethodcd8a2edoctype");
    
    /**
     * Gets the treatment administration method code element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WTreatmentAdministrationMethod getTreatmentAdministrationMethodCd();
    
    /**
     * Sets the treatment administration method code element
     */
    void setTreatmentAdministrationMethodCd(com.galvofen.fabric.insurance.common.schema.acord.WTreatmentAdministrationMethod treatmentAdministrationMethodCd);
    
    /**
     * Appends and returns a new empty treatment administration method code element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WTreatmentAdministrationMethod addNewTreatmentAdministrationMethodCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Returns an empty document of this type with default options. It holds no code element
         * until a caller sets or adds one.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTreatmentAdministrationMethodCdDocument newInstance() {
          // The cast relies on the context type loader building the object for the document
          // `type`.
          return (com.galvofen.fabric.insurance.common.schema.acord.WTreatmentAdministrationMethodCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's XmlOptions passed in place of null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTreatmentAdministrationMethodCdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options go straight to the loader, and null here behaves like the no-argument
          // form.
          return (com.galvofen.fabric.insurance.common.schema.acord.WTreatmentAdministrationMethodCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTreatmentAdministrationMethodCdDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the string as a complete document bound to the document `type`. The code
            // element is then reached through the getter rather than returned directly.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTreatmentAdministrationMethodCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String form with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTreatmentAdministrationMethodCdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Because the one-argument form passes null, null options here give the same result.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTreatmentAdministrationMethodCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTreatmentAdministrationMethodCdDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file as a whole document. A read failure throws IOException and
            // malformed XML throws XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTreatmentAdministrationMethodCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File form with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTreatmentAdministrationMethodCdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // It throws the same two exception types as the one-argument file form.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTreatmentAdministrationMethodCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader fetches the document from the URL, so failures to reach or read it come back
         * as IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTreatmentAdministrationMethodCdDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WTreatmentAdministrationMethodCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL form with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTreatmentAdministrationMethodCdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WTreatmentAdministrationMethodCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses a document from raw bytes. I/O errors while reading throw IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTreatmentAdministrationMethodCdDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WTreatmentAdministrationMethodCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream form with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTreatmentAdministrationMethodCdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WTreatmentAdministrationMethodCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from characters already decoded by the Reader. Read errors throw IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTreatmentAdministrationMethodCdDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WTreatmentAdministrationMethodCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Character-stream form with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTreatmentAdministrationMethodCdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WTreatmentAdministrationMethodCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * StAX form, which declares only XmlException, unlike the file, URL and stream forms.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTreatmentAdministrationMethodCdDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WTreatmentAdministrationMethodCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX form with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTreatmentAdministrationMethodCdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WTreatmentAdministrationMethodCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds an already parsed DOM node as this document type. Only XmlException is declared.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTreatmentAdministrationMethodCdDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WTreatmentAdministrationMethodCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM form with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTreatmentAdministrationMethodCdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WTreatmentAdministrationMethodCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads the document from an XMLBeans input stream. Errors from that stream are thrown as
         * XMLStreamException, next to XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTreatmentAdministrationMethodCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTreatmentAdministrationMethodCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLBeans-stream form with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTreatmentAdministrationMethodCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTreatmentAdministrationMethodCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper stream whose events are checked against the document `type` as they
         * are read. No document object is built, so validation happens only while the caller
         * consumes the wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating-stream form with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps this all-static helper from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
