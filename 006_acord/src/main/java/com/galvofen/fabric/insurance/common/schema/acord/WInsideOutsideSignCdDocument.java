/*
 * Represents an XML document holding an InsideOutsideSignCd element whose content is a
 * WInsideOutside value. Callers get a document from Factory, by parsing input or by creating an
 * empty one. They then reach the element through the get, set and addNew accessors, and addNew is
 * how content is built inside a freshly created document. Every Factory method asks the XmlBeans
 * context loader for this interface's own type constant, so the result comes back typed as this
 * document and not as a bare XmlObject.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Extends XmlObject directly, so the library's generic operations, such as cursors, validation and
 * saving, work on the document alongside the element accessors.
 */
public interface WInsideOutsideSignCdDocument extends XmlObject {
    /**
     * Document type found by handle in the same type system as WInsideOutside. The getter's return
     * type links the document to that element type. The cast requires the handle to name a
     * SchemaType, and initialization happens on first use of the interface.
     */
    final static SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("insideoutsidesigncd641ddoctype");
    
    /**
     * Gets the "InsideOutsideSignCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WInsideOutside getInsideOutsideSignCd();
    
    /**
     * Sets the "InsideOutsideSignCd" element
     */
    void setInsideOutsideSignCd(com.galvofen.fabric.insurance.common.schema.acord.WInsideOutside insideOutsideSignCd);
    
    /**
     * Appends and returns a new empty "InsideOutsideSignCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WInsideOutside addNewInsideOutsideSignCd();
    
    /**
     * Stateless static entry points for whole documents; each call builds its own result and
     * touches no shared data except the type constant.
     */
    public static final class Factory
    {
        /**
         * Produces an empty document that has no InsideOutsideSignCd element yet; fill it with
         * addNewInsideOutsideSignCd or setInsideOutsideSignCd before reading the element back.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsideOutsideSignCdDocument newInstance() {
          // The loader is fetched per call, so a change of context class loader affects the next
          // call. Null options select the defaults.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInsideOutsideSignCdDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WInsideOutsideSignCdDocument.type, null );
        }
        
        /**
         * Empty document built under caller options; null matches the no-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsideOutsideSignCdDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WInsideOutsideSignCdDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WInsideOutsideSignCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsideOutsideSignCdDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses a complete XML document from the string with default options. The cast relies
          // on the loader returning the requested document type, and unparseable text raises
          // XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInsideOutsideSignCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WInsideOutsideSignCdDocument.type, null );
        }
        
        /**
         * String parse under caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsideOutsideSignCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WInsideOutsideSignCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WInsideOutsideSignCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsideOutsideSignCdDocument parse(File file) throws XmlException, IOException {
          // Reads the whole file before building the document. I/O trouble is reported as
          // IOException and XML trouble as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInsideOutsideSignCdDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WInsideOutsideSignCdDocument.type, null );
        }
        
        /**
         * File parse under caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsideOutsideSignCdDocument parse(File file, XmlOptions options) throws XmlException, IOException  {
          return (com.galvofen.fabric.insurance.common.schema.acord.WInsideOutsideSignCdDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WInsideOutsideSignCdDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsideOutsideSignCdDocument parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the URL's content, which may mean network access, then parses it as this
          // document type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInsideOutsideSignCdDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WInsideOutsideSignCdDocument.type, null );
        }
        
        /**
         * URL parse under caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsideOutsideSignCdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException  {
          return (com.galvofen.fabric.insurance.common.schema.acord.WInsideOutsideSignCdDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WInsideOutsideSignCdDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsideOutsideSignCdDocument parse(java.io.InputStream is) throws XmlException, IOException  {
          // Takes raw bytes, so working out the character encoding is up to the parser rather than
          // the caller.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInsideOutsideSignCdDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WInsideOutsideSignCdDocument.type, null );
        }
        
        /**
         * Byte-stream parse under caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsideOutsideSignCdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException  {
          return (com.galvofen.fabric.insurance.common.schema.acord.WInsideOutsideSignCdDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WInsideOutsideSignCdDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsideOutsideSignCdDocument parse(java.io.Reader r) throws XmlException, IOException 
        {
          // Takes already decoded characters, so the caller's Reader alone decides how bytes
          // became text.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInsideOutsideSignCdDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WInsideOutsideSignCdDocument.type, null );
        }
        
        /**
         * Reader parse under caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsideOutsideSignCdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WInsideOutsideSignCdDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WInsideOutsideSignCdDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsideOutsideSignCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads events from the caller's StAX reader from its current position. No IOException
          // is declared because the reader hides the source.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInsideOutsideSignCdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WInsideOutsideSignCdDocument.type, null );
        }
        
        /**
         * StAX parse under caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsideOutsideSignCdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WInsideOutsideSignCdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WInsideOutsideSignCdDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsideOutsideSignCdDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an in-memory DOM node, so only XmlException can be thrown.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInsideOutsideSignCdDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WInsideOutsideSignCdDocument.type, null );
        }
        
        /**
         * DOM parse under caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsideOutsideSignCdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WInsideOutsideSignCdDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WInsideOutsideSignCdDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsideOutsideSignCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the library's XMLInputStream; stream errors come back as
          // XMLStreamException, separate from XML content errors.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInsideOutsideSignCdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WInsideOutsideSignCdDocument.type, null );
        }
        
        /**
         * XMLInputStream parse under caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsideOutsideSignCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WInsideOutsideSignCdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WInsideOutsideSignCdDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks the events it passes on against this document type. The
          // caller reads that stream instead of getting a document object back.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WInsideOutsideSignCdDocument.type, null );
        }
        
        /**
         * Validating stream under caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WInsideOutsideSignCdDocument.type, options );
        }
        
        private Factory() { } // No instance
    }
}
