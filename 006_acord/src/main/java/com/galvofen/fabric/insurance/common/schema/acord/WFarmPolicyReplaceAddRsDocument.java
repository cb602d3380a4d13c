/*
 * Wraps an XML document whose single root element is FarmPolicyReplaceAddRs as a typed XmlBeans
 * object, with get, set and addNew accessors that expose that root as a
 * WFarmPolicyReplaceAddRsType. The static type constant ties the interface to its compiled schema
 * type. Each Factory method passes that type to XmlBeans' context type loader, so new or parsed
 * documents come back as this interface. Callers either parse a response and call
 * getFarmPolicyReplaceAddRs to reach its body, or call newInstance and then
 * addNewFarmPolicyReplaceAddRs to build one.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one FarmPolicyReplaceAddRs element.
 */
public interface WFarmPolicyReplaceAddRsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a fixed handle in the
     * generated type system holder. Every Factory method below hands this SchemaType to the
     * loader, so it must resolve before any of them can work.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "farmpolicyreplaceaddrsf91edoctype" );
    
    /**
     * Gets the "FarmPolicyReplaceAddRs" element
     */
    WFarmPolicyReplaceAddRsType getFarmPolicyReplaceAddRs();
    
    /**
     * Sets the "FarmPolicyReplaceAddRs" element
     */
    void setFarmPolicyReplaceAddRs(WFarmPolicyReplaceAddRsType farmPolicyReplaceAddRs);
    
    /**
     * Appends and returns a new empty "FarmPolicyReplaceAddRs" element
     */
    WFarmPolicyReplaceAddRsType addNewFarmPolicyReplaceAddRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Call addNewFarmPolicyReplaceAddRs to
         * create the root before filling in the response.
         */
        public static WFarmPolicyReplaceAddRsDocument newInstance() {
          return (WFarmPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except the options go to the loader; the null passed above
         * means default options.
         */
        public static WFarmPolicyReplaceAddRsDocument newInstance(XmlOptions options) {
          return (WFarmPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses the XML text against this document type and throws XmlException on input it
         * cannot parse. The cast relies on the loader building this interface for the given type.
         */
        public static WFarmPolicyReplaceAddRsDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (WFarmPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static WFarmPolicyReplaceAddRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WFarmPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * The File overloads add IOException for read failures, on top of XmlException for bad XML
         * content.
         */
        public static WFarmPolicyReplaceAddRsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (WFarmPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static WFarmPolicyReplaceAddRsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WFarmPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or file errors surface as
         * IOException.
         */
        public static WFarmPolicyReplaceAddRsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (WFarmPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static WFarmPolicyReplaceAddRsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WFarmPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * A byte stream leaves character decoding to the XML parser, unlike the Reader overloads
         * below, which take characters that are already decoded.
         */
        public static WFarmPolicyReplaceAddRsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (WFarmPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static WFarmPolicyReplaceAddRsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (WFarmPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static WFarmPolicyReplaceAddRsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (WFarmPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static WFarmPolicyReplaceAddRsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (WFarmPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from events read off a StAX XMLStreamReader, so no IOException is
         * declared here.
         */
        public static WFarmPolicyReplaceAddRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (WFarmPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static WFarmPolicyReplaceAddRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WFarmPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static WFarmPolicyReplaceAddRsDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (WFarmPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static WFarmPolicyReplaceAddRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WFarmPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes XmlBeans' own XMLInputStream, which is not the javax.xml.stream reader above, and
         * so adds XMLStreamException to the thrown types.
         */
        public static WFarmPolicyReplaceAddRsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WFarmPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static WFarmPolicyReplaceAddRsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WFarmPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no document. Instead it wraps the stream so that its events are checked against
         * this document type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
