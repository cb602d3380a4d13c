/*
 * Wraps an XML document whose single root element is HomePolicyRenewRs, giving typed get, set and
 * add-new access to that one element. The nested Factory builds instances of the document type
 * either empty or by parsing text, files, URLs, byte and character streams, StAX readers, DOM
 * nodes or XMLInputStream sources. Every factory method hands the static type and an optional
 * XmlOptions to the context type loader from XmlBeans and casts the result back to this interface,
 * so all of them depend on type having been resolved first.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one HomePolicyRenewRs element.
 *
 * This is a complex type.
 */
public interface WHomePolicyRenewRsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle string in the type
     * system held by TypeSystemHolder; every Factory method passes this value to the loader, so
     * the handle must name a type known to that holder.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("homepolicyrenewrs7573doctype");
    
    /**
     * Gets the "HomePolicyRenewRs" element
     */
    WHomePolicyRenewRsType getHomePolicyRenewRs();
    
    /**
     * Sets the "HomePolicyRenewRs" element
     */
    void setHomePolicyRenewRs(WHomePolicyRenewRsType homePolicyRenewRs);
    
    /**
     * Appends and returns a new empty "HomePolicyRenewRs" element
     */
    WHomePolicyRenewRsType addNewHomePolicyRenewRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type in memory, with no root element yet; callers
         * usually follow with addNewHomePolicyRenewRs to start filling it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRsDocument newInstance() {
          // The loader comes from XmlBeans.getContextTypeLoader(), which builds on the current
          // thread's context class loader; passing null options means the loader's defaults apply.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options reach the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRsDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parse failures such as malformed text surface as XmlException; the cast relies on the
          // loader returning an object of this document type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRsDocument.type, null );
        }
        
        /**
         * Lets the caller pass parse options; the single-argument form is this call with null
         * options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException, separately from XmlException for content
          // that does not parse.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRsDocument.type, null );
        }
        
        /**
         * Same file parse, but with the caller's options passed through to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opening and reading the URL can throw IOException before any XML is parsed.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRsDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes, so the loader, not the caller, works out the character encoding while
          // parsing.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRsDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters rather than bytes, so decoding has already been done by the Reader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRsDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Unlike the stream forms, declares no IOException; problems while reading through the
          // StAX reader must surface as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRsDocument.type, null );
        }
        
        /**
         * Same StAX parse with caller options; only XmlException is declared here too.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRsDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRsDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed object from an existing DOM node instead of reading serialized text.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRsDocument.type, null );
        }
        
        /**
         * DOM variant that also passes the caller's options to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRsDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLInputStream type from XmlBeans' own stream package, which is why it can
          // also throw that package's XMLStreamException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRsDocument.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse, declaring the same two exceptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping xis that checks its events against this document type as
          // they are read, rather than building a typed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRsDocument.type, null );
        }
        
        /**
         * Validating wrapper as above, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRsDocument.type, options );
        }
        
        /**
         * Private constructor; since every member is static, callers use Factory.parse or
         * Factory.newInstance and never create a Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
