package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one CommlPkgPolicyAddRs element.
 *
 * This is a complex type.
 */
public interface WCommlPkgPolicyAddRsDocument extends XmlObject
{
    /**
     * Resolves the document type, the wrapper holding one CommlPkgPolicyAddRs root element. This
     * is not the element's own content type. Parsing a response must go through this document type
     * when the input is a full document whose root is that element.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("commlpkgpolicyaddrs7dbadoctype");
    
    /**
     * Gets the "CommlPkgPolicyAddRs" element
     */
    WCommlPkgPolicyAddRsType getCommlPkgPolicyAddRs();
    
    /**
     * Sets the "CommlPkgPolicyAddRs" element
     */
    void setCommlPkgPolicyAddRs(WCommlPkgPolicyAddRsType commlPkgPolicyAddRs);
    
    /**
     * Appends and returns a new empty "CommlPkgPolicyAddRs" element
     */
    WCommlPkgPolicyAddRsType addNewCommlPkgPolicyAddRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Call addNewCommlPkgPolicyAddRs() or
         * setCommlPkgPolicyAddRs() before saving, or the output will have no content.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyAddRsDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyAddRsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Empty document created with caller options. Null options means the defaults.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyAddRsDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyAddRsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyAddRsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a full document whose root must be the CommlPkgPolicyAddRs element. Another
          // root causes XmlException. Schema validity of the content is not checked here.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyAddRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyAddRsDocument parse(java.io.File file) throws XmlException, IOException {
          // File parse. IOException means a read failure; XmlException means bad XML or the wrong
          // root.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyAddRsDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File parse with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyAddRsDocument parse(java.net.URL u) throws XmlException, IOException {
          // URL parse. Opening the resource can fail with IOException before any XML is read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyAddRsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyAddRsDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Stream parse. The caller keeps ownership of the stream and closes it.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyAddRsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Stream parse with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyAddRsDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Reader parse. Characters are already decoded, so the declared encoding does not apply.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyAddRsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyAddRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX parse from the reader's current position.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyAddRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyAddRsDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Copies the DOM node's content. Later changes to the node do not affect the result.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyAddRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse. Stream errors arrive as that API's XMLStreamException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against the document type as they are read. No
          // check happens until events are pulled.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Static-only holder; the private constructor blocks instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
