/*
 * Binds, through Apache XMLBeans, a document whose root is a single allowancePerMonthAmt element
 * whose content has the WCURRENCY type. The nested Factory is the way to obtain instances: it
 * creates an empty document or parses XML from a string, file, URL, byte stream, Reader, StAX
 * reader, DOM node or XMLBeans stream. The accessor methods then get, replace or append the one
 * element. Every Factory method passes this interface's type constant to the loader from the
 * current thread's context class loader. That constant, resolved when the interface is
 * initialised, is the one piece of shared state. Overloads without options pass null for default
 * settings; their partners forward the caller's XmlOptions unchanged.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: allowancePerMonthAmt
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WAllowancePerMonthAmtDocument
 */
public interface WAllowancePerMonthAmtDocument extends XmlObject
{
    /**
     * Creates and parses instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Gives back a new, empty document of this type; no input is parsed, so the only work is
         * asking the context type loader for an instance.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAllowancePerMonthAmtDocument newInstance() {
          // Casting to this interface is valid because the loader is given exactly this type;
          // passing null means default settings throughout.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAllowancePerMonthAmtDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WAllowancePerMonthAmtDocument.type, null );
        }

        /**
         * Applies the caller's XmlOptions to the new document; null behaves the same as calling
         * the no-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAllowancePerMonthAmtDocument newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAllowancePerMonthAmtDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WAllowancePerMonthAmtDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAllowancePerMonthAmtDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string for this document type with default settings; if the text
          // is not well-formed XML the loader throws XmlException and nothing is returned.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAllowancePerMonthAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WAllowancePerMonthAmtDocument.type, null );
        }
        
        /**
         * The options form of the string parse; the options go to the loader unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAllowancePerMonthAmtDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAllowancePerMonthAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WAllowancePerMonthAmtDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAllowancePerMonthAmtDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, then parses it; failures to read arrive as IOException, while
          // malformed content arrives as XmlException, so callers must handle both.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAllowancePerMonthAmtDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WAllowancePerMonthAmtDocument.type, null );
        }
        
        /**
         * Options form of the file parse; failure reporting is unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAllowancePerMonthAmtDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAllowancePerMonthAmtDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WAllowancePerMonthAmtDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAllowancePerMonthAmtDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource the URL names; a failure to open or read it is reported
          // as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAllowancePerMonthAmtDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WAllowancePerMonthAmtDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAllowancePerMonthAmtDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAllowancePerMonthAmtDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WAllowancePerMonthAmtDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAllowancePerMonthAmtDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Because the input is raw bytes, the encoding comes from the data and any XML
          // declaration rather than from the caller.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAllowancePerMonthAmtDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WAllowancePerMonthAmtDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAllowancePerMonthAmtDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAllowancePerMonthAmtDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WAllowancePerMonthAmtDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAllowancePerMonthAmtDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader hands over already-decoded characters, so the encoding declared inside the
          // XML does not change how they are read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAllowancePerMonthAmtDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WAllowancePerMonthAmtDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAllowancePerMonthAmtDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAllowancePerMonthAmtDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WAllowancePerMonthAmtDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAllowancePerMonthAmtDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader; this form declares XmlException only,
          // with no IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAllowancePerMonthAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WAllowancePerMonthAmtDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAllowancePerMonthAmtDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAllowancePerMonthAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WAllowancePerMonthAmtDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAllowancePerMonthAmtDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Works from an existing DOM node rather than text, so there is no reading or decoding
          // step and only XmlException is declared.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAllowancePerMonthAmtDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WAllowancePerMonthAmtDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAllowancePerMonthAmtDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAllowancePerMonthAmtDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WAllowancePerMonthAmtDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAllowancePerMonthAmtDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream type, whose failures come through as its own
          // XMLStreamException in addition to XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAllowancePerMonthAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WAllowancePerMonthAmtDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAllowancePerMonthAmtDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAllowancePerMonthAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WAllowancePerMonthAmtDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document: it returns a wrapper around xis whose events are validated
          // against this document type as the caller reads them, so the result is returned without
          // a cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WAllowancePerMonthAmtDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; null options give the same behaviour as the
          // one-argument call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WAllowancePerMonthAmtDocument.type, options );
        }
        
        /**
         * The private constructor is the only one, so Factory cannot be instantiated and is used
         * purely through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "allowancePerMonthAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getAllowancePerMonthAmt();
    
    /**
     * Sets the "allowancePerMonthAmt" element
     */
    void setAllowancePerMonthAmt( com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY allowancePerMonthAmt );
    
    /**
     * Appends and returns a new empty "allowancePerMonthAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewAllowancePerMonthAmt();
    
    /**
     * Fixed once, at interface initialisation, by resolving a constant handle in the
     * TypeSystemHolder type system and casting the result to SchemaType. Each Factory method reads
     * this constant, so the handle has to identify this document type for every create, parse and
     * validating call to work with allowancePerMonthAmt documents.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("allowancepermonthamt5b35doctype");
}
