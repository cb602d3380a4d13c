/*
 * Gives typed access to an XML document whose single root is a SuretyNetAmt element holding a
 * WCURRENCY value, and creates or loads such documents. The nested Factory sends every create,
 * parse and validate call to the XmlBeans context type loader together with the shared type
 * constant, so the loader knows which schema type to produce. Callers then read or replace the
 * root through the getter, the setter or addNewSuretyNetAmt on the returned object. Each Factory
 * entry point comes as a pair: one overload passes null options and the other passes the caller's
 * options.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one SuretyNetAmt element.
 *
 * This is a complex type.
 */
public interface WSuretyNetAmtDocument extends XmlObject
{
    /**
     * Identifies this document's schema type by resolving a handle in the type system that
     * TypeSystemHolder holds. Every Factory method passes this constant to the loader, so what the
     * loader returns is typed as this document and the cast succeeds.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("suretynetamte6eddoctype");
    
    /**
     * Gets the "SuretyNetAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getSuretyNetAmt();
    
    /**
     * Sets the "SuretyNetAmt" element
     */
    void setSuretyNetAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY suretyNetAmt);
    
    /**
     * Appends and returns a new empty "SuretyNetAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewSuretyNetAmt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Fill the root through
         * addNewSuretyNetAmt or setSuretyNetAmt before working with the amount.
         */
        public static WSuretyNetAmtDocument newInstance() {
          return (WSuretyNetAmtDocument) XmlBeans.getContextTypeLoader().newInstance( WSuretyNetAmtDocument.type, null );
        }
        
        /**
         * Creation options come from the caller here. The no-argument overload above is the same
         * call with null options.
         */
        public static WSuretyNetAmtDocument newInstance(XmlOptions options) {
          return (WSuretyNetAmtDocument) XmlBeans.getContextTypeLoader().newInstance( WSuretyNetAmtDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WSuretyNetAmtDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and types the result with the shared constant. Text
          // that cannot be loaded as this document is reported through XmlException, the only
          // checked exception this overload declares.
          return (WSuretyNetAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSuretyNetAmtDocument.type, null );
        }
        
        public static WSuretyNetAmtDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options go to the loader unchanged. Null options give the same result as the
          // one-argument form.
          return (WSuretyNetAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSuretyNetAmtDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WSuretyNetAmtDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads the document from the file's contents. IOException covers failures to open or
          // read the file, and XmlException covers content that does not parse as this type.
          return (WSuretyNetAmtDocument) XmlBeans.getContextTypeLoader().parse( file, WSuretyNetAmtDocument.type, null );
        }
        
        public static WSuretyNetAmtDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WSuretyNetAmtDocument) XmlBeans.getContextTypeLoader().parse( file, WSuretyNetAmtDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static WSuretyNetAmtDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL, so the call may block on I/O and can fail with
          // IOException as well as XmlException.
          return (WSuretyNetAmtDocument) XmlBeans.getContextTypeLoader().parse( u, WSuretyNetAmtDocument.type, null );
        }
        
        public static WSuretyNetAmtDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WSuretyNetAmtDocument) XmlBeans.getContextTypeLoader().parse( u, WSuretyNetAmtDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static WSuretyNetAmtDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads the document from raw bytes, and failures reading the stream surface as
          // IOException.
          return (WSuretyNetAmtDocument) XmlBeans.getContextTypeLoader().parse( is, WSuretyNetAmtDocument.type, null );
        }
        
        public static WSuretyNetAmtDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (WSuretyNetAmtDocument) XmlBeans.getContextTypeLoader().parse( is, WSuretyNetAmtDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static WSuretyNetAmtDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the Reader, not any encoding declared in
          // the XML text, decides how the input is decoded.
          return (WSuretyNetAmtDocument) XmlBeans.getContextTypeLoader().parse( r, WSuretyNetAmtDocument.type, null );
        }
        
        public static WSuretyNetAmtDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (WSuretyNetAmtDocument) XmlBeans.getContextTypeLoader().parse( r, WSuretyNetAmtDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static WSuretyNetAmtDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared here, because
          // the reader does its own I/O.
          return (WSuretyNetAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, WSuretyNetAmtDocument.type, null );
        }
        
        public static WSuretyNetAmtDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WSuretyNetAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, WSuretyNetAmtDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static WSuretyNetAmtDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of raw text, so no character
          // decoding happens in this call.
          return (WSuretyNetAmtDocument) XmlBeans.getContextTypeLoader().parse( node, WSuretyNetAmtDocument.type, null );
        }
        
        public static WSuretyNetAmtDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WSuretyNetAmtDocument) XmlBeans.getContextTypeLoader().parse( node, WSuretyNetAmtDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream, whose failures arrive as XMLStreamException
         * alongside XmlException.
         */
        public static WSuretyNetAmtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WSuretyNetAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, WSuretyNetAmtDocument.type, null );
        }
        
        public static WSuretyNetAmtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WSuretyNetAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, WSuretyNetAmtDocument.type, options );
        }
        
        /**
         * Returns no document. It wraps the given stream so that the events read through the
         * wrapper are checked against this type, and whoever reads the wrapper builds the result.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSuretyNetAmtDocument.type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's options forwarded to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSuretyNetAmtDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
