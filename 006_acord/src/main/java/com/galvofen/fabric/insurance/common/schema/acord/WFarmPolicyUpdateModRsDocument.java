/*
 * Models an XML document whose root is a single FarmPolicyUpdateModRs element, with accessors to
 * get, replace or create that element. The static type field ties the interface to one schema type
 * in the shared type system. Each Factory method hands the input and that type to the context type
 * loader, with null options where the caller gives none, and casts the loader's result back to
 * this interface.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * XML document holding a single FarmPolicyUpdateModRs element.
 */
public interface WFarmPolicyUpdateModRsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, and passed by every Factory method
     * so the loader builds and parses objects of this document type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("farmpolicyupdatemodrs03a8doctype");
    
    /**
     * Get the &quot;FarmPolicyUpdateModRs&quot; element.
     */
    WFarmPolicyUpdateModRsType getFarmPolicyUpdateModRs();
    
    /**
     * Set the &quot;FarmPolicyUpdateModRs&quot; element.
     */
    void setFarmPolicyUpdateModRs(WFarmPolicyUpdateModRsType farmPolicyUpdateModRs);
    
    /**
     * Add a new &quot;FarmPolicyUpdateModRs&quot; element.
     */
    WFarmPolicyUpdateModRsType addNewFarmPolicyUpdateModRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document; the root element is absent until addNewFarmPolicyUpdateModRs
         * or setFarmPolicyUpdateModRs is called.
         */
        public static WFarmPolicyUpdateModRsDocument newInstance() {
          // The cast holds because the loader instantiates exactly the schema type passed in.
          return (WFarmPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().newInstance( WFarmPolicyUpdateModRsDocument.type, null );
        }
        
        /**
         * A null options argument behaves like the no-argument overload, which itself passes null.
         */
        public static WFarmPolicyUpdateModRsDocument newInstance(XmlOptions options) {
          return (WFarmPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().newInstance( WFarmPolicyUpdateModRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WFarmPolicyUpdateModRsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed XML raises XmlException; parsing alone does not run schema validation, so
          // call validate() on the result if the content must be checked.
          return (WFarmPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WFarmPolicyUpdateModRsDocument.type, null );
        }
        
        /**
         * Options such as load settings are handed to the loader unchanged.
         */
        public static WFarmPolicyUpdateModRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WFarmPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WFarmPolicyUpdateModRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WFarmPolicyUpdateModRsDocument parse(java.io.File file) throws XmlException, IOException {
          // Adds IOException to the throws clause because reading the file can fail before any XML
          // is seen.
          return (WFarmPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( file, WFarmPolicyUpdateModRsDocument.type, null );
        }
        
        /**
         * Same as the file overload, with caller-supplied load options.
         */
        public static WFarmPolicyUpdateModRsDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (WFarmPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( file, WFarmPolicyUpdateModRsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static WFarmPolicyUpdateModRsDocument parse(java.net.URL u) throws XmlException, IOException {
          // The document is fetched from the URL, so both network or read errors (IOException) and
          // parse errors (XmlException) can surface.
          return (WFarmPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( u, WFarmPolicyUpdateModRsDocument.type, null );
        }
        
        public static WFarmPolicyUpdateModRsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // Options are forwarded as given.
          return (WFarmPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( u, WFarmPolicyUpdateModRsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static WFarmPolicyUpdateModRsDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads from the stream; the character encoding comes from the XML itself, unlike the
          // Reader overload.
          return (WFarmPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( is, WFarmPolicyUpdateModRsDocument.type, null );
        }
        
        public static WFarmPolicyUpdateModRsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Same as the stream overload, with caller-supplied options.
          return (WFarmPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( is, WFarmPolicyUpdateModRsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static WFarmPolicyUpdateModRsDocument parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader already supplies characters, so any encoding declared in the XML text does
          // not change how they are read.
          return (WFarmPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( r, WFarmPolicyUpdateModRsDocument.type, null );
        }
        
        public static WFarmPolicyUpdateModRsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Options are forwarded as given.
          return (WFarmPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( r, WFarmPolicyUpdateModRsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static WFarmPolicyUpdateModRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from the StAX reader's current position; only XmlException is declared.
          return (WFarmPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WFarmPolicyUpdateModRsDocument.type, null );
        }
        
        public static WFarmPolicyUpdateModRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same as the StAX overload, with caller-supplied options.
          return (WFarmPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WFarmPolicyUpdateModRsDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of text.
         */
        public static WFarmPolicyUpdateModRsDocument parse(Node node) throws XmlException {
          return (WFarmPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( node, WFarmPolicyUpdateModRsDocument.type, null );
        }
        
        /**
         * Same as the DOM overload, with caller-supplied options.
         */
        public static WFarmPolicyUpdateModRsDocument parse(Node node, XmlOptions options) throws XmlException {
          return (WFarmPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( node, WFarmPolicyUpdateModRsDocument.type, options );
        }
        
        public static WFarmPolicyUpdateModRsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XmlBeans stream API, so failures of that stream appear as XMLStreamException
          // alongside XmlException.
          return (WFarmPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WFarmPolicyUpdateModRsDocument.type, null );
        }
        
        /**
         * Same as the XMLInputStream overload, with caller-supplied options.
         */
        public static WFarmPolicyUpdateModRsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WFarmPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WFarmPolicyUpdateModRsDocument.type, options );
        }
        
        /**
         * Returns a stream that checks the events read from xis against this document type as they
         * pass through, rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WFarmPolicyUpdateModRsDocument.type, null );
        }
        
        /**
         * Same as the validating overload above, with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WFarmPolicyUpdateModRsDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
