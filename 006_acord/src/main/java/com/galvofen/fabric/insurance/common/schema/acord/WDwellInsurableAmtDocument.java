/*
 * Gives a typed view of an XML document whose root is a single DwellInsurableAmt element holding a
 * WCURRENCY value, plus a nested Factory that creates, parses and validates such documents. Each
 * Factory method passes its input to the XmlBeans context type loader together with the shared
 * type constant, so the result is bound to this document type. The one-argument forms pass null
 * options and the two-argument forms pass the caller's options on unchanged. A caller either
 * builds an empty document with newInstance and fills the element through setDwellInsurableAmt or
 * addNewDwellInsurableAmt, or gets one from a parse overload and reads it with
 * getDwellInsurableAmt.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one WDwellInsurableAmt element.
 *
 * This is a complex type.
 */
public interface WDwellInsurableAmtDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a handle string in the
     * shared type system holder. Every Factory method reads this constant to tell the loader which
     * schema type to build. Interface fields are implicitly public, so other code can also use it
     * to identify this document type.
     */
    static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("dwellinsurableamtdeebdoctype");

    /**
     * Gets the "DwellInsurableAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getDwellInsurableAmt();

    /**
     * Sets the "DwellInsurableAmt" element
     */
    void setDwellInsurableAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY dwellInsurableAmt);

    /**
     * Appends and returns a new empty "DwellInsurableAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewDwellInsurableAmt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document of this type with null options. The DwellInsurableAmt element is then
         * supplied through the setter or through addNewDwellInsurableAmt, which returns the new
         * child for the caller to fill in.
         */
        public static WDwellInsurableAmtDocument newInstance() {
          return (WDwellInsurableAmtDocument) XmlBeans.getContextTypeLoader().newInstance( WDwellInsurableAmtDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader and can
         * shape how the new instance is created.
         */
        public static WDwellInsurableAmtDocument newInstance(XmlOptions options) {
          return (WDwellInsurableAmtDocument) XmlBeans.getContextTypeLoader().newInstance( WDwellInsurableAmtDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WDwellInsurableAmtDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and binds it to this document type. Text the loader
          // cannot parse surfaces as XmlException. The cast relies on the loader returning an
          // instance built for the type that was passed in.
          return (WDwellInsurableAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WDwellInsurableAmtDocument.type, null );
        }
        
        /**
         * Same as the string form, with the caller's options passed to the loader for parsing.
         */
        public static WDwellInsurableAmtDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WDwellInsurableAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WDwellInsurableAmtDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WDwellInsurableAmtDocument parse(java.io.File file) 
            throws XmlException, java.io.IOException {
          // Reads the file and parses it. I/O failures reach the caller as IOException and parse
          // failures as XmlException, with nothing caught here.
          return (WDwellInsurableAmtDocument) XmlBeans.getContextTypeLoader().parse( file, WDwellInsurableAmtDocument.type, null );
        }
        
        public static WDwellInsurableAmtDocument parse(java.io.File file, XmlOptions options) 
            throws XmlException, java.io.IOException {
          return (WDwellInsurableAmtDocument) XmlBeans.getContextTypeLoader().parse( file, WDwellInsurableAmtDocument.type, options );
        }
        
        /**
         * Loads the content found at the URL and parses it. Failures in fetching it surface as
         * IOException rather than XmlException.
         */
        public static WDwellInsurableAmtDocument parse(java.net.URL u) 
            throws XmlException, java.io.IOException {
          return (WDwellInsurableAmtDocument) XmlBeans.getContextTypeLoader().parse( u, WDwellInsurableAmtDocument.type, null );
        }
        
        public static WDwellInsurableAmtDocument parse(java.net.URL u, XmlOptions options) 
            throws XmlException, java.io.IOException {
          return (WDwellInsurableAmtDocument) XmlBeans.getContextTypeLoader().parse( u, WDwellInsurableAmtDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, so the XML parser, not the caller, works out the character
         * encoding.
         */
        public static WDwellInsurableAmtDocument parse(java.io.InputStream is) 
            throws XmlException, java.io.IOException {
          return (WDwellInsurableAmtDocument) XmlBeans.getContextTypeLoader().parse( is, WDwellInsurableAmtDocument.type, null );
        }
        
        public static WDwellInsurableAmtDocument parse(java.io.InputStream is, XmlOptions options) 
            throws XmlException, java.io.IOException {
          return (WDwellInsurableAmtDocument) XmlBeans.getContextTypeLoader().parse( is, WDwellInsurableAmtDocument.type, options );
        }
        
        /**
         * Parses from a character stream, so the text is already decoded and any encoding
         * declaration in the XML does not change how the characters are read.
         */
        public static WDwellInsurableAmtDocument parse(java.io.Reader r) 
            throws XmlException, java.io.IOException {
          return (WDwellInsurableAmtDocument) XmlBeans.getContextTypeLoader().parse( r, WDwellInsurableAmtDocument.type, null );
        }
        
        public static WDwellInsurableAmtDocument parse(java.io.Reader r, XmlOptions options) 
            throws XmlException, java.io.IOException {
          return (WDwellInsurableAmtDocument) XmlBeans.getContextTypeLoader().parse( r, WDwellInsurableAmtDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared here, because no IOException
         * can come out of this path.
         */
        public static WDwellInsurableAmtDocument parse(javax.xml.stream.XMLStreamReader sr) 
            throws XmlException {
          return (WDwellInsurableAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, WDwellInsurableAmtDocument.type, null );
        }
        
        public static WDwellInsurableAmtDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) 
            throws XmlException {
          return (WDwellInsurableAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, WDwellInsurableAmtDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node to this document type instead of parsing text.
         */
        public static WDwellInsurableAmtDocument parse(org.w3c.dom.Node node) 
            throws XmlException {
          return (WDwellInsurableAmtDocument) XmlBeans.getContextTypeLoader().parse( node, WDwellInsurableAmtDocument.type, null );
        }
        
        public static WDwellInsurableAmtDocument parse(org.w3c.dom.Node node, XmlOptions options) 
            throws XmlException {
          return (WDwellInsurableAmtDocument) XmlBeans.getContextTypeLoader().parse( node, WDwellInsurableAmtDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream form. Stream errors surface as that library's
         * XMLStreamException.
         */
        public static WDwellInsurableAmtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WDwellInsurableAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, WDwellInsurableAmtDocument.type, null );
        }
        
        public static WDwellInsurableAmtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) 
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WDwellInsurableAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, WDwellInsurableAmtDocument.type, options );
        }
        
        /**
         * Unlike the parse methods, this builds no object. It wraps the given stream and returns a
         * stream that the loader checks against this document type as it is read, so no cast is
         * needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WDwellInsurableAmtDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WDwellInsurableAmtDocument.type, options );
        }
        
        /**
         * The private constructor means Factory is only a holder for static methods and cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
