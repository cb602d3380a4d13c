/*
 * Declares the XmlBeans binding for an XML document whose single root element is
 * BoilerMachineryPolicyUpdateReissueRq, typed as WBoilerMachineryPolicyUpdateReissueRqType. The
 * static type field ties the interface to its compiled schema type, and every Factory method hands
 * that type to the context type loader so the loader knows what to build, parse or validate. A
 * caller either calls Factory.newInstance and then addNewBoilerMachineryPolicyUpdateReissueRq to
 * create the root before filling it, or calls a parse overload and reads the root through
 * getBoilerMachineryPolicyUpdateReissueRq. Each one-argument overload differs from its
 * two-argument twin only by passing null in place of caller options.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one BoilerMachineryPolicyUpdateReissueRq element.
 */
public interface WBoilerMachineryPolicyUpdateReissueRqDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up the handle string in the
     * generated type system that TypeSystemHolder exposes. Every Factory method passes this value
     * to the loader, so the handle must name this document type within that same type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("boilermachinerypolicyupdatereissuerq4d21doctype");
    
    /**
     * Gets the "BoilerMachineryPolicyUpdateReissueRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateReissueRqType getBoilerMachineryPolicyUpdateReissueRq();
    
    /**
     * Sets the "BoilerMachineryPolicyUpdateReissueRq" element
     */
    void setBoilerMachineryPolicyUpdateReissueRq(com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateReissueRqType boilerMachineryPolicyUpdateReissueRq);
    
    /**
     * Appends and returns a new empty "BoilerMachineryPolicyUpdateReissueRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateReissueRqType addNewBoilerMachineryPolicyUpdateReissueRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type that has no root element yet. Call
         * addNewBoilerMachineryPolicyUpdateReissueRq next and populate what it returns, because
         * the document holds nothing else.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateReissueRqDocument newInstance() {
          // getContextTypeLoader resolves types through the current thread's context class loader,
          // so the generated schema classes must be visible to that class loader. The cast matches
          // the type requested from the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateReissueRqDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options go to the loader instead
         * of null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateReissueRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options travel to the loader unchanged; passing null here gives the same result as the
          // no-argument overload.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateReissueRqDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateReissueRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it as this document type. Malformed text is
          // reported as XmlException, so callers must handle that checked exception.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateReissueRqDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateReissueRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are forwarded unchanged to the loader's parse call and steer how the
          // string is parsed.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateReissueRqDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateReissueRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file on disk. Besides XmlException for bad XML, this
          // overload can fail with IOException when the file cannot be opened or read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateReissueRqDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateReissueRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file-based parse, with the caller's options forwarded in place of null.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateReissueRqDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateReissueRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the given URL, which means opening and reading that resource.
          // Access or transfer problems come back as IOException, and bad content comes back as
          // XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateReissueRqDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateReissueRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL-based parse, with the caller's options forwarded in place of null.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateReissueRqDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateReissueRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser works out the character encoding from the XML content
          // itself. Read failures raise IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateReissueRqDocument.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateReissueRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parse, with the caller's options forwarded in place of null.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateReissueRqDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateReissueRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration is not used to turn bytes into text here. Read failures raise
          // IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateReissueRqDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateReissueRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same character-stream parse, with the caller's options forwarded in place of null.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateReissueRqDocument.type, options ); }
        
        /** @param sr the xmlstreamreader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateReissueRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader. Unlike the file, URL and stream
          // overloads, the signature declares only XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateReissueRqDocument.type, null ); }
        
        /** @param sr the xmlstreamreader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateReissueRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX-based parse, with the caller's options forwarded in place of null.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateReissueRqDocument.type, options ); }
        
        /** @param node the node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateReissueRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text or bytes. As with
          // the StAX form, only XmlException is declared.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateReissueRqDocument.type, null ); }
        
        /** @param node the node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateReissueRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM-based parse, with the caller's options forwarded in place of null.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateReissueRqDocument.type, options ); }
        
        /** @param xis the xmlinputstream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateReissueRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream event stream, which is why that package's
          // XMLStreamException is declared alongside XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateReissueRqDocument.type, null ); }
        
        /** @param xis the xmlinputstream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateReissueRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same event-stream parse, with the caller's options forwarded in place of null.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateReissueRqDocument.type, options ); }
        
        /** @param xis the xmlinputstream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis instead of a parsed object. Events read through the
          // wrapper are checked against this document type, so validation happens while the caller
          // consumes the stream, not in this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateReissueRqDocument.type, null ); }
        
        /** @param xis the xmlinputstream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options forwarded in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateReissueRqDocument.type, options ); }
        
        /**
         * Private, so Factory is never instantiated; it only groups the static creators above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
