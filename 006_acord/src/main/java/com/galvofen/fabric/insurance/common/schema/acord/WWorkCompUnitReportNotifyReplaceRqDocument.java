/*
 * Binds an XML document whose single root element is WorkCompUnitReportNotifyReplaceRq to a typed
 * XmlBeans interface. The static type field resolves the schema type once from the shared compiled
 * type system. Every Factory method hands that same type to the context type loader, so both new
 * and parsed objects come back as this interface. Callers either start an empty document with
 * newInstance and create the root with addNewWorkCompUnitReportNotifyReplaceRq, or parse existing
 * XML from a string, file, URL, byte stream, character reader, StAX reader, DOM node or
 * XMLInputStream. After that, the getter and setter read or replace the root element's content.
 * Overloads without an options argument pass null, so the loader's default settings apply.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one WorkCompUnitReportNotifyReplaceRq element.
 *
 * This is a complex type.
 */
public interface WWorkCompUnitReportNotifyReplaceRqDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the handle held by the shared
     * type system. Every factory method below reads this one value, so all of them create or parse
     * this same document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("workcompunitreportnotifyreplacerq0fa8doctype");
    
    /**
     * Gets the "WorkCompUnitReportNotifyReplaceRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyReplaceRqType getWorkCompUnitReportNotifyReplaceRq();
    
    /**
     * Sets the "WorkCompUnitReportNotifyReplaceRq" element
     */
    void setWorkCompUnitReportNotifyReplaceRq(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyReplaceRqType workCompUnitReportNotifyReplaceRq);
    
    /**
     * Appends and returns a new empty "WorkCompUnitReportNotifyReplaceRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyReplaceRqType addNewWorkCompUnitReportNotifyReplaceRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet, so the getter has nothing to return until
         * the root element is added or set.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyReplaceRqDocument newInstance() {
          // The loader comes from the current thread's context class loader, so the class loader
          // active at call time decides which compiled types can be found.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyReplaceRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the no-argument form, except that the given options go to the loader in place
         * of null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyReplaceRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyReplaceRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyReplaceRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document, and text that is not well-formed XML
          // raises XmlException. With null options, the loader's default parse settings are used.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyReplaceRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyReplaceRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are passed through unchanged, so any load settings they carry apply to
          // this parse only.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyReplaceRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyReplaceRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two kinds of failure are reported here: IOException when the file cannot be read, and
          // XmlException when its content is not valid XML.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyReplaceRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyReplaceRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse as the form above, with the caller's options in place of the defaults.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyReplaceRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyReplaceRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL's content itself, so connection or access failures
          // arrive as IOException rather than XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyReplaceRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyReplaceRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL parse as above, with the given options forwarded to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyReplaceRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyReplaceRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser, not the caller, works out the character decoding.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyReplaceRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyReplaceRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parse, with the caller's options applied.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyReplaceRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyReplaceRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters the caller has already decoded, which is how this form
          // differs from the InputStream form.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyReplaceRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyReplaceRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same character parse, with the given options forwarded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyReplaceRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyReplaceRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads XML events from a StAX reader the caller supplies. Only XmlException is declared
          // here, unlike the file, URL and stream forms, which also declare IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyReplaceRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyReplaceRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX parse, with the caller's options applied.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyReplaceRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyReplaceRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from a DOM node that is already in memory, with no text parsing
          // step.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyReplaceRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyReplaceRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM-based load, with the options passed to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyReplaceRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyReplaceRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, which declares XMLStreamException in addition to
          // XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyReplaceRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyReplaceRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLInputStream parse, with the caller's options forwarded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyReplaceRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. Instead it returns a wrapping stream that checks the events read
          // through it against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the given options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor stops Factory from being instantiated, so it can only be used
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
