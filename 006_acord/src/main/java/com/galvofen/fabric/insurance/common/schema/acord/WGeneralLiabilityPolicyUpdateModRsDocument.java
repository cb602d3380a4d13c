/*
 * Binds the GeneralLiabilityPolicyUpdateModRs root element to XMLBeans as a document whose single
 * child is typed as WGeneralLiabilityPolicyUpdateModRsType. Instances come only from the nested
 * Factory, which either creates an empty document or parses one from a string, file, URL, byte
 * stream, reader, StAX reader, DOM node or XMLBeans input stream. Every Factory overload hands the
 * static type to the context type loader, so the result is bound to this document type and the
 * cast is only a formality. After creating an empty document, a caller must add or set the root
 * element before filling in its content; a parsed document already carries it.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one GeneralLiabilityPolicyUpdateModRs element.
 *
 * This is a complex type.
 */
public interface WGeneralLiabilityPolicyUpdateModRsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking the handle up in the generated
     * type system holder. Every Factory method below passes this value, so the loader binds
     * against this document type instead of inferring a type from the content.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("generalliabilitypolicyupdatemodrs4cf9doctype");
    
    /**
     * Gets the "GeneralLiabilityPolicyUpdateModRs" element
     */
    WGeneralLiabilityPolicyUpdateModRsType getGeneralLiabilityPolicyUpdateModRs();
    
    /**
     * Sets the "GeneralLiabilityPolicyUpdateModRs" element
     */
    void setGeneralLiabilityPolicyUpdateModRs(WGeneralLiabilityPolicyUpdateModRsType generalLiabilityPolicyUpdateModRs);
    
    /**
     * Appends and returns a new empty "GeneralLiabilityPolicyUpdateModRs" element
     */
    WGeneralLiabilityPolicyUpdateModRsType addNewGeneralLiabilityPolicyUpdateModRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields a document with no root element yet, so call
         * addNewGeneralLiabilityPolicyUpdateModRs or the setter before adding content. The loader
         * comes from the current thread's context class loader, which must be able to see the
         * generated schema classes.
         */
        public static WGeneralLiabilityPolicyUpdateModRsDocument newInstance() {
          return (WGeneralLiabilityPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().newInstance( WGeneralLiabilityPolicyUpdateModRsDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form except that these options reach the loader, where that
         * form passes null for defaults.
         */
        public static WGeneralLiabilityPolicyUpdateModRsDocument newInstance(XmlOptions options) {
          return (WGeneralLiabilityPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().newInstance( WGeneralLiabilityPolicyUpdateModRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WGeneralLiabilityPolicyUpdateModRsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Because the loader is asked for this exact type, text that cannot be read as this
          // document is reported through XmlException rather than returned as some other type.
          return (WGeneralLiabilityPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WGeneralLiabilityPolicyUpdateModRsDocument.type, null );
        }
        
        /**
         * The options apply to this parse only; the one-argument overload differs solely by
         * passing null.
         */
        public static WGeneralLiabilityPolicyUpdateModRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WGeneralLiabilityPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WGeneralLiabilityPolicyUpdateModRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WGeneralLiabilityPolicyUpdateModRsDocument parse(File file) throws XmlException, IOException {
          // Reading the file can fail in two distinct ways: IOException for access problems and
          // XmlException for malformed or mismatched XML.
          return (WGeneralLiabilityPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( file, WGeneralLiabilityPolicyUpdateModRsDocument.type, null );
        }
        
        public static WGeneralLiabilityPolicyUpdateModRsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WGeneralLiabilityPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( file, WGeneralLiabilityPolicyUpdateModRsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static WGeneralLiabilityPolicyUpdateModRsDocument parse(URL u) throws XmlException, IOException {
          // The loader fetches the content from the URL itself, so network or access failures
          // arrive as IOException, apart from XML errors.
          return (WGeneralLiabilityPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( u, WGeneralLiabilityPolicyUpdateModRsDocument.type, null );
        }
        
        public static WGeneralLiabilityPolicyUpdateModRsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (WGeneralLiabilityPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( u, WGeneralLiabilityPolicyUpdateModRsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static WGeneralLiabilityPolicyUpdateModRsDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Receives raw bytes and leaves decoding to the parser, whereas the Reader overload gets
          // characters the caller has already decoded.
          return (WGeneralLiabilityPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( is, WGeneralLiabilityPolicyUpdateModRsDocument.type, null );
        }
        
        public static WGeneralLiabilityPolicyUpdateModRsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WGeneralLiabilityPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( is, WGeneralLiabilityPolicyUpdateModRsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static WGeneralLiabilityPolicyUpdateModRsDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Takes characters already decoded, so any encoding named in the XML declaration does
          // not drive decoding here.
          return (WGeneralLiabilityPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( r, WGeneralLiabilityPolicyUpdateModRsDocument.type, null );
        }
        
        public static WGeneralLiabilityPolicyUpdateModRsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (WGeneralLiabilityPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( r, WGeneralLiabilityPolicyUpdateModRsDocument.type, options );
        }
        
        /**
         * Reads events from a standard javax.xml.stream reader; unlike the file, URL and stream
         * overloads, it declares only XmlException.
         */
        public static WGeneralLiabilityPolicyUpdateModRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (WGeneralLiabilityPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WGeneralLiabilityPolicyUpdateModRsDocument.type, null );
        }
        
        public static WGeneralLiabilityPolicyUpdateModRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WGeneralLiabilityPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WGeneralLiabilityPolicyUpdateModRsDocument.type, options );
        }
        
        /**
         * Accepts a DOM node whose content must form this document type, with the same type
         * binding as the text-based overloads.
         */
        public static WGeneralLiabilityPolicyUpdateModRsDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (WGeneralLiabilityPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( node, WGeneralLiabilityPolicyUpdateModRsDocument.type, null );
        }
        
        public static WGeneralLiabilityPolicyUpdateModRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WGeneralLiabilityPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( node, WGeneralLiabilityPolicyUpdateModRsDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans streaming interface from org.apache.xmlbeans.xml.stream, which is why
         * it declares that package's XMLStreamException instead of the javax one.
         */
        public static WGeneralLiabilityPolicyUpdateModRsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WGeneralLiabilityPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WGeneralLiabilityPolicyUpdateModRsDocument.type, null );
        }
        
        public static WGeneralLiabilityPolicyUpdateModRsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WGeneralLiabilityPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WGeneralLiabilityPolicyUpdateModRsDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document object, for callers that handle the events
         * themselves while they are checked against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WGeneralLiabilityPolicyUpdateModRsDocument.type, null );
        }
        
        /**
         * Same as the overload above, but these options reach the validating stream instead of
         * null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WGeneralLiabilityPolicyUpdateModRsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
