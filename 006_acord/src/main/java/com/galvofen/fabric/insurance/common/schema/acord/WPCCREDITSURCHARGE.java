/*
 * Models a credit-or-surcharge XML element that keeps every element inherited from
 * WPCCREDITSURCHARGENoID and adds an optional "Id" attribute. The attribute can be read or written
 * either as a plain Java string or as a typed WID value, and isSetId and unsetId tell whether it
 * is present and remove it. The nested Factory creates or parses instances by handing the static
 * type handle to the XmlBeans context type loader, so each created or parsed object carries this
 * schema type. The static handle must be resolvable from TypeSystemHolder before any factory call.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML WPCCREDITSURCHARGE.
 *
 * This is a complex type.
 */
public interface WPCCREDITSURCHARGE extends com.galvofen.fabric.insurance.common.schema.acord.WPCCREDITSURCHARGENoID
{
    /**
     * Resolved by handle lookup in the shared generated type system when the interface is first
     * initialized. Every Factory method passes this handle, so a parsed or created object is bound
     * to this type rather than to the NoID base type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("pccreditsurchargedc1etype");
    
    /**
     * Gets the "Id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "Id" attribute
     */
    com.galvofen.fabric.insurance.common.schema.acord.WID xgetId();
    
    /**
     * True if has "Id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "Id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "Id" attribute
     */
    void xsetId(com.galvofen.fabric.insurance.common.schema.acord.WID id);
    
    /**
     * Unsets the "Id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance through the loader that XmlBeans ties to the current thread's
         * context class loader; null options means the loader's default behaviour.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPCCREDITSURCHARGE newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPCCREDITSURCHARGE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options are passed to the loader
         * unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPCCREDITSURCHARGE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPCCREDITSURCHARGE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPCCREDITSURCHARGE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type; malformed XML surfaces as the
          // checked XmlException, and the result is cast straight to this interface.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPCCREDITSURCHARGE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPCCREDITSURCHARGE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Like the single-argument string parse, with caller options, for example those
          // controlling load behaviour, forwarded as given.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPCCREDITSURCHARGE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPCCREDITSURCHARGE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file, so besides XmlException the caller must handle IOException from
          // opening or reading it.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPCCREDITSURCHARGE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPCCREDITSURCHARGE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options; both XmlException and IOException can escape.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPCCREDITSURCHARGE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPCCREDITSURCHARGE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network or access failures arrive
          // as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPCCREDITSURCHARGE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPCCREDITSURCHARGE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options passed through to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPCCREDITSURCHARGE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPCCREDITSURCHARGE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the byte stream; the method does not close the stream, so the caller keeps
          // ownership of it.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPCCREDITSURCHARGE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPCCREDITSURCHARGE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options; IOException covers read failures.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPCCREDITSURCHARGE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPCCREDITSURCHARGE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based variant of the stream parse; the caller still owns and closes the
          // reader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPCCREDITSURCHARGE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPCCREDITSURCHARGE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options passed unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPCCREDITSURCHARGE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPCCREDITSURCHARGE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader; unlike the file, URL and stream overloads it declares
          // only XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPCCREDITSURCHARGE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPCCREDITSURCHARGE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options; only XmlException is declared.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPCCREDITSURCHARGE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPCCREDITSURCHARGE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of raw text; only XmlException is declared.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPCCREDITSURCHARGE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPCCREDITSURCHARGE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options forwarded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPCCREDITSURCHARGE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPCCREDITSURCHARGE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream, so stream errors arrive as XMLStreamException
          // alongside XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPCCREDITSURCHARGE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPCCREDITSURCHARGE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options; both checked exceptions can escape.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPCCREDITSURCHARGE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given input stream in one that validates its content against this type as
          // events are read, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper built with caller options rather than defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory is also final, so it can be neither subclassed nor constructed from outside;
         * callers only use its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
