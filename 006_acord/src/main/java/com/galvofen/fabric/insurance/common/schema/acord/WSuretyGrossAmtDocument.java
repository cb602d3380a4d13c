/*
 * Provides the XmlBeans binding for a document whose single root element is SuretyGrossAmt,
 * carrying a WCURRENCY value. The static type field is resolved once from the generated
 * TypeSystemHolder, and each static Factory method hands that same SchemaType to the context type
 * loader, so created and parsed instances are bound to this document type. Callers obtain an
 * instance through Factory, then read, replace or create the root child with the three accessors.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one SuretyGrossAmt(@) element.
 *
 * This is a complex type.
 */
public interface WSuretyGrossAmtDocument extends XmlObject
{
    /**
     * Looked up by handle in the generated type system when the interface is initialized; this
     * single SchemaType is the value every Factory method passes to the loader, which is what ties
     * new and parsed objects to this document type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("suretygrossamt62e6doctype");
    
    /**
     * Gets the "SuretyGrossAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getSuretyGrossAmt();
    
    /**
     * Sets the "SuretyGrossAmt" element
     */
    void setSuretyGrossAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY suretyGrossAmt);
    
    /**
     * Appends and returns a new empty "SuretyGrossAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewSuretyGrossAmt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document for type through the loader tied to the context class loader;
         * null options means the loader's defaults apply, and the cast relies on the loader
         * returning an instance of the requested type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyGrossAmtDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyGrossAmtDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the caller's XmlOptions; each input kind below
         * comes in this pair, one passing null and one passing the given options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyGrossAmtDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyGrossAmtDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyGrossAmtDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the whole string as XML text to parse against type; text that is not
          // well-formed XML ends in XmlException rather than a returned object.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyGrossAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyGrossAmtDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options given here reach the parser, so settings such as load behaviour apply only to
          // this call.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyGrossAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyGrossAmtDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file before parsing, so a missing or unreadable file fails with IOException,
          // while content that does not parse fails with XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyGrossAmtDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyGrossAmtDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyGrossAmtDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyGrossAmtDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the resource the URL points to before parsing, so access or network failures
          // arrive as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyGrossAmtDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyGrossAmtDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyGrossAmtDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyGrossAmtDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding comes from the XML content itself, as the
          // XML standard defines, not from the caller.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyGrossAmtDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyGrossAmtDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyGrossAmtDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyGrossAmtDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so any encoding named in the XML
          // declaration does not change how the text is read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyGrossAmtDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyGrossAmtDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyGrossAmtDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyGrossAmtDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls its input from a StAX reader; like the Node forms, it declares only XmlException
          // and no IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyGrossAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyGrossAmtDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyGrossAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyGrossAmtDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the result from an existing DOM node instead of text, so no character decoding
          // step is involved.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyGrossAmtDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyGrossAmtDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyGrossAmtDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyGrossAmtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans-specific XMLInputStream; failures of that stream appear as its own
          // XMLStreamException next to XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyGrossAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyGrossAmtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyGrossAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Creates no document object; instead it wraps the given stream so the events read through
         * it are validated against type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's options passed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only, since no
         * instance can be made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
