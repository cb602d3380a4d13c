/*
 * Declares the XMLBeans binding for a document whose root element, SecuritiesMarketValueAmt,
 * carries a WCURRENCY value. The get, set and addNew accessors read, replace or append that
 * element's content. The nested Factory is how instances are obtained in the first place. Every
 * static Factory method fetches the context type loader and hands it the shared type constant, so
 * creating, parsing from each input kind and wrapping a validating stream all go through one
 * library call keyed on that constant. Overloads without options pass null, which leaves the
 * loader's defaults in force.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: SecuritiesMarketValueAmt
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesMarketValueAmtDocument
 *
 * Automatically generated - do not modify.
 */
public interface WSecuritiesMarketValueAmtDocument extends XmlObject
    {
    /**
     * Resolved once, when the interface is first initialized, by looking the handle up in the type
     * system held by TypeSystemHolder. The handle string is an opaque key into that type system.
     * Every static Factory method passes this constant to the loader, so it fixes which schema
     * type all created and parsed documents are bound to.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("securitiesmarketvalueamt73f9doctype");
    
    /**
     * Gets the "SecuritiesMarketValueAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getSecuritiesMarketValueAmt();
    
    /**
     * Sets the "SecuritiesMarketValueAmt" element
     */
    void setSecuritiesMarketValueAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY securitiesMarketValueAmt);
    
    /**
     * Appends and returns a new empty "SecuritiesMarketValueAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewSecuritiesMarketValueAmt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root content yet. A caller fills it
         * through addNewSecuritiesMarketValueAmt or setSecuritiesMarketValueAmt.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesMarketValueAmtDocument newInstance() {
          // getContextTypeLoader works from the current thread's context class loader, so the
          // schema classes must be visible to that loader. The null second argument selects
          // default options, which makes this call the same as newInstance(null).
          return (com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesMarketValueAmtDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesMarketValueAmtDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesMarketValueAmtDocument newInstance(XmlOptions options) {
          // Follows the same path as the no-argument overload, but the caller's XmlOptions reach
          // the loader instead of null.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesMarketValueAmtDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesMarketValueAmtDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesMarketValueAmtDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and binds the result to this type. Malformed text
          // surfaces as XmlException. No IOException is declared because nothing is read from an
          // outside source.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesMarketValueAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesMarketValueAmtDocument.type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesMarketValueAmtDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Works as the one-argument form, but the caller's options go to the parser; passing
          // null here behaves exactly like that form.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesMarketValueAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesMarketValueAmtDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesMarketValueAmtDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader reads the file itself. A failure to open or read it arrives as IOException,
          // while bad XML arrives as XmlException, so callers must handle both.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesMarketValueAmtDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesMarketValueAmtDocument.type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesMarketValueAmtDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesMarketValueAmtDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesMarketValueAmtDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesMarketValueAmtDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the content from the URL, so network or protocol errors show up as
          // IOException. The options overload below differs only in its last argument.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesMarketValueAmtDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesMarketValueAmtDocument.type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesMarketValueAmtDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesMarketValueAmtDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesMarketValueAmtDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesMarketValueAmtDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The XML parser decodes the stream's bytes and takes the encoding from the document's
          // own declaration or byte order mark, unlike the Reader overloads below.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesMarketValueAmtDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesMarketValueAmtDocument.type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesMarketValueAmtDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesMarketValueAmtDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesMarketValueAmtDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesMarketValueAmtDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration plays no part in decoding here.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesMarketValueAmtDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesMarketValueAmtDocument.type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesMarketValueAmtDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesMarketValueAmtDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesMarketValueAmtDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesMarketValueAmtDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events pulled from the supplied reader. Only
          // XmlException is declared, because the caller's reader, not the loader, holds the
          // underlying input.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesMarketValueAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesMarketValueAmtDocument.type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesMarketValueAmtDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesMarketValueAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesMarketValueAmtDocument.type, options ); }  
        
    	public static com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesMarketValueAmtDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an existing DOM tree to this type rather than parsing text, so the only checked
          // exception that can arise is XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesMarketValueAmtDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesMarketValueAmtDocument.type, null ); }
    	public static com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesMarketValueAmtDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesMarketValueAmtDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesMarketValueAmtDocument.type, options ); }  
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesMarketValueAmtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Variant for the older XMLBeans stream API named in the deprecation tag. Read errors
          // from that stream come back as its own XMLStreamException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesMarketValueAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesMarketValueAmtDocument.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesMarketValueAmtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesMarketValueAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesMarketValueAmtDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, this builds no document. It returns a stream that wraps xis
          // and checks the events passing through it against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesMarketValueAmtDocument.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Applies the same wrapping with the caller's options; null options give the
          // one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesMarketValueAmtDocument.type, options ); }
        
        /**
         * The class is also final, so it cannot be subclassed either, and its static methods are
         * the only way to reach it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
