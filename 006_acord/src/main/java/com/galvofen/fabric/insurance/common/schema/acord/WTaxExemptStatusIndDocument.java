/*
 * Binds an XML document whose root holds one TaxExemptStatusInd element, typed as WBoolean, to a
 * typed XMLBeans object. The static type constant ties the interface to its schema type in the
 * type system held by TypeSystemHolder. Each Factory method passes that constant, plus XmlOptions
 * or null, to the type loader of the current thread's context class loader, then casts the
 * XmlObject it returns to this interface. Callers get an instance from Factory and then read or
 * write the single child through the three accessors.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WTaxExemptStatusIndDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking up a fixed handle in the
     * held type system. Every factory call below passes this value so the loader knows which
     * schema type to create or expect.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("taxexemptstatusind0c0bdoctype");
    
    /**
     * Reads the TaxExemptStatusInd child element of this document as a WBoolean.
     */
    WBoolean getTaxExemptStatusInd();
    /**
     * Puts the given WBoolean's value into the TaxExemptStatusInd child, for when the caller
     * already holds a value built elsewhere.
     */
    void setTaxExemptStatusInd(WBoolean taxExemptStatusInd);
    /**
     * Appends an empty TaxExemptStatusInd child and returns it so the caller can fill it in place,
     * instead of building a WBoolean separately and passing it to setTaxExemptStatusInd.
     */
    WBoolean addNewTaxExemptStatusInd();
    
    /**
     * Static entry points for creating and parsing. The overloads differ only in the input source
     * and whether XmlOptions are given; a null options argument leaves the loader on its defaults.
     */
    public static final class Factory
    {
        public static WTaxExemptStatusIndDocument newInstance() {
          // The result starts with no child, so a caller typically follows with
          // addNewTaxExemptStatusInd before the document carries any content.
          return (WTaxExemptStatusIndDocument) XmlBeans.getContextTypeLoader().newInstance( WTaxExemptStatusIndDocument.type, null );
        }
        
        public static WTaxExemptStatusIndDocument newInstance(XmlOptions options) {
          return (WTaxExemptStatusIndDocument) XmlBeans.getContextTypeLoader().newInstance( WTaxExemptStatusIndDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WTaxExemptStatusIndDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as XML and returns it typed as this document; malformed XML raises
          // XmlException. Parsing does not check the content against the schema, so call
          // validate() on the result when conformance matters.
          return (WTaxExemptStatusIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WTaxExemptStatusIndDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WTaxExemptStatusIndDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WTaxExemptStatusIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WTaxExemptStatusIndDocument.type, options );
        }
        
        /**
         * @param file File containing XML document to parse
         */
        public static WTaxExemptStatusIndDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file from disk, so a missing or unreadable file surfaces as IOException,
          // kept apart from XmlException for bad XML.
          return (WTaxExemptStatusIndDocument) XmlBeans.getContextTypeLoader().parse( file, WTaxExemptStatusIndDocument.type, null );
        }
        
        /**
         * @param file File containing XML document to parse
         */
        public static WTaxExemptStatusIndDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WTaxExemptStatusIndDocument) XmlBeans.getContextTypeLoader().parse( file, WTaxExemptStatusIndDocument.type, options );
        }
        
        /** @param u URL to parse */
        public static WTaxExemptStatusIndDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content behind the URL, so network or access failures appear as
          // IOException rather than XmlException.
          return (WTaxExemptStatusIndDocument) XmlBeans.getContextTypeLoader().parse( u, WTaxExemptStatusIndDocument.type, null );
        }
        
        /** @param u URL to parse */
        public static WTaxExemptStatusIndDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WTaxExemptStatusIndDocument) XmlBeans.getContextTypeLoader().parse( u, WTaxExemptStatusIndDocument.type, options );
        }
        
        /** @param is InputStream to parse */
        public static WTaxExemptStatusIndDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser works out the character encoding from the document
          // itself, unlike the Reader overloads, which receive characters that are already
          // decoded.
          return (WTaxExemptStatusIndDocument) XmlBeans.getContextTypeLoader().parse( is, WTaxExemptStatusIndDocument.type, null );
        }
        
        /** @param is InputStream to parse */
        public static WTaxExemptStatusIndDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (WTaxExemptStatusIndDocument) XmlBeans.getContextTypeLoader().parse( is, WTaxExemptStatusIndDocument.type, options );
        }
        
        /** @param r Reader to parse */
        public static WTaxExemptStatusIndDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so any encoding declared inside the XML does
          // not decide how the bytes were read.
          return (WTaxExemptStatusIndDocument) XmlBeans.getContextTypeLoader().parse( r, WTaxExemptStatusIndDocument.type, null );
        }
        
        /** @param r Reader to parse */
        public static WTaxExemptStatusIndDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (WTaxExemptStatusIndDocument) XmlBeans.getContextTypeLoader().parse( r, WTaxExemptStatusIndDocument.type, options );
        }
        
        /** @param sr XMLStreamReader to parse */
        public static WTaxExemptStatusIndDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared for a StAX source, unlike the file, URL, stream and
          // Reader overloads, which also declare IOException.
          return (WTaxExemptStatusIndDocument) XmlBeans.getContextTypeLoader().parse( sr, WTaxExemptStatusIndDocument.type, null );
        }
        
        /** @param sr XMLStreamReader to parse */
        public static WTaxExemptStatusIndDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WTaxExemptStatusIndDocument) XmlBeans.getContextTypeLoader().parse( sr, WTaxExemptStatusIndDocument.type, options );
        }
        
        /** @param node DOM Node to parse */
        public static WTaxExemptStatusIndDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from a DOM node that is already built instead of from text, so no IOException
          // can arise.
          return (WTaxExemptStatusIndDocument) XmlBeans.getContextTypeLoader().parse( node, WTaxExemptStatusIndDocument.type, null );
        }
        
        /** @param node DOM Node to parse */
        public static WTaxExemptStatusIndDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WTaxExemptStatusIndDocument) XmlBeans.getContextTypeLoader().parse( node, WTaxExemptStatusIndDocument.type, options );
        }
        
        public static WTaxExemptStatusIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XMLBeans' own XMLInputStream, whose read errors are declared as that library's
          // XMLStreamException.
          return (WTaxExemptStatusIndDocument) XmlBeans.getContextTypeLoader().parse( xis, WTaxExemptStatusIndDocument.type, null );
        }
        
        public static WTaxExemptStatusIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WTaxExemptStatusIndDocument) XmlBeans.getContextTypeLoader().parse( xis, WTaxExemptStatusIndDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against this document's schema type as
          // they are read, rather than a parsed object; the caller still has to consume the
          // stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WTaxExemptStatusIndDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WTaxExemptStatusIndDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
