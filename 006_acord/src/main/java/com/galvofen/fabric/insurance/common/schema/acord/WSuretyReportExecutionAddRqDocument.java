/*
 * Gives typed access to an XML document whose single root is a SuretyReportExecutionAddRq element
 * of type WSuretyReportExecutionAddRqType, and creates or loads such documents. Every Factory
 * method hands its work to the XmlBeans type loader for the current thread's context class loader,
 * passing the shared type constant, and then casts the result to this interface. With a document
 * in hand, a caller reaches the request body through getSuretyReportExecutionAddRq, or builds it
 * with addNewSuretyReportExecutionAddRq or setSuretyReportExecutionAddRq. For each input source
 * there are two overloads, and the shorter one always passes null options.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one SuretyReportExecutionAddRq element.
 *
 * This is a complex type.
 */
public interface WSuretyReportExecutionAddRqDocument extends XmlObject
{
    /**
     * Looks up this document's schema type once, by its handle, in the type system that
     * TypeSystemHolder holds. Each Factory call below passes this constant, and that is what ties
     * the loader's output to this interface.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("suretyreportexecutionaddrq8c5edoctype");
    
    /**
     * Gets the "SuretyReportExecutionAddRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WSuretyReportExecutionAddRqType getSuretyReportExecutionAddRq();
    
    /**
     * Sets the "SuretyReportExecutionAddRq" element
     */
    void setSuretyReportExecutionAddRq(com.galvofen.fabric.insurance.common.schema.acord.WSuretyReportExecutionAddRqType suretyReportExecutionAddRq);
    
    /**
     * Appends and returns a new empty "SuretyReportExecutionAddRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WSuretyReportExecutionAddRqType addNewSuretyReportExecutionAddRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a new document that has no request element. Attach one with
         * addNewSuretyReportExecutionAddRq, which returns the empty child ready to fill, or with
         * setSuretyReportExecutionAddRq.
         */
        public static WSuretyReportExecutionAddRqDocument newInstance() {
          return (WSuretyReportExecutionAddRqDocument) XmlBeans.getContextTypeLoader().newInstance( WSuretyReportExecutionAddRqDocument.type, null );
        }
        
        /**
         * Lets the caller control creation through XmlOptions. Passing null behaves exactly like
         * the no-argument version, because that version passes null itself.
         */
        public static WSuretyReportExecutionAddRqDocument newInstance(XmlOptions options) {
          return (WSuretyReportExecutionAddRqDocument) XmlBeans.getContextTypeLoader().newInstance( WSuretyReportExecutionAddRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WSuretyReportExecutionAddRqDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as a complete XML document and loads it as this type. Anything the
          // loader cannot load that way is reported as XmlException.
          return (WSuretyReportExecutionAddRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSuretyReportExecutionAddRqDocument.type, null );
        }
        
        public static WSuretyReportExecutionAddRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Parsing options are forwarded as given, and null here matches the single-argument
          // overload.
          return (WSuretyReportExecutionAddRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSuretyReportExecutionAddRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WSuretyReportExecutionAddRqDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Opens and reads the named file. Problems with the file itself raise IOException, while
          // problems with its XML content raise XmlException.
          return (WSuretyReportExecutionAddRqDocument) XmlBeans.getContextTypeLoader().parse( file, WSuretyReportExecutionAddRqDocument.type, null );
        }
        
        public static WSuretyReportExecutionAddRqDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parsing with caller options, which go straight to the loader.
          return (WSuretyReportExecutionAddRqDocument) XmlBeans.getContextTypeLoader().parse( file, WSuretyReportExecutionAddRqDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static WSuretyReportExecutionAddRqDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the document from the URL, which can block on I/O. Both IOException and
          // XmlException can result.
          return (WSuretyReportExecutionAddRqDocument) XmlBeans.getContextTypeLoader().parse( u, WSuretyReportExecutionAddRqDocument.type, null );
        }
        
        public static WSuretyReportExecutionAddRqDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL loading with the caller's options forwarded to the loader.
          return (WSuretyReportExecutionAddRqDocument) XmlBeans.getContextTypeLoader().parse( u, WSuretyReportExecutionAddRqDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static WSuretyReportExecutionAddRqDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses XML bytes from the stream, and read errors on the stream come back as
          // IOException.
          return (WSuretyReportExecutionAddRqDocument) XmlBeans.getContextTypeLoader().parse( is, WSuretyReportExecutionAddRqDocument.type, null );
        }
        
        public static WSuretyReportExecutionAddRqDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Stream parsing with options supplied by the caller.
          return (WSuretyReportExecutionAddRqDocument) XmlBeans.getContextTypeLoader().parse( is, WSuretyReportExecutionAddRqDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static WSuretyReportExecutionAddRqDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from a character Reader, so the characters are already decoded before the XML
          // is read.
          return (WSuretyReportExecutionAddRqDocument) XmlBeans.getContextTypeLoader().parse( r, WSuretyReportExecutionAddRqDocument.type, null );
        }
        
        public static WSuretyReportExecutionAddRqDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parsing with the caller's options forwarded unchanged.
          return (WSuretyReportExecutionAddRqDocument) XmlBeans.getContextTypeLoader().parse( r, WSuretyReportExecutionAddRqDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static WSuretyReportExecutionAddRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Loads from a StAX XMLStreamReader. No IOException is declared, because the reader
          // performs its own I/O.
          return (WSuretyReportExecutionAddRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WSuretyReportExecutionAddRqDocument.type, null );
        }
        
        public static WSuretyReportExecutionAddRqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parsing with the caller's options forwarded to the loader.
          return (WSuretyReportExecutionAddRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WSuretyReportExecutionAddRqDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static WSuretyReportExecutionAddRqDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Loads the document from a DOM node that is already in memory, rather than from
          // serialized text.
          return (WSuretyReportExecutionAddRqDocument) XmlBeans.getContextTypeLoader().parse( node, WSuretyReportExecutionAddRqDocument.type, null );
        }
        
        public static WSuretyReportExecutionAddRqDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM loading with options passed to the loader.
          return (WSuretyReportExecutionAddRqDocument) XmlBeans.getContextTypeLoader().parse( node, WSuretyReportExecutionAddRqDocument.type, options );
        }
        
        public static WSuretyReportExecutionAddRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream form of input. Stream faults come back as
          // XMLStreamException, and content faults as XmlException.
          return (WSuretyReportExecutionAddRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WSuretyReportExecutionAddRqDocument.type, null );
        }
        
        public static WSuretyReportExecutionAddRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parsing with the caller's options.
          return (WSuretyReportExecutionAddRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WSuretyReportExecutionAddRqDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a wrapper around the given stream that checks events
          // against this type as they are read, so validation errors appear while the wrapper is
          // consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSuretyReportExecutionAddRqDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSuretyReportExecutionAddRqDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
