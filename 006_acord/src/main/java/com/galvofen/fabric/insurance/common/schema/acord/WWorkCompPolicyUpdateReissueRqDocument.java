/*
 * Describes an XML document whose single root is a WorkCompPolicyUpdateReissueRq element and gives
 * the static means to build or read one. The schema type in the type field is fetched once from
 * the shared TypeSystemHolder when the interface is initialized. Every Factory method hands that
 * same type to the XmlBeans context type loader and casts the result to this interface. Each
 * factory entry point comes in a pair: the shorter form passes null options so the loader's
 * defaults apply, and the longer form forwards the caller's XmlOptions. The instance accessors
 * read, replace or create the root element's content.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one WorkCompPolicyUpdateReissueRq element.
 *
 * This is a complex type.
 */
public interface WWorkCompPolicyUpdateReissueRqDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Looked up by handle in the generated type system when the interface is initialized; every
	 * factory call below passes this one object, so all of them depend on this single lookup.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("workcomppolicyupdatereissuerq7a60doctype");
	
    /**
     * Gets the "WorkCompPolicyUpdateReissueRq" element
     */
	com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateReissueRqType getWorkCompPolicyUpdateReissueRq();
	
    /**
     * Sets the "WorkCompPolicyUpdateReissueRq" element
     */
	void setWorkCompPolicyUpdateReissueRq(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateReissueRqType workCompPolicyUpdateReissueRq);
	
    /**
     * Appends and returns a new empty "WorkCompPolicyUpdateReissueRq" element
     */
	com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateReissueRqType addNewWorkCompPolicyUpdateReissueRq();
	
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
	
    public static final class Factory {
    	/**
    	 * Creates a document of this type that is not bound to any input; callers normally follow
    	 * with addNewWorkCompPolicyUpdateReissueRq or setWorkCompPolicyUpdateReissueRq to supply
    	 * the root element's content.
    	 */
    	public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateReissueRqDocument newInstance() {
          // The loader returns a general XmlObject, so the cast ties the result to this interface;
          // it relies on the loader building an instance of the exact type passed in.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateReissueRqDocument.type, null );}
        
    	/**
    	 * Works like the no-argument form but passes the caller's XmlOptions to the loader as
    	 * given.
    	 */
    	public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateReissueRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // A null options argument here behaves the same as the no-argument overload, because
          // that overload passes null itself.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateReissueRqDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateReissueRqDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML text and types the result as this document; malformed
            // text is reported as XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateReissueRqDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateReissueRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Options given here govern both parsing and typing; null falls back to the loader's
            // defaults, just as in the single-argument form.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateReissueRqDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateReissueRqDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Unlike the string, node and StAX forms, the file, URL, stream and reader sources
            // also declare IOException, so a read failure is reported separately from a parse
            // failure.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateReissueRqDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateReissueRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Forwards the caller's options along with the file; both exception kinds apply, as in
            // the single-argument version.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateReissueRqDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateReissueRqDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetching and parsing happen in one call through the loader, so a failure to reach or
            // read the URL arrives as IOException, not XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateReissueRqDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateReissueRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateReissueRqDocument.type, options ); }
        
        /** @param is the InputStream value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateReissueRqDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, so the character encoding is worked out from the XML content itself
            // and is not supplied by the caller.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateReissueRqDocument.type, null ); }
        
        /** @param is the InputStream value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateReissueRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateReissueRqDocument.type, options ); }
        
        /** @param r the Reader value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateReissueRqDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that are already decoded, so any encoding declared inside the XML
            // text does not change how they are read.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateReissueRqDocument.type, null ); }
        
        /** @param r the Reader value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateReissueRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateReissueRqDocument.type, options ); }
        
        /** @param sr the XMLStreamReader value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateReissueRqDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException { 
            // Takes events from an existing StAX reader instead of raw text, so only XmlException
            // is declared.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateReissueRqDocument.type, null ); }
        
        /** @param sr the XMLStreamReader value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateReissueRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException { 
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateReissueRqDocument.type, options ); }
        
        /** @param node the Node value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateReissueRqDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException { 
            // Builds the typed document from an existing DOM node rather than from text, so no
            // character decoding is involved and only XmlException is declared.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateReissueRqDocument.type, null ); }
        
        /** @param node the Node value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateReissueRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException { 
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateReissueRqDocument.type, options ); }
        
        /** @param xis the XMLInputStream value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateReissueRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
        	throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { 
        	// Takes the library's own XMLInputStream, whose read failures are declared separately
        	// as XMLStreamException alongside XmlException.
        	return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateReissueRqDocument.type, null ); }
        
        /** @param xis the XMLInputStream value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateReissueRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) 
        	throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { 
        	return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateReissueRqDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Does not parse into an object; it returns a stream that checks the events read from xis
        // against this document type, so validation happens as the caller reads. No cast is needed
        // because the result is the library's stream type.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateReissueRqDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Performs the same wrapping as the single-argument form, with the caller's options passed
        // to the loader.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateReissueRqDocument.type, options );
        }
        
        /**
         * Private and empty so that Factory cannot be instantiated; it only holds the static
         * methods above, which keep no state between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
