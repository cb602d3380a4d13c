package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one CrimePolicyUpdateReissueRs element.
 *
 * This is a complex type.
 */
public interface WCrimePolicyUpdateReissueRsDocument extends XmlObject
{
    /**
     * The schema type of the document that wraps a single CrimePolicyUpdateReissueRs element,
     * resolved once by its handle in the same generated type system as the request type. The
     * factory methods below hand it to the loader, so parsing expects that element as the document
     * root.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("crimepolicyupdatereissuersf142doctype");
    
    /**
     * Gets the "CrimePolicyUpdateReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateReissueRsType getCrimePolicyUpdateReissueRs();
    
    /**
     * Sets the "CrimePolicyUpdateReissueRs" element
     */
    void setCrimePolicyUpdateReissueRs(com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateReissueRsType crimePolicyUpdateReissueRs);
    
    /**
     * Appends and returns a new empty "CrimePolicyUpdateReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateReissueRsType addNewCrimePolicyUpdateReissueRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that holds no CrimePolicyUpdateReissueRs element yet. Callers
         * must set the element or call addNewCrimePolicyUpdateReissueRs before reading it, because
         * the getter has nothing to return until then.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateReissueRsDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateReissueRsDocument.type, null );
        }
        
        /**
         * Empty document as above, with caller-supplied loader options. A null value behaves like
         * the no-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateReissueRsDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateReissueRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateReissueRsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a full XML text as this document type. Malformed XML surfaces as XmlException.
          // The generated type system must be reachable through the context type loader when this
          // runs.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateReissueRsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateReissueRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller-supplied options. The no-option overload always passes null
          // instead.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateReissueRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateReissueRsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it as this document. Read errors surface as IOException and
          // parse errors as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateReissueRsDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateReissueRsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with caller-supplied options. The exceptions are the same as in the
          // option-less overload.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateReissueRsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateReissueRsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL and parses the response as this document. Network or read failures
          // come back as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateReissueRsDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateReissueRsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with caller-supplied options. It otherwise matches the option-less URL
          // overload.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateReissueRsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateReissueRsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from a byte stream, taking the encoding from the XML. This method does not
          // close the stream, so the caller must.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateReissueRsDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateReissueRsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // InputStream parse with caller-supplied options. The caller still owns and closes the
          // stream.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateReissueRsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateReissueRsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses already-decoded characters, so any encoding declared inside the XML is not used
          // to read them. The caller closes the Reader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateReissueRsDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateReissueRsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with caller-supplied options. Ownership of the Reader stays with the
          // caller.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateReissueRsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateReissueRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from the StAX reader's current position. Only XmlException is declared, since
          // reading goes through the supplied reader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateReissueRsDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateReissueRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller-supplied options. It otherwise behaves like the option-less
          // StAX overload.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateReissueRsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateReissueRsDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node. No I/O takes place, so only
          // XmlException is declared.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateReissueRsDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateReissueRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller-supplied options. It otherwise behaves like the option-less DOM
          // overload.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateReissueRsDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateReissueRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLInputStream API. It can raise that package's
          // XMLStreamException as well as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateReissueRsDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateReissueRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied options. The exceptions are the same two as
          // in the option-less overload.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateReissueRsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are checked against this document type as they are read.
          // No instance is built here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateReissueRsDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options. It otherwise behaves like the
         * option-less form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateReissueRsDocument.type, options );
        }
        
        /**
         * The private constructor keeps this Factory a static-only holder that can never be
         * instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
