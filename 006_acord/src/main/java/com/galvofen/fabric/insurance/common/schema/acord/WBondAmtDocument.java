/*
 * Wraps a single BondAmt element, whose content is a WCURRENCY value, as a document-level type
 * that can be created, parsed and validated on its own. The interface offers a getter, a setter
 * and an addNew call. addNew returns a fresh empty child for the caller to fill in. The static
 * type field links the interface to its schema definition in the shared type system. Each nested
 * Factory method passes that field to the context type loader.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one BondAmt element.
 *
 * This is a complex type.
 */
public interface WBondAmtDocument extends XmlObject
{
    /**
     * Resolves the schema type for this document by handle. Any Factory call reads this field, so
     * the interface is initialized and the handle resolved before an instance is built.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("bondamt0abbdoctype");
    
    /**
     * Gets the "BondAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getBondAmt();
    
    /**
     * Sets the "BondAmt" element
     */
    void setBondAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY bondAmt);
    
    /**
     * Adds and returns a new empty "BondAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewBondAmt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, since null is passed. The
         * BondAmt element can then be added through addNewBondAmt or setBondAmt.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondAmtDocument newInstance() {
          // The cast narrows the XmlObject returned by the loader to this interface. The loader is
          // looked up per call from the thread's context class loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondAmtDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WBondAmtDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader instead
         * of null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondAmtDocument newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondAmtDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WBondAmtDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondAmtDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses an XML string as this document type. Content that cannot be loaded is reported
          // as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WBondAmtDocument.type, null );
        }
        
        /**
         * Options variant of the string parse.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondAmtDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WBondAmtDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondAmtDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file and parses it as this document. I/O failures surface as IOException and
          // bad content as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondAmtDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WBondAmtDocument.type, null );
        }
        
        /**
         * Options variant of the file parse.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondAmtDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondAmtDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WBondAmtDocument.type, options );
        }
        
        /**
         * Retrieves the content behind the URL and parses it. The retrieval can fail with
         * IOException before any XML is examined.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondAmtDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondAmtDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WBondAmtDocument.type, null );
        }
        
        /**
         * Options variant of the URL parse.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondAmtDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondAmtDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WBondAmtDocument.type, options );
        }
        
        /**
         * Parses raw bytes, leaving character decoding to the XML parser.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondAmtDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondAmtDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WBondAmtDocument.type, null );
        }
        
        /**
         * Options variant of the byte-stream parse.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondAmtDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondAmtDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WBondAmtDocument.type, options );
        }
        
        /**
         * Parses characters already decoded by the given Reader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondAmtDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondAmtDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WBondAmtDocument.type, null );
        }
        
        /**
         * Options variant of the Reader parse.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondAmtDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondAmtDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WBondAmtDocument.type, options );
        }
        
        /**
         * Builds the document from a caller-supplied StAX reader. Only XmlException is declared.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondAmtDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WBondAmtDocument.type, null );
        }
        
        /**
         * Options variant of the StAX parse.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondAmtDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WBondAmtDocument.type, options );
        }
        
        /**
         * Builds the document from an in-memory DOM node instead of text.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondAmtDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondAmtDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WBondAmtDocument.type, null );
        }
        
        /**
         * Options variant of the DOM parse.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondAmtDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondAmtDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WBondAmtDocument.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream, which can also raise XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondAmtDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WBondAmtDocument.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondAmtDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WBondAmtDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events read through the result are checked against this
         * document type. No bound instance is returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WBondAmtDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WBondAmtDocument.type, options );
        }
        
        /**
         * The private constructor, together with the final class, limits Factory to its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
